// Host stand-in for Tag.
package net.minecraft.nbt;

public interface Tag {
}
