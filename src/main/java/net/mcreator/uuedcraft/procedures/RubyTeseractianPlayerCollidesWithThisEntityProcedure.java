/*
 * Runs a ridden ability of the ruby mount with two counters kept in its synced data: one runs an
 * attack sequence and the other blocks reuse. Each call first counts the sequence down and fires a
 * small fireball along the source entity's look direction when the count reaches 33, 25 and 16. It
 * then counts the cooldown down. When the mount has a passenger and the source entity is swinging
 * its hand, a zero cooldown starts the ability: a burst, a lift, a status effect, and the counters
 * reset to 60 and 160. A nonzero cooldown only sends a player a notice.
 */
package net.mcreator.uuedcraft.procedures;

import net.mcreator.uuedcraft.entity.RubyTeseractianEntity;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1676;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class RubyTeseractianPlayerCollidesWithThisEntityProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Entities other than the ruby mount read as 0, so neither counter moves for them. The
		// count stops at 0 and never goes negative.
		if ((entity instanceof RubyTeseractianEntity _datEntI ? _datEntI.method_5841().method_12789(RubyTeseractianEntity.DATA_Fireballanimation) : 0) > 0) {
			if (entity instanceof RubyTeseractianEntity _datEntSetI)
				_datEntSetI.method_5841().method_12778(RubyTeseractianEntity.DATA_Fireballanimation,
						((entity instanceof RubyTeseractianEntity _datEntI1 ? _datEntI1.method_5841().method_12789(RubyTeseractianEntity.DATA_Fireballanimation) : 0) - 1));
		}
		// A fireball is fired at three points while the animation counter runs down
		if ((entity instanceof RubyTeseractianEntity _datEntI ? _datEntI.method_5841().method_12789(RubyTeseractianEntity.DATA_Fireballanimation) : 0) == 33) {
			// On the server the sound goes to nearby players with no one left out; on the client
			// it plays locally only.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.blaze.shoot")), class_3419.field_15254, 0.7f, 1.2f);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.blaze.shoot")), class_3419.field_15254, 0.7f, 1.2f, false);
				}
			}
			// Fireballs spawn only in a server world; a client call plays the sound but fires
			// nothing.
			if (world instanceof class_3218 projectileLevel) {
				// The mount is set as the owner; the zero vector skips the helper's acceleration
				// branch.
				class_1676 _entityToSpawn = initProjectileProperties(new class_1674(class_1299.field_6066, projectileLevel), entity, new class_243(0, 0, 0));
				_entityToSpawn.method_5814(x, y + 1, z);
				// The shot starts one block above the passed point and aims along the source
				// entity's look vector, with speed 1 and no spread.
				_entityToSpawn.method_7485(sourceentity.method_5720().field_1352, sourceentity.method_5720().field_1351, sourceentity.method_5720().field_1350, 1, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		if ((entity instanceof RubyTeseractianEntity _datEntI ? _datEntI.method_5841().method_12789(RubyTeseractianEntity.DATA_Fireballanimation) : 0) == 25) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.blaze.shoot")), class_3419.field_15254, 0.7f, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.blaze.shoot")), class_3419.field_15254, 0.7f, 1, false);
				}
			}
			if (world instanceof class_3218 projectileLevel) {
				class_1676 _entityToSpawn = initProjectileProperties(new class_1674(class_1299.field_6066, projectileLevel), entity, new class_243(0, 0, 0));
				_entityToSpawn.method_5814(x, y + 1, z);
				_entityToSpawn.method_7485(sourceentity.method_5720().field_1352, sourceentity.method_5720().field_1351, sourceentity.method_5720().field_1350, 1, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		if ((entity instanceof RubyTeseractianEntity _datEntI ? _datEntI.method_5841().method_12789(RubyTeseractianEntity.DATA_Fireballanimation) : 0) == 16) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.blaze.shoot")), class_3419.field_15254, 0.7f, 0.8f);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.blaze.shoot")), class_3419.field_15254, 0.7f, 0.8f, false);
				}
			}
			if (world instanceof class_3218 projectileLevel) {
				class_1676 _entityToSpawn = initProjectileProperties(new class_1674(class_1299.field_6066, projectileLevel), entity, new class_243(0, 0, 0));
				_entityToSpawn.method_5814(x, y + 1, z);
				_entityToSpawn.method_7485(sourceentity.method_5720().field_1352, sourceentity.method_5720().field_1351, sourceentity.method_5720().field_1350, 1, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
		// The cooldown also drops by one per call down to 0. This happens before the ready check
		// below, so a cooldown of 160 allows the next use on the 160th later call, when it reaches
		// 0 in that same call.
		if ((entity instanceof RubyTeseractianEntity _datEntI ? _datEntI.method_5841().method_12789(RubyTeseractianEntity.DATA_FireballCooldown) : 0) > 0) {
			if (entity instanceof RubyTeseractianEntity _datEntSetI)
				_datEntSetI.method_5841().method_12778(RubyTeseractianEntity.DATA_FireballCooldown,
						((entity instanceof RubyTeseractianEntity _datEntI1 ? _datEntI1.method_5841().method_12789(RubyTeseractianEntity.DATA_FireballCooldown) : 0) - 1));
		}
		// The ability needs a passenger, and the source entity's hand swing is the trigger.
		if (entity.method_5782()) {
			sourceentity.method_5646();
			if (sourceentity instanceof class_1309 _livEnt && _livEnt.field_6252) {
				if ((entity instanceof RubyTeseractianEntity _datEntI ? _datEntI.method_5841().method_12789(RubyTeseractianEntity.DATA_FireballCooldown) : 0) == 0) {
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.breeze.wind_burst")), class_3419.field_15254, 0.8f, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.breeze.wind_burst")), class_3419.field_15254, 0.8f, 1, false);
						}
					}
					// Five particles, spread up to 3 blocks on each axis, spawned in a server
					// world only.
					if (world instanceof class_3218 _level)
						_level.method_65096(class_2398.field_11248, x, y, z, 5, 3, 3, 3, 1);
					// Replaces the mount's velocity with a straight upward push of 1, which drops
					// any horizontal motion.
					entity.method_18799(new class_243(0, 1, 0));
					// The effect is applied on the server only: 110 ticks at amplifier 1, not
					// ambient and with no visible particles.
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5906, 110, 1, false, false));
					// Setting 60 starts the three-shot sequence on the following calls. The
					// cooldown of 160 outlasts the last shot, at 44 calls, by a wide margin.
					if (entity instanceof RubyTeseractianEntity _datEntSetI)
						_datEntSetI.method_5841().method_12778(RubyTeseractianEntity.DATA_Fireballanimation, 60);
					if (entity instanceof RubyTeseractianEntity _datEntSetI)
						_datEntSetI.method_5841().method_12778(RubyTeseractianEntity.DATA_FireballCooldown, 160);
				} else {
					// The notice shows in the action bar (overlay flag true) and is sent from the
					// server side only; a source that is not a player gets nothing.
					if (sourceentity instanceof class_1657 _player && !_player.method_37908().method_8608())
						_player.method_7353(class_2561.method_43470("Fireball on cooldown"), true);
				}
			}
		}
	}
	public static boolean eventResult = true;
	/**
	 * Sets the shooter as the owner. Only for a nonzero acceleration does it also apply that
	 * vector as velocity and mark the velocity as changed.
	 */
	private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter, class_243 acceleration) {
		entityToSpawn.method_7432(shooter);
		if (!class_243.field_1353.equals(acceleration)) {
			entityToSpawn.method_18799(acceleration);
			entityToSpawn.field_6007 = true;
		}

		return entityToSpawn;
	}
}
