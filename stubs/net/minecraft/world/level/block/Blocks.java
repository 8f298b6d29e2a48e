// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * All share default properties, unlike Minecraft's blocks.
 */
public interface Blocks {
	Block f_50069_ = new Block(Properties.m_284310_());
	Block f_50122_ = new Block(Properties.m_284310_());
	Block f_50228_ = new Block(Properties.m_284310_());
	Block f_50334_ = new Block(Properties.m_284310_());
	Block f_50652_ = new Block(Properties.m_284310_());
	Block f_50077_ = new Block(Properties.m_284310_());
}
