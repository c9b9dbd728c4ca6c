/*
 * Consumes one TESERACTIAN_MAIN_DEVICE_ITEM from a player and, after a short build-up of particles
 * and a thunder sound, spawns a TOPAZ_TESERACTIAN at the given position. A player holding no
 * matching item gets nothing, because the method returns before any effect runs. The particle
 * bursts are chained through nested queueServerWork calls, each waiting 5 before its body runs. So
 * the last burst and the spawn come after 8 × 5 = 40 of those steps. Entities that are not players
 * skip the item check and always get the effects.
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
import net.minecraft.class_746;
import net.minecraft.class_7923;

public class TopazTeseractianChosenProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// This applies only to the client-side player type, so on a server this line does nothing.
		if (entity instanceof class_746 _player)
			_player.method_7346();
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(UuedcraftModItems.TESERACTIAN_MAIN_DEVICE_ITEM);
			// At most one matching item is removed. A result of 0 means none was held, which
			// aborts before any particles, sound or spawn.
			if (_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281()) == 0)
				return;
		}
		// This is the first of nine identical bursts: 12 particles spread 3 blocks on each axis at
		// speed 1.
		if (world instanceof class_3218 _serverLevel)
			_serverLevel.method_65096(class_2398.field_29644, x, y, z, 12, 3, 3, 3, 1);
		if (world instanceof class_1937 _level) {
			// The server plays the sound for nearby players with no excluded source, and the
			// client branch plays it only locally, so each side makes exactly one sound.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.trident.thunder")), class_3419.field_15254, 0.4f, 2);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.trident.thunder")), class_3419.field_15254, 0.4f, 2, false);
			}
		}
		// Each level queues the next only after its own burst, which keeps the bursts evenly
		// spaced and fixes their order.
		UuedcraftMod.queueServerWork(5, () -> {
			if (world instanceof class_3218 _serverLevel)
				_serverLevel.method_65096(class_2398.field_29644, x, y, z, 12, 3, 3, 3, 1);
			UuedcraftMod.queueServerWork(5, () -> {
				if (world instanceof class_3218 _serverLevel)
					_serverLevel.method_65096(class_2398.field_29644, x, y, z, 12, 3, 3, 3, 1);
				UuedcraftMod.queueServerWork(5, () -> {
					if (world instanceof class_3218 _serverLevel)
						_serverLevel.method_65096(class_2398.field_29644, x, y, z, 12, 3, 3, 3, 1);
					UuedcraftMod.queueServerWork(5, () -> {
						if (world instanceof class_3218 _serverLevel)
							_serverLevel.method_65096(class_2398.field_29644, x, y, z, 12, 3, 3, 3, 1);
						UuedcraftMod.queueServerWork(5, () -> {
							if (world instanceof class_3218 _serverLevel)
								_serverLevel.method_65096(class_2398.field_29644, x, y, z, 12, 3, 3, 3, 1);
							UuedcraftMod.queueServerWork(5, () -> {
								if (world instanceof class_3218 _serverLevel)
									_serverLevel.method_65096(class_2398.field_29644, x, y, z, 12, 3, 3, 3, 1);
								UuedcraftMod.queueServerWork(5, () -> {
									if (world instanceof class_3218 _serverLevel)
										_serverLevel.method_65096(class_2398.field_29644, x, y, z, 12, 3, 3, 3, 1);
									UuedcraftMod.queueServerWork(5, () -> {
										if (world instanceof class_3218 _serverLevel) {
											_serverLevel.method_65096(class_2398.field_29644, x, y, z, 12, 3, 3, 3, 1);
											// The spawn happens only in the innermost step and
											// only on a server level. It can return null, which is
											// why the velocity call sits behind the check.
											class_1297 entityToSpawn = UuedcraftModEntities.TOPAZ_TESERACTIAN.method_47821(_serverLevel, class_2338.method_49637(x, y, z), class_3730.field_16471);
											if (entityToSpawn != null) {
												// Zeroing the velocity makes the new entity start at
												// rest on its block position.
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
