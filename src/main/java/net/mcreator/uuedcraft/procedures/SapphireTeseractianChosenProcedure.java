/*
 * Summons the sapphire mount after a short particle show, and first charges a player one device
 * item. A client player's open screen is closed. A player without the item stops everything, while
 * non-player entities skip the charge. One particle burst and a thunder sound play at once. Then
 * eight nested delayed tasks each wait 5, add a burst, and the last one also spawns the mount, 40
 * after the call.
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

public class SapphireTeseractianChosenProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only the local client player type matches this check, so on the server this step does
		// nothing.
		if (entity instanceof class_746 _localPlayer) {
			_localPlayer.method_7346();
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(UuedcraftModItems.TESERACTIAN_MAIN_DEVICE_ITEM);
			// Removes at most one item, matched by item type only, so any stack of that item
			// counts. The crafting input is searched as well. Without one, nothing is summoned.
			if (_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281()) == 0)
				return;
		}
		// Twelve particles, spread up to 3 blocks on each axis. In a world that is not a server
		// world, every burst and the spawn are skipped, though the item has already been removed
		// by then.
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_29644, x, y, z, 12, 3, 3, 3, 1);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.trident.thunder")), class_3419.field_15254, 0.4f, 2);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.trident.thunder")), class_3419.field_15254, 0.4f, 2, false);
			}
		}
		// Particle bursts every 5 ticks, then the entity is summoned
		UuedcraftMod.queueServerWork(5, () -> {
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_29644, x, y, z, 12, 3, 3, 3, 1);
			UuedcraftMod.queueServerWork(5, () -> {
				if (world instanceof class_3218 _level)
					_level.method_65096(class_2398.field_29644, x, y, z, 12, 3, 3, 3, 1);
				UuedcraftMod.queueServerWork(5, () -> {
					if (world instanceof class_3218 _level)
						_level.method_65096(class_2398.field_29644, x, y, z, 12, 3, 3, 3, 1);
					UuedcraftMod.queueServerWork(5, () -> {
						if (world instanceof class_3218 _level)
							_level.method_65096(class_2398.field_29644, x, y, z, 12, 3, 3, 3, 1);
						UuedcraftMod.queueServerWork(5, () -> {
							if (world instanceof class_3218 _level)
								_level.method_65096(class_2398.field_29644, x, y, z, 12, 3, 3, 3, 1);
							UuedcraftMod.queueServerWork(5, () -> {
								if (world instanceof class_3218 _level)
									_level.method_65096(class_2398.field_29644, x, y, z, 12, 3, 3, 3, 1);
								UuedcraftMod.queueServerWork(5, () -> {
									if (world instanceof class_3218 _level)
										_level.method_65096(class_2398.field_29644, x, y, z, 12, 3, 3, 3, 1);
									UuedcraftMod.queueServerWork(5, () -> {
										if (world instanceof class_3218 _level) {
											_level.method_65096(class_2398.field_29644, x, y, z, 12, 3, 3, 3, 1);
											// Spawns at the block that holds the given point, with
											// the summoned spawn reason. A null result gets no
											// further handling.
											class_1297 entityToSpawn = UuedcraftModEntities.SAPPHIRE_TESERACTIAN.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
											if (entityToSpawn != null) {
												// Clears any starting motion on the new entity.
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
