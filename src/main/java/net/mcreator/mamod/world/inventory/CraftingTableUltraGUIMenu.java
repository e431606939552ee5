/*
 * A crafting menu tied to one block position, with a transient 3x3 grid and a one-slot result. Any
 * change to the grid calls m_6199_, which looks up a matching crafting recipe and fills the result
 * slot. Shift-clicking moves stacks between the crafting section (menu slots 0 to 9) and the
 * player's inventory (10 to 45). The menu stays open only near the CRAFTING_TABLE_ULTRA block.
 */
package net.mcreator.mamod.world.inventory;

import java.util.HashMap;

import net.mcreator.mamod.init.MaModModBlocks;
import net.mcreator.mamod.init.MaModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.inventory.ResultContainer;
import net.minecraft.world.inventory.ResultSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.TransientCraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * Slot 0 is the result of the 3x3 grid in slots 1 to 9, from the level's crafting recipes. Closing hands the grid back.
 */
public class CraftingTableUltraGUIMenu extends AbstractContainerMenu {
	/**
	 * This map is static, so it is shared by every open menu of this type rather than held per
	 * player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ContainerLevelAccess access;
	/**
	 * The grid is created with this menu as its owner, so changes to its contents reach m_6199_.
	 */
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 3, 3);
	private final ResultContainer resultSlots = new ResultContainer();

	public CraftingTableUltraGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaModModMenus.CRAFTING_TABLE_ULTRA_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.access = ContainerLevelAccess.m_39289_(world, pos);
		// The result slot is added first, so it is menu index 0, which is what m_7648_ checks.
		this.m_38897_(new ResultSlot(entity, craftSlots, resultSlots, 0, 124, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new Slot(craftSlots, sj + si * 3, 30 + sj * 18, 17 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6199_(Container container) {
		// The first crafting recipe that matches the grid is assembled into the result. With no
		// match, the result becomes an empty stack, so the slot never keeps a stale output.
		resultSlots.m_6836_(0, world.m_7465_().m_44015_(RecipeType.f_44107_, craftSlots, world).map(recipe -> recipe.m_5874_(craftSlots, world.m_9598_())).orElse(ItemStack.f_41583_));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu is valid only while the player is within reach of a CRAFTING_TABLE_ULTRA block
		// at this menu's position.
		return AbstractContainerMenu.m_38941_(this.access, player, MaModModBlocks.CRAFTING_TABLE_ULTRA.get());
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// Slots below 10 (the result and the grid) move into 10 up to the end, filling from the
		// last slot first. Inventory slots move into grid slots 1 to 9. If nothing could move, the
		// method returns empty.
		if (index < 10 ? !this.m_38903_(itemstack1, 10, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 1, 10, false))
			return ItemStack.f_41583_;
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// When crafting from the result slot, the recipe is taken with the original copy. Whatever
		// remains of itemstack1 after the move is then passed to m_36176_.
		if (index == 0) {
			slot.m_142406_(playerIn, itemstack);
			playerIn.m_36176_(itemstack1, false);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The grid contents are handed back to the player through access, using this menu's level
		// and position.
		this.access.m_39292_((level, pos) -> this.m_150411_(playerIn, this.craftSlots));
	}
}
