/*
 * Summons an obsidian teseractian at the given position when method_5715 is false for the entity.
 * It takes one matching device item from a player and plays a thunder sound and a particle burst
 * at once. It then chains eight server tasks, each queued with a delay of 5 after the one before.
 * Each task repeats the burst, and the last also spawns the entity with zero motion.
 */
package net.mcreator.uuedcraft.procedures;

import net.mcreator.uuedcraft.UuedcraftMod;
import net.mcreator.uuedcraft.init.UuedcraftModEntities;
import net.mcreator.uuedcraft.init.UuedcraftModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

public class ObsidianTeseractianChosenProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Everything below, including the item removal, runs only when method_5715 returns false,
		// so otherwise the call has no effect.
		if (!entity.method_5715()) {
			if (entity instanceof class_1657 player) {
				class_1799 stackToRemove = new class_1799(UuedcraftModItems.OBSIDIAN_TESERACTIAN_MAIN_DEVICE_ITEM);
				// Removes at most one item of the device's type, also searching the crafting grid
				// passed as the third argument. The count removed is not checked, so the summon
				// goes ahead even when nothing was taken.
				player.method_31548().method_29280(p -> stackToRemove.method_7909() == p.method_7909(), 1, player.field_7498.method_29281());
			}
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_29644, x, y, z, 12, 3.0, 3.0, 3.0, 1);
			if (world instanceof class_1937 _level) {
				// On the server the thunder sound is broadcast with no source player, while a
				// client plays it locally, both at volume 0.4 and pitch 2.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.trident.thunder")), class_3419.field_15254, 0.4F, 2);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.trident.thunder")), class_3419.field_15254, 0.4F, 2, false);
				}
			}
			// Each task queues the next, so the bursts come in sequence and the spawn waits a
			// total of 8 × 5 = 40. The lambdas capture world and coordinates, so every burst lands
			// on the same spot.
			UuedcraftMod.queueServerWork(5, () -> {
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_29644, x, y, z, 12, 3.0, 3.0, 3.0, 1);
				UuedcraftMod.queueServerWork(5, () -> {
					if (world instanceof class_3218 _level)
						_level.method_65096(class_2398.field_29644, x, y, z, 12, 3.0, 3.0, 3.0, 1);
					UuedcraftMod.queueServerWork(5, () -> {
						if (world instanceof class_3218 _level)
							_level.method_65096(class_2398.field_29644, x, y, z, 12, 3.0, 3.0, 3.0, 1);
						UuedcraftMod.queueServerWork(5, () -> {
							if (world instanceof class_3218 _level)
								_level.method_65096(class_2398.field_29644, x, y, z, 12, 3.0, 3.0, 3.0, 1);
							UuedcraftMod.queueServerWork(5, () -> {
								if (world instanceof class_3218 _level)
									_level.method_65096(class_2398.field_29644, x, y, z, 12, 3.0, 3.0, 3.0, 1);
								UuedcraftMod.queueServerWork(5, () -> {
									if (world instanceof class_3218 _level)
										_level.method_65096(class_2398.field_29644, x, y, z, 12, 3.0, 3.0, 3.0, 1);
									UuedcraftMod.queueServerWork(5, () -> {
										if (world instanceof class_3218 _level)
											_level.method_65096(class_2398.field_29644, x, y, z, 12, 3.0, 3.0, 3.0, 1);
										UuedcraftMod.queueServerWork(5, () -> {
											if (world instanceof class_3218 _level) {
												_level.method_65096(class_2398.field_29644, x, y, z, 12, 3.0, 3.0, 3.0, 1);
												// The spawn call may return null, so motion is
												// zeroed only for an entity that was actually
												// created.
												class_1297 entityToSpawn = UuedcraftModEntities.OBSIDIAN_TESERACTIAN.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
												if (entityToSpawn != null) {
													entityToSpawn.method_18800(0, 0, 0);
												}
											}
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
