/*
 * Condition for the run clip: true while the sapphire jump cooldown is above 0 and the entity is
 * off the ground. Other entity types read 0 and always give false.
 */
package net.mcreator.uuedcraft.procedures;

import net.mcreator.uuedcraft.entity.SapphireTeseractianEntity;
import net.minecraft.class_1297;

public class SapphireTeseractianRunPlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return (entity instanceof SapphireTeseractianEntity _datEntI ? _datEntI.method_5841().method_12789(SapphireTeseractianEntity.DATA_JumpCooldown) : 0) > 0 && !entity.method_24828();
	}

}
