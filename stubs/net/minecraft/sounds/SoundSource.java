// Host stand-in for SoundSource.
package net.minecraft.sounds;

/**
 * Only two of the game's sound categories exist here.
 */
public enum SoundSource {
	BLOCKS, NEUTRAL
}
