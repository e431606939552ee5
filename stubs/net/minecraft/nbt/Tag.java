package net.minecraft.nbt;

// Stand-in for the host's Tag.
public interface Tag {
}
