package net.minecraft.world.level.biome;

// Stand-in for the host's Climate: the stand-in has no climate noise.
public class Climate {
	public static class Sampler {
	}
}
