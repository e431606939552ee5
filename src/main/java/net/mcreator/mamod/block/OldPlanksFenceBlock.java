/*
 * A fence whose behavior comes entirely from FenceBlock. The constructor sets a BASS note block
 * instrument, passes 1.2 and 2 to m_60913_, and gives m_60924_ a predicate that is false for every
 * state and position.
 */
package net.mcreator.mamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldPlanksFenceBlock extends FenceBlock {
	public OldPlanksFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.2f, 2f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
