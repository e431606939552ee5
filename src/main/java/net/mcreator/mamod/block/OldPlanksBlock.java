/*
 * Defines a plain full block with sound SoundType.f_56736_ and strength 1.2f and 2f, the same
 * values as the old door, slab and stairs.
 */
package net.mcreator.mamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldPlanksBlock extends Block {

    public OldPlanksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.2f, 2f));
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position, unlike the door, slab, stairs, trapdoor and
        // button variants, which return 0.
        return 15;
    }

}
