// Host stand-in for TransientCraftingContainer.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	private final AbstractContainerMenu menu;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
		this.menu = menu;
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack removed = super.m_7407_(slot, count);
		menu.m_6199_(this);
		return removed;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		super.m_6836_(slot, stack);
		menu.m_6199_(this);
	}

	@Override
	public void m_6596_() {
		// Here marking changed also notifies the menu; Minecraft's version does nothing.
		menu.m_6199_(this);
	}
}
