/*
 * Defines a block type whose behaviour is set entirely by the chained properties builder passed to
 * the parent constructor.
 */
package net.mcreator.gunpowder.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AdanatiioreBlock extends Block {
	public AdanatiioreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(30f, 40f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant result: the state, world and position arguments are ignored, so every placed
		// copy of this block answers 15.
		return 15;
	}
}
