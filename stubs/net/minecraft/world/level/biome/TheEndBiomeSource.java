// Host stand-in for TheEndBiomeSource. It also runs, at the same points, the one call each that the project's TheEndBiomeSourceMixin weaves in on the real host: creation hands TheEndBiomes the biome lookup, the possible biomes take in the added ones, and each biome picked is passed through TheEndBiomes.pick. The stand-in has no noise: past the central island, a plain wave over x and z stands for the terrain height.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;
import net.mcreator.mamod.endbiomes.TheEndBiomes;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end, highlands, midlands, islands, barrens;

	private TheEndBiomeSource(HolderGetter<Biome> biomes) {
		end = biomes.m_255043_(key("the_end"));
		highlands = biomes.m_255043_(key("end_highlands"));
		midlands = biomes.m_255043_(key("end_midlands"));
		islands = biomes.m_255043_(key("small_end_islands"));
		barrens = biomes.m_255043_(key("end_barrens"));
	}

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name));
	}

	public static TheEndBiomeSource m_254957_(HolderGetter<Biome> biomes) {
		TheEndBiomes.biomes = biomes;
		return new TheEndBiomeSource(biomes);
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return Stream.concat(Stream.of(end, highlands, midlands, islands, barrens), TheEndBiomes.addedBiomes());
	}

	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		double height = Math.sin(x * 0.05) + Math.cos(z * 0.05);
		// x and z are used as given, giving the central island radius 64 in them; Minecraft shifts
		// quart coordinates right by 2 to sections first, so radius 256.
		Holder<Biome> biome = (long) x * x + (long) z * z <= 4096 ? end : height > 0.5 ? highlands : height >= -0.25 ? midlands : height < -1.5 ? islands : barrens;
		return TheEndBiomes.pick(biome, x, z);
	}
}
