/*
 * Defines a plain full block with sound SoundType.f_56736_ and strength 2f and 10f, the values
 * reused by the purple button and trapdoor.
 */
package net.mcreator.mamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleplanksBlock extends Block {

    public PurpleplanksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 10f));
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position, unlike the purple door, button and trapdoor,
        // which return 0.
        return 15;
    }

}
