/*
 * Hooks the End biome source at three points. It records the biome getter when a source is
 * created, adds extra biomes to the possible set, and passes each sampled biome through
 * TheEndBiomes.pick. The create hook must run first, because the other two rely on TheEndBiomes
 * reading the getter stored there.
 */
package net.mcreator.mamod.mixins;

import java.util.stream.Stream;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.mcreator.mamod.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Inject(method = "create", at = @At("HEAD"))
	private static void create(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		// The getter is stored in a static field at the start of create, so the last source
		// created is the one that field reflects.
		TheEndBiomes.biomes = biomes;
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void collectPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// The added biomes are appended after the vanilla ones. Without this, biomes that pick
		// returns might not be known to the source.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.addedBiomes()));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void getNoiseBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// The vanilla choice is passed to pick with only x and z, so y never affects the
		// replacement.
		cir.setReturnValue(TheEndBiomes.pick(cir.getReturnValue(), x, z));
	}
}
