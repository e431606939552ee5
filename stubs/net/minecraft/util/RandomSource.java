package net.minecraft.util;

// Stand-in for the host's RandomSource: the stand-in's ticks draw no random numbers.
public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
