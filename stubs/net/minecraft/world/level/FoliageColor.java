// Host stand-in for FoliageColor.
package net.minecraft.world.level;

public class FoliageColor {
	/**
	 * Returns its own fixed colour, not Minecraft's default foliage colour.
	 */
	public static int m_46106_() {
		return 0xFF4A9E2B;
	}
}
