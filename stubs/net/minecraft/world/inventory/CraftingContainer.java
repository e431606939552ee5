package net.minecraft.world.inventory;

import net.minecraft.world.Container;

// Stand-in for the host's CraftingContainer.
public interface CraftingContainer extends Container {
}
