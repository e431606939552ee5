/*
 * Registers one painting variant, the_purple_tree, under ma_mod.
 */
package net.mcreator.mamod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ma_mod");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 16 makes a painting two blocks wide and one
	 * block tall.
	 */
	public static final RegistryObject<PaintingVariant> THE_PURPLE_TREE = REGISTRY.register("the_purple_tree", () -> new PaintingVariant(32, 16));
}
