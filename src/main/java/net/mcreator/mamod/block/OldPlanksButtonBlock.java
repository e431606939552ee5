/*
 * Defines a ButtonBlock with strength 1.2f and 2f and set type BlockSetType.f_271198_. It is built
 * like PurplePlanksButtonBlock, which differs only in strength (2f and 10f).
 */
package net.mcreator.mamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldPlanksButtonBlock extends ButtonBlock {

    public OldPlanksButtonBlock() {
        // The 30 and true after the set type match the values in PurplePlanksButtonBlock; the
        // lambda returns false for every input.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.2f, 2f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_, 30, true);
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // A constant 0 for every state and position, like the other partial blocks.
        return 0;
    }

}
