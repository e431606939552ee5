/*
 * Builds the kiln menu over the block entity at the position sent with the opening packet: three
 * kiln slots at menu indices 0 to 2, then the player's inventory rows and hotbar at 3 to 38. Menu
 * indices match container indices, and the shift-click transfer uses those boundaries to keep
 * items out of the output slot.
 */
package net.mcreator.mamod.world.inventory;

import java.util.HashMap;

import net.mcreator.mamod.init.MaModModBlocks;
import net.mcreator.mamod.init.MaModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The input sits above the fire and the fuel below it; the output, where nothing can be put, is the big slot.
 */
public class KilnGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ContainerLevelAccess access;
	private final Container internal;

	public KilnGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaModModMenus.KILN_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.access = ContainerLevelAccess.m_39289_(world, pos);
		// When the block entity at pos is not a Container, a new three-slot container backs the
		// slots, so container indices 0 to 2 stay valid.
		this.internal = world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(3);
		this.m_38897_(new Slot(internal, 0, 26, 22));
		this.m_38897_(new Slot(internal, 1, 26, 60));
		// Refusing every stack in the placement check stops items being put into slot 2, while
		// taking them out keeps the default behaviour.
		this.m_38897_(new Slot(internal, 2, 83, 40) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return AbstractContainerMenu.m_38941_(this.access, player, MaModModBlocks.KILN.get());
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// From a kiln slot the stack goes to slots 3 to 38, last first. From the player side the
		// end index 2 is exclusive, so only slots 0 and 1 are tried; a stack in hotbar slot 30 may
		// land in the input or fuel slot but never in the output.
		if (index < 3 ? !this.m_38903_(itemstack1, 3, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 2, false))
			return ItemStack.f_41583_;
		// itemstack1 is the slot's own stack, so an emptied one is swapped for the empty stack;
		// otherwise the slot is only marked changed.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}
}
