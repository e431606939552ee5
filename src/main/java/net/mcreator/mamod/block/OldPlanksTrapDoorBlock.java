/*
 * Defines a TrapDoorBlock with set type BlockSetType.f_271198_. Its strength of 1.5f and 2f is the
 * only first strength value among the old-planks pieces that is not 1.2f.
 */
package net.mcreator.mamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldPlanksTrapDoorBlock extends TrapDoorBlock {

    public OldPlanksTrapDoorBlock() {
        // The lambda returns false for every state, level and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.5f, 2f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // A constant 0 for every state and position, where the full OldPlanksBlock returns 15.
        return 0;
    }

}
