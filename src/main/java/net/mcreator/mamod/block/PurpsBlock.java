/*
 * A liquid block for MaModModFluids.PURPS, looked up lazily through a lambda so the fluid need not
 * exist when the block is built. PushReaction.DESTROY makes a piston push break it.
 */
package net.mcreator.mamod.block;

import net.mcreator.mamod.init.MaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PurpsBlock extends LiquidBlock {
	public PurpsBlock() {
		super(() -> MaModModFluids.PURPS.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_278166_(PushReaction.DESTROY));
	}
}
