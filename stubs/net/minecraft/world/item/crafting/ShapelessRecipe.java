// Host stand-in for ShapelessRecipe.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShapelessRecipe implements CraftingRecipe {
	private final ItemStack result;
	private final NonNullList<Ingredient> ingredients;

	public ShapelessRecipe(ResourceLocation id, ItemStack result, NonNullList<Ingredient> ingredients) {
		this.result = result;
		this.ingredients = ingredients;
	}

	@Override
	public boolean m_5818_(CraftingContainer container, Level level) {
		List<Ingredient> left = new ArrayList<>(ingredients);
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			// Stacks claim the first fitting ingredient, where Minecraft searches all assignments,
			// so overlapping ingredients can fail here only.
			if (!stack.m_41619_() && !left.remove(left.stream().filter(ingredient -> ingredient.test(stack)).findFirst().orElse(null)))
				return false;
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack m_5874_(CraftingContainer container, RegistryAccess registries) {
		return result.m_41777_();
	}
}
