// Host stand-in for Potion.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * Drops the effects, unlike Minecraft, where the potion keeps them.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
