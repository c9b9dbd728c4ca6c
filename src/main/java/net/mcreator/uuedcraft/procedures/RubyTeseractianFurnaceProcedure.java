/*
 * Handles a sneaking entity using a furnace-like block: its main-hand stack is checked against a
 * chain of item tests, and the first match decides the outcome. Most matches remove one of that
 * item from a player's inventory, play a crackle sound and, in a class_3218 world only, drop a
 * fixed product item at the given coordinates. Items in none of four vanilla tags get a second
 * chain that drops a product, adds two enchantments to the held stack, or shows a hint. Items in
 * any of those tags are burned into a fixed drop with an extinguish sound.
 */
package net.mcreator.uuedcraft.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds only static members, so callers invoke execute directly with the world, the target
 * coordinates and the acting entity.
 */
public class RubyTeseractianFurnaceProcedure {
	public static boolean eventResult = true;
	/**
	 * The coordinates serve twice: they are rounded to a block position for the server-side sound,
	 * and used as exact doubles for the spawned item entity. The world is narrowed by instanceof,
	 * to class_1937 for sounds and to class_3218 for drops, so a world that is neither gets no
	 * sound and no drop while inventory removal still runs.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity) {
		// A null source ends the call before any sound, removal or drop.
		if (sourceentity == null)
			return;
		// Every outcome is gated on method_5715; when it is false the method returns having done
		// nothing.
		if (sourceentity.method_5715()) {
			// Each test re-reads the main-hand stack. A source that is not a class_1309 falls back
			// to field_8037 rather than null, so method_7909 and the later tag checks never get a
			// null receiver.
			if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_33400) {
				if (world instanceof class_1937 _level) {
					// The server plays the sound through method_8396 with a null player, so it
					// goes to nearby clients. The client branch plays it only locally, and the
					// trailing false turns off the distance delay.
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.blastfurnace.fire_crackle")), class_3419.field_15254, 0.8f, 1);
					else
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.blastfurnace.fire_crackle")), class_3419.field_15254, 0.8f, 1, false);
				}
				// Removal applies only to players; another living source still hears the sound and
				// gets the drop without losing anything.
				if (sourceentity instanceof class_1657 _player) {
					// This new stack exists only to supply an item type for the predicate. Because
					// the predicate compares item types, the removed item may come from any slot
					// holding that type, not necessarily the main hand.
					class_1799 _stktoremove = new class_1799(class_1802.field_33400);
					// Asks method_29280 to remove at most 1 matching item, searching the inventory
					// and the player's crafting input. There is no side check here, so removal
					// runs on both client and server.
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				// Only a server world spawns the product, which keeps the client from creating a
				// duplicate item entity.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8620));
					// A pickup delay of 0 lets the dropped product be collected at once.
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			} else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_33508.method_8389()) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.blastfurnace.fire_crackle")), class_3419.field_15254, 0.8f, 1);
					else
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.blastfurnace.fire_crackle")), class_3419.field_15254, 0.8f, 1, false);
				}
				if (sourceentity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_2246.field_33508);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10085));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			} else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_22109.method_8389()) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.blastfurnace.fire_crackle")), class_3419.field_15254, 0.8f, 1);
					else
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.blastfurnace.fire_crackle")), class_3419.field_15254, 0.8f, 1, false);
				}
				if (sourceentity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_2246.field_22109);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_22021));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			} else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_33401) {
				// From this branch on, removal comes before the sound. Everything runs within one
				// call and the sound does not depend on the inventory, so the order has no visible
				// effect.
				if (sourceentity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_33401);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.blastfurnace.fire_crackle")), class_3419.field_15254, 0.8f, 1);
					else
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.blastfurnace.fire_crackle")), class_3419.field_15254, 0.8f, 1, false);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_27022));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			} else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_33509.method_8389()) {
				if (sourceentity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_2246.field_33509);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.blastfurnace.fire_crackle")), class_3419.field_15254, 0.8f, 1);
					else
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.blastfurnace.fire_crackle")), class_3419.field_15254, 0.8f, 1, false);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_27119));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			} else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_33402) {
				if (sourceentity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_33402);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.blastfurnace.fire_crackle")), class_3419.field_15254, 0.8f, 1);
					else
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.blastfurnace.fire_crackle")), class_3419.field_15254, 0.8f, 1, false);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8695));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			} else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_33510.method_8389()) {
				if (sourceentity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_2246.field_33510);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.blastfurnace.fire_crackle")), class_3419.field_15254, 0.8f, 1);
					else
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.blastfurnace.fire_crackle")), class_3419.field_15254, 0.8f, 1, false);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10205));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			} else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10445.method_8389()) {
				if (sourceentity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_2246.field_10445);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.blastfurnace.fire_crackle")), class_3419.field_15254, 0.8f, 1);
					else
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.blastfurnace.fire_crackle")), class_3419.field_15254, 0.8f, 1, false);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10340));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			} else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10102.method_8389()) {
				if (sourceentity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_2246.field_10102);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.blastfurnace.fire_crackle")), class_3419.field_15254, 0.8f, 1);
					else
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.blastfurnace.fire_crackle")), class_3419.field_15254, 0.8f, 1, false);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10033));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			} else if (!(sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:meat")))
					&& !(sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:horse_food")))
					&& !(sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:chicken_food")))
					&& !(sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("minecraft:saplings")))) {
				// Reached only when the held stack is in none of the four tags checked above. For
				// example, a stack tagged minecraft:saplings skips this whole block and is burned
				// in the final else instead.
				if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_16998) {
					if (sourceentity instanceof class_1657 _player) {
						// The held stack itself serves as the template here, but the predicate
						// still compares only item type, so one matching item is removed just as
						// in the earlier branches.
						class_1799 _stktoremove = (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037);
						_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
					}
					// This outcome uses the enchantment-table sound at volume 0.7, not the
					// crackle, setting it apart from the smelting branches.
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608())
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.enchantment_table.use")), class_3419.field_15254, 0.7f, 1);
						else
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.enchantment_table.use")), class_3419.field_15254, 0.7f, 1, false);
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_28659));
						entityToSpawn.method_6982(0);
						_level.method_8649(entityToSpawn);
					}
				} else if ((sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8598) {
					// This branch consumes nothing and drops nothing. It plays the enchanting
					// sound at volume 0.8 and then modifies the held stack in place.
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608())
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.enchantment_table.use")), class_3419.field_15254, 0.8f, 1);
						else
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.enchantment_table.use")), class_3419.field_15254, 0.8f, 1, false);
					}
					(sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037)
							.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9124), 1);
					(sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037)
							.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9126), 1);
				} else {
					// Any held item that matched no branch lands here. The hint goes only to
					// players, is sent only from the server side, and the true flag shows it as an
					// overlay rather than a chat line.
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("Interact with a smeltable item"), true);
				}
			} else {
				// Reached when the held stack is in at least one of the four tags. One such item
				// is removed and turned into a single fixed drop, with an extinguish sound at
				// volume 0.4.
				if (sourceentity instanceof class_1657 _player) {
					class_1799 _stktoremove = (sourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608())
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15254, 0.4f, 1);
					else
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15254, 0.4f, 1, false);
				}
				// As with the other branches, the drop spawns only in a server world, at the exact
				// coordinates, with no pickup delay.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8665));
					entityToSpawn.method_6982(0);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
