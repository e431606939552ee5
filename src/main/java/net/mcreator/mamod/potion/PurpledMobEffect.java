/*
 * A harmful mob effect with only its category and colour value, and no behaviour of its own.
 */
package net.mcreator.mamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PurpledMobEffect extends MobEffect {
	public PurpledMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092289);
	}
}
