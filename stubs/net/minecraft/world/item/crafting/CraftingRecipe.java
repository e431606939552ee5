package net.minecraft.world.item.crafting;

import net.minecraft.world.inventory.CraftingContainer;

// Stand-in for the host's CraftingRecipe.
public interface CraftingRecipe extends Recipe<CraftingContainer> {
	@Override
	default RecipeType<?> m_6671_() {
		return RecipeType.f_44107_;
	}
}
