// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain collections of blocks and entities, unlike Minecraft's chunk-based Level.
 */
public record Level(ResourceKey<Level> m_46472_, boolean m_5776_, BlockState fill, Map<BlockPos, BlockState> blocks, List<Entity> entities) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("f_46428_");

	public Level(ResourceKey<Level> dimension, boolean clientSide, BlockState fill) {
		this(dimension, clientSide, fill, new HashMap<>(), new ArrayList<>());
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public Level m_6018_() {
		return this;
	}
}
