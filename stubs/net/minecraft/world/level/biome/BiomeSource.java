// Host stand-in for BiomeSource.
package net.minecraft.world.level.biome;

import java.util.Set;
import java.util.stream.*;
import net.minecraft.core.Holder;

public abstract class BiomeSource {
	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();

	public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);

	/**
	 * Recollected on every call, unlike Minecraft, which collects the set once.
	 */
	public Set<Holder<Biome>> m_207840_() {
		return collectPossibleBiomes().collect(Collectors.toCollection(java.util.LinkedHashSet::new));
	}
}
