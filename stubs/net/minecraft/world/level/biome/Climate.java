// Host stand-in for Climate: the stand-in has no climate noise.
package net.minecraft.world.level.biome;

public class Climate {
	public static class Sampler {
	}
}
