/*
 * Builds the menu opened on a drawer block: nine drawer slots in one row, then the player's three
 * inventory rows and hotbar, all tied to the block position read from the opening packet. Menu
 * slots 0 to 8 are the drawer and 9 to 44 the player, which is the split the shift-click transfer
 * depends on. The stored position drives both the reach check and the closing sound.
 */
package net.mcreator.mamod.world.inventory;

import java.util.HashMap;

import net.mcreator.mamod.init.MaModModBlocks;
import net.mcreator.mamod.init.MaModModMenus;
import net.mcreator.mamod.init.MaModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DrawerUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ContainerLevelAccess access;
	private final Container internal;

	public DrawerUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MaModModMenus.DRAWER_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.access = ContainerLevelAccess.m_39289_(world, pos);
		// When the block entity at pos is not a Container, a new nine-slot container backs the
		// slots so they still work, but it is not the block's storage.
		this.internal = world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(9);
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 35));
		// Inventory index sj + (si + 1) * 9 skips the hotbar indices 0 to 8, so the top row shows
		// indices 9 to 17 at y 84 and each next row sits 18 pixels lower.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return AbstractContainerMenu.m_38941_(this.access, player, MaModModBlocks.DRAWER.get());
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// A drawer slot (index below 9) sends its stack to slots 9 to the end, trying the last
		// slot first; a player slot sends it into slots 0 to 8; if nothing moves, the empty stack
		// is returned.
		if (index < 9 ? !this.m_38903_(itemstack1, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 9, false))
			return ItemStack.f_41583_;
		// itemstack1 is the slot's own stack, shrunk by the move, so an emptied one is replaced
		// with the empty stack and a partly moved one only marks the slot changed.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		world.m_5594_(null, BlockPos.m_274561_(x, y, z), MaModModSounds.CLOSEDRAWER.get(), SoundSource.BLOCKS, 1, 1);
	}
}
