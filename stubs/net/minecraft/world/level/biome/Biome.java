// Host stand-in for Biome: the stand-in generates no terrain, so a biome is only its registry entry.
package net.minecraft.world.level.biome;

public class Biome {
}
