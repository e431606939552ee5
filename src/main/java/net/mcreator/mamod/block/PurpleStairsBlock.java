/*
 * Stairs whose base-state supplier returns the default state of Blocks.f_50016_. The supplier is a
 * lambda, so that state is read only when StairBlock asks for it. Beyond the properties, three
 * methods are fixed to constant answers.
 */
package net.mcreator.mamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleStairsBlock extends StairBlock {
	public PurpleStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	/**
	 * Always 10, independent of the 2 and 10 given to m_60913_ in the properties.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
