// Host stand-in for BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), new net.minecraft.world.phys.BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
		this.pos = replaceable(context.m_8083_()) ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
	}

	/**
	 * Only air and liquids count, unlike Minecraft, where each block state decides if it can be
	 * replaced.
	 */
	private boolean replaceable(BlockPos at) {
		BlockState state = m_43725_().m_8055_(at);
		return state.m_60795_() || state.m_60734_() instanceof LiquidBlock;
	}

	@Override
	public BlockPos m_8083_() {
		return pos;
	}

	public boolean canPlace() {
		return replaceable(pos);
	}
}
