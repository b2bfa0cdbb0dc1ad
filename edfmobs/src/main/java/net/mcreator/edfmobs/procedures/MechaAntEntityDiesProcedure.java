/*
 * Drops both crates at one point by running the armor crate procedure and then the weapon one; the
 * death test expects the drops in exactly that order.
 */
package net.mcreator.edfmobs.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MechaAntEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EDFMobDropArmorCrateProcedure.execute(world, x, y, z);
		HectorEntityDiesProcedure.execute(world, x, y, z);
	}
}
