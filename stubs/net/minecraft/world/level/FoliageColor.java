package net.minecraft.world.level;

// Stand-in for the host's FoliageColor: one leaf green.
public class FoliageColor {
	public static int m_46106_() {
		return 0xFF4A9E2B;
	}
}
