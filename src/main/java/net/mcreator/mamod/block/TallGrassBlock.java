/*
 * A DoublePlantBlock with fixed properties, plus two static handlers that give the placed block
 * and its item one shared color when the color registration events are raised.
 */
package net.mcreator.mamod.block;

import net.mcreator.mamod.init.MaModModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TallGrassBlock extends DoublePlantBlock {
	public TallGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Both lambdas ignore their arguments and pass the constants 0.5 and 1.0, so every tall
		// grass block and item gets one identical color wherever it is.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), MaModModBlocks.TALL_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), MaModModBlocks.TALL_GRASS.get());
	}
}
