// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public interface BiomeFilter {
	static PlacementModifier m_191561_() {
		// Keeps every position, unlike Minecraft's, which drops those whose biome lacks the
		// feature.
		return (random, pos) -> Stream.of(pos);
	}
}
