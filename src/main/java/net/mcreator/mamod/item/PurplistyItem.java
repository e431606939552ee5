/*
 * A portal-lighting item: the target portal block comes from a supplier, so subclasses can swap
 * it. Using the item places that block's default state next to the clicked face and damages the
 * stack.
 */
package net.mcreator.mamod.item;

import java.util.function.Supplier;

import net.mcreator.mamod.init.MaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Used on a block, lights its portal on the clicked side when that space is air, and takes one durability.
 */
public class PurplistyItem extends Item {
	/**
	 * This is held as a supplier, so the block is only read when the item is used, not at
	 * construction.
	 */
	private final Supplier<Block> portal;

	public PurplistyItem() {
		this(MaModModBlocks.PURPLISTY_PORTAL);
	}

	/**
	 * Subclasses pass their own portal block here. The durability of 64 is shared by all of them.
	 */
	protected PurplistyItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the block adjacent to the clicked one on the clicked side, not the clicked
		// block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// This returns FAIL without placing anything or costing durability when the space is not
		// empty.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Only the default state is placed. No frame shape or orientation is checked.
		world.m_46597_(pos, portal.get().m_49966_());
		// This costs one durability. When the stack breaks, the callback reports the break for the
		// hand that was used.
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
