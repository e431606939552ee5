// Host stand-in for NoiseGeneratorSettings, reduced to the surface rule. It also implements NoiseGeneratorSettingsAccess with the one assignment the project's NoiseGeneratorSettingsMixin weaves in on the real host.
package net.minecraft.world.level.levelgen;

import net.mcreator.mamod.mixins.NoiseGeneratorSettingsAccess;

public class NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
	private SurfaceRules.RuleSource f_188871_;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.f_188871_ = surfaceRule;
	}

	public SurfaceRules.RuleSource f_188871_() {
		return f_188871_;
	}

	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource rule) {
		f_188871_ = rule;
	}
}
