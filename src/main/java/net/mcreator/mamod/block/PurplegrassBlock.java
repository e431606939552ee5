/*
 * A solid block with a client color hook. Its registered handler tints MaModModBlocks.PURPLEGRASS
 * one fixed color everywhere.
 */
package net.mcreator.mamod.block;

import net.mcreator.mamod.init.MaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PurplegrassBlock extends Block {
	public PurplegrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Takes the block color registration event. The handler ignores state, world, position and
	 * tint index and returns GrassColor for the fixed inputs 0.5 and 1.0, so the tint never
	 * changes with the biome.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), MaModModBlocks.PURPLEGRASS.get());
	}
}
