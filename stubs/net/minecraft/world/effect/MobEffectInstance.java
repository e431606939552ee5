// Host stand-in for MobEffectInstance.
package net.minecraft.world.effect;

public class MobEffectInstance {
	/**
	 * Every argument is dropped, where the game's instance keeps them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	}
}
