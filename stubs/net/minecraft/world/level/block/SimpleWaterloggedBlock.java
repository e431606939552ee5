// Host stand-in for SimpleWaterloggedBlock: a marker here, as the stand-in has no bucket handling.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
