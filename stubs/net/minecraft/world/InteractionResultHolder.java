package net.minecraft.world;

// Stand-in for the host's InteractionResultHolder.
public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
}
