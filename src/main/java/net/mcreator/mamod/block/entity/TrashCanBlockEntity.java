/*
 * Reuses the drawer's slots, saving and emptiness check under the TRASH_CAN block entity type,
 * overriding only the display name and the menu that opens.
 */
package net.mcreator.mamod.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.mamod.init.MaModModBlockEntities;
import net.mcreator.mamod.world.inventory.TrashCanGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine slots, as the drawer's; the trash can's own menu throws them away.
 */
public class TrashCanBlockEntity extends DrawerBlockEntity {
	public TrashCanBlockEntity(BlockPos position, BlockState state) {
		super(MaModModBlockEntities.TRASH_CAN.get(), position, state);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("Trash Can");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// As in the drawer, TrashCanGUIMenu gets a fresh buffer holding only f_58858_, built anew
		// on every opening.
		return new TrashCanGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
