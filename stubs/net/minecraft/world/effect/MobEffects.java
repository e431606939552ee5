// Host stand-in for MobEffects.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class MobEffects {
	/**
	 * No movement-speed attribute modifier is attached here, unlike the game's speed effect.
	 */
	public static final MobEffect f_19596_ = Host.REGISTRIES.m_175515_(ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation("speed"),
			new MobEffect(MobEffectCategory.BENEFICIAL, 0x7CAFC6) {
			});
}
