/*
 * A dirt path variant that takes all its behavior from DirtPathBlock; the constructor sets only a
 * sound type and passes 0.65 to m_60978_.
 */
package net.mcreator.mamod.block;

import net.minecraft.world.level.block.DirtPathBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleDirtPathBlock extends DirtPathBlock {
	public PurpleDirtPathBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.65f));
	}
}
