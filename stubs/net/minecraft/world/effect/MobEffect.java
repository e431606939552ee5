package net.minecraft.world.effect;

// Stand-in for the host's MobEffect: the stand-in applies no effects.
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
