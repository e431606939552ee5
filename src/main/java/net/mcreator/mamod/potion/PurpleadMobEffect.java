/*
 * A beneficial mob effect with only its category and colour value, and no behaviour of its own.
 */
package net.mcreator.mamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PurpleadMobEffect extends MobEffect {
	public PurpleadMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
