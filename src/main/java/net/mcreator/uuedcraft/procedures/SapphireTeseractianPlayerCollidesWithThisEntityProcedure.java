/*
 * Gives the ridden sapphire mount up to three boosted jumps between landings. Each call clears the
 * fall distance of both the mount and the source entity, refills the jump count to 3 while the
 * mount is grounded, and counts the jump cooldown down. If the mount has a passenger and the
 * source entity is swinging, with a jump left and no cooldown, it spends one jump, sets the
 * cooldown to 10, plays a burst and boosts the mount's speed.
 */
package net.mcreator.uuedcraft.procedures;

import net.mcreator.uuedcraft.entity.SapphireTeseractianEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SapphireTeseractianPlayerCollidesWithThisEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Fall distance is cleared on every call, so neither the mount nor the source carries
		// built-up fall height into a landing while this runs.
		entity.field_6017 = 0;
		sourceentity.field_6017 = 0;
		// The refill comes before the jump check, so a jump taken from the ground starts at 3 and
		// leaves 2 for midair.
		if (entity.method_24828()) {
			if (entity instanceof SapphireTeseractianEntity _datEntSetI)
				_datEntSetI.method_5841().method_12778(SapphireTeseractianEntity.DATA_RemainingJumps, 3);
		}
		// Counts down one per call and stops at 0; entities other than the sapphire mount read 0.
		if ((entity instanceof SapphireTeseractianEntity _datEntI ? _datEntI.method_5841().method_12789(SapphireTeseractianEntity.DATA_JumpCooldown) : 0) > 0) {
			if (entity instanceof SapphireTeseractianEntity _datEntSetI)
				_datEntSetI.method_5841().method_12778(SapphireTeseractianEntity.DATA_JumpCooldown,
						((entity instanceof SapphireTeseractianEntity _datEntI1 ? _datEntI1.method_5841().method_12789(SapphireTeseractianEntity.DATA_JumpCooldown) : 0) - 1));
		}
		if ((sourceentity instanceof class_1309 _entity && _entity.field_6252) && entity.method_5782()) {
			if ((entity instanceof SapphireTeseractianEntity _datEntI ? _datEntI.method_5841().method_12789(SapphireTeseractianEntity.DATA_RemainingJumps) : 0) >= 1) {
				// Jumps are at least 10 calls apart: the cooldown is set to 10 here and reaches 0
				// on the tenth later call, where this check sees it.
				if ((entity instanceof SapphireTeseractianEntity _datEntI ? _datEntI.method_5841().method_12789(SapphireTeseractianEntity.DATA_JumpCooldown) : 0) == 0) {
					if (entity instanceof SapphireTeseractianEntity _datEntSetI)
						_datEntSetI.method_5841().method_12778(SapphireTeseractianEntity.DATA_RemainingJumps,
								((entity instanceof SapphireTeseractianEntity _datEntI ? _datEntI.method_5841().method_12789(SapphireTeseractianEntity.DATA_RemainingJumps) : 0) - 1));
					if (entity instanceof SapphireTeseractianEntity _datEntSetI)
						_datEntSetI.method_5841().method_12778(SapphireTeseractianEntity.DATA_JumpCooldown, 10);
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.wind_charge.wind_burst")), class_3419.field_15254, 0.5f, 1.3f);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.wind_charge.wind_burst")), class_3419.field_15254, 0.5f, 1.3f, false);
						}
					}
					if (world instanceof class_3218 _level)
						_level.method_65096(class_2398.field_47494, x, y, z, 12, 1, 0.5, 1, 1);
					// Velocity is replaced, not added to. The x and z parts scale by 2.75 (0.2
					// becomes 0.55), and y is set to 0.75 whatever it was, so a falling mount
					// rises again.
					entity.method_18799(new class_243(entity.method_18798().method_10216() * 2.75, 0.75, entity.method_18798().method_10215() * 2.75));
				}
			}
		}
	}
}
