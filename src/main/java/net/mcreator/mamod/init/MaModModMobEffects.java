/*
 * Registers the mod's two custom mob effects under ma_mod. MaModModPotions reads PURPLED when it
 * builds its potion.
 */
package net.mcreator.mamod.init;

import net.mcreator.mamod.potion.PurpleadMobEffect;
import net.mcreator.mamod.potion.PurpledMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ma_mod");
	/**
	 * The names purpled and purplead are separate registry keys and refer to two different effect
	 * classes.
	 */
	public static final RegistryObject<MobEffect> PURPLED = REGISTRY.register("purpled", () -> new PurpledMobEffect());
	public static final RegistryObject<MobEffect> PURPLEAD = REGISTRY.register("purplead", () -> new PurpleadMobEffect());
}
