/*
 * Drops one armor crate block item as an item entity at the given coordinates.
 */
package net.mcreator.edfmobs.procedures;

import net.mcreator.edfmobs.init.EdfMobsModBlocks;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EDFMobDropArmorCrateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a real Level on the server side spawns the drop; on a client level or any other
		// LevelAccessor the call does nothing.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EdfMobsModBlocks.ARMOR_CRATE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
