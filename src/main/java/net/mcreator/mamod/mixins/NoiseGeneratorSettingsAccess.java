/*
 * An interface through which other code can set a generator's surface rule without touching its
 * private field.
 */
package net.mcreator.mamod.mixins;

import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * Implemented by NoiseGeneratorSettings through NoiseGeneratorSettingsMixin: replaces the settings' surface rule.
 */
public interface NoiseGeneratorSettingsAccess {
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
