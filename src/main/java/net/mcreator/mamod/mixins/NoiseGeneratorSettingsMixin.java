/*
 * A mixin that adds the access interface to the noise generator settings and writes straight into
 * its surface-rule field.
 */
package net.mcreator.mamod.mixins;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NoiseGeneratorSettingsAccess {
	@Shadow
	@Mutable
	@Final
	private SurfaceRules.RuleSource f_188871_;

	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource rule) {
		this.f_188871_ = rule;
	}
}
