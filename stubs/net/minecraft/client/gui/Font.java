// Host stand-in for Font.
package net.minecraft.client.gui;

/**
 * Empty, whereas the game's Font measures and draws text.
 */
public class Font {
}
