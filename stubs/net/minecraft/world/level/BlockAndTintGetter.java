package net.minecraft.world.level;

// Stand-in for the host's BlockAndTintGetter.
public interface BlockAndTintGetter extends BlockGetter {
}
