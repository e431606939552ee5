// Host stand-in for Minecraft client.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Initialises the screen at a fixed 427 by 240, where the game passes the window's scaled
		// GUI size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
