/*
 * Defines a full block that adds m_60999_ plus two float settings, 1.07f and 1.25f, which no other
 * block here uses.
 */
package net.mcreator.mamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleShardoreBlock extends Block {

    public PurpleShardoreBlock() {
        // Strength 1f, 100f and SoundType.f_154654_ set it apart from the planks.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 100f).m_60999_().m_60956_(1.07f).m_60967_(1.25f));
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position, like the full planks blocks.
        return 15;
    }

}
