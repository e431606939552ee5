/*
 * Static tables filled by the add methods and read by addedBiomes and pick. addedBiomes needs
 * biomes to be set first, and so does pick whenever it replaces a biome. pick rolls twice per 16
 * by 16 area, the second roll among the entries grouped under the first roll's highlands result.
 */
package net.mcreator.mamod.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * Biomes added to the End, with their weights. The End biome source, through TheEndBiomeSourceMixin, lists them among its
 * possible biomes and, where it places the vanilla highlands, midlands or barrens, picks by weight: the highlands among the
 * vanilla one (weight 1) and the added ones, the midlands and barrens among those added to the highlands picked there.
 */
public class TheEndBiomes {
	public static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();
	public static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new LinkedHashMap<>();
	public static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new LinkedHashMap<>();
	// Handed over when the End biome source is made.
	public static HolderGetter<Biome> biomes;
	private static final ResourceKey<Biome> END_HIGHLANDS = key("end_highlands"), END_MIDLANDS = key("end_midlands"), END_BARRENS = key("end_barrens");

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name));
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		// Re-adding a biome replaces its weight but keeps its first position, and that position
		// decides where it falls in the roll.
		HIGHLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, k -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, k -> new LinkedHashMap<>()).put(barrens, weight);
	}

	public static Stream<Holder<Biome>> addedBiomes() {
		// Only inner-map keys come from MIDLANDS and BARRENS; their highlands keys are added only
		// if they are also in HIGHLANDS.
		return Stream.concat(HIGHLANDS.keySet().stream(), Stream.concat(MIDLANDS.values().stream(), BARRENS.values().stream()).flatMap(added -> added.keySet().stream()))
				.distinct().map(biomes::m_255043_);
	}

	public static Holder<Biome> pick(Holder<Biome> vanilla, int x, int z) {
		ResourceKey<Biome> highlands = pick(END_HIGHLANDS, HIGHLANDS, x, z);
		// Example: vanilla is the midlands and the roll picks added highlands A. choices is then
		// MIDLANDS.get(A), which is null if nothing was added under A, and a null keeps vanilla.
		Map<ResourceKey<Biome>, Double> choices = vanilla.m_203565_(END_MIDLANDS) ? MIDLANDS.get(highlands) : vanilla.m_203565_(END_BARRENS) ? BARRENS.get(highlands) : null;
		ResourceKey<Biome> picked = vanilla.m_203565_(END_HIGHLANDS) ? highlands : choices == null ? null : pick(null, choices, x, z);
		return picked == null || vanilla.m_203565_(picked) ? vanilla : biomes.m_255043_(picked);
	}

	// The same pick for every spot of a 16 by 16 area (in the biome source's quarter-block units).
	private static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, Map<ResourceKey<Biome>, Double> weights, int x, int z) {
		// Seed: x >> 4 shifted into the high word, XORed with z >> 4. For x 37 and z 20 that gives
		// 2 and 1, so the seed is 8589934593. Both rolls at a spot draw this same first double,
		// each scaled by its own total.
		double roll = new Random((long) (x >> 4) << 32 ^ (z >> 4)).nextDouble() * ((vanilla == null ? 0 : 1) + weights.values().stream().mapToDouble(Double::doubleValue).sum());
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet())
			if ((roll -= entry.getValue()) < 0)
				return entry.getKey();
		// An empty or all-zero map also lands here, with a roll of 0; a null here keeps vanilla in
		// the public pick.
		return vanilla;
	}
}
