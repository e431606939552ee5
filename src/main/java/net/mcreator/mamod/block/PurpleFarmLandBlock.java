/*
 * A farmland variant that keeps FarmBlock's behavior and sets only a sound type and 0.6 passed to
 * m_60978_.
 */
package net.mcreator.mamod.block;

import net.minecraft.world.level.block.FarmBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleFarmLandBlock extends FarmBlock {
	public PurpleFarmLandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}
}
