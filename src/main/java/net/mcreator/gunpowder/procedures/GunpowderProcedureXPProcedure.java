/*
 * Spawns an experience orb worth 2 at the given coordinates, but only when the accessor is a Level
 * and that level is not client-side.
 */
package net.mcreator.gunpowder.procedures;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GunpowderProcedureXPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
	}
}
