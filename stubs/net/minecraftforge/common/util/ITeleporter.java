// Host stand-in for Forge's ITeleporter.
package net.minecraftforge.common.util;

/**
 * Empty here, while Forge's declares default placeEntity, getPortalInfo and isVanilla.
 */
public interface ITeleporter {
}
