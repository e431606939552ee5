/*
 * Tells whether the kiln at the given coordinates is firing. It returns false when there is no
 * block entity there, or it is not a kiln.
 */
package net.mcreator.mamod.procedures;

import net.mcreator.mamod.block.entity.KilnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ShowfireingguiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The pattern match comes first, so isFiring is only called on an actual KilnBlockEntity.
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof KilnBlockEntity kiln && kiln.isFiring();
	}
}
