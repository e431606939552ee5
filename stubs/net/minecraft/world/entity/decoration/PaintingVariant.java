package net.minecraft.world.entity.decoration;

// Stand-in for the host's PaintingVariant: its size in pixels.
public record PaintingVariant(int m_218908_, int m_218909_) {
}
