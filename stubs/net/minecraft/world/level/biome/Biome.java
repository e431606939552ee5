package net.minecraft.world.level.biome;

// Stand-in for the host's Biome: the stand-in generates no terrain, so a biome is only its registry entry.
public class Biome {
}
