// Host stand-in for RandomSource: the stand-in's ticks draw no random numbers.
package net.minecraft.util;

public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
