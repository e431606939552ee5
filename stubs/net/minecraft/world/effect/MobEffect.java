// Host stand-in for MobEffect: the stand-in applies no effects.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
