package net.minecraft.world.level.block;

// Stand-in for the host's SimpleWaterloggedBlock: a marker here, as the stand-in has no bucket handling.
public interface SimpleWaterloggedBlock {
}
