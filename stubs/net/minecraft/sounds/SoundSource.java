package net.minecraft.sounds;

// Stand-in for the host's SoundSource.
public enum SoundSource {
	BLOCKS, NEUTRAL
}
