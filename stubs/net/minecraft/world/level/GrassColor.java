// Host stand-in for GrassColor: the stand-in has no colour map, so grass goes from a dry to a lush green with warmth times wetness.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double wet = Math.max(0, Math.min(1, temperature)) * Math.max(0, Math.min(1, downfall));
		int red = (int) (0xB0 - 0x68 * wet), green = (int) (0xB0 + 0x18 * wet), blue = (int) (0x50 - 0x18 * wet);
		return 0xFF000000 | red << 16 | green << 8 | blue;
	}
}
