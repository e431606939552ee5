/*
 * A leaves block that keeps LeavesBlock's behavior, adds m_60955_ to its properties, and registers
 * one fixed tint for MaModModBlocks.PURPLELEAVES.
 */
package net.mcreator.mamod.block;

import net.mcreator.mamod.init.MaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PurpleleavesBlock extends LeavesBlock {
	public PurpleleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Returns 1, unlike the 15 that the solid blocks here return.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/**
	 * The handler calls FoliageColor.m_46106_() with no arguments and ignores state, world,
	 * position and tint index, so every leaf gets one color.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46106_(), MaModModBlocks.PURPLELEAVES.get());
	}
}
