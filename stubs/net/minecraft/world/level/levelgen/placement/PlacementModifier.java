// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/**
 * An interface without placement context, unlike Minecraft's abstract class.
 */
public interface PlacementModifier {
	Stream<BlockPos> positions(Random random, BlockPos pos);
}
