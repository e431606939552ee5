/*
 * Registers one potion that applies the mod's PURPLED effect.
 */
package net.mcreator.mamod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ma_mod");
	/**
	 * PURPLED.get() runs inside the supplier, so it is read only at potion registration, after mob
	 * effects are registered. The instance lasts 100 ticks, which is 5 seconds at 20 ticks per
	 * second, at amplifier 0 (level I), not ambient, with particles visible.
	 */
	public static final RegistryObject<Potion> PURPLEDPOTION = REGISTRY.register("purpledpotion", () -> new Potion(new MobEffectInstance(MaModModMobEffects.PURPLED.get(), 100, 0, false, true)));
}
