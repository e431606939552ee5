/*
 * A plant that extends BushBlock with properties only, so it defines no growth of its own; its
 * placement rules and drops are BushBlock's.
 */
package net.mcreator.mamod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PurpleSaplingBlock extends BushBlock {
	public PurpleSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
