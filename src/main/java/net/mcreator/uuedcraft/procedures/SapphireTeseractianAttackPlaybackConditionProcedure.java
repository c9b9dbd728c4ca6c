/*
 * Condition for the attack clip: true only while a living entity is swinging its hand. Null or
 * non-living entities give false.
 */
package net.mcreator.uuedcraft.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SapphireTeseractianAttackPlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return entity instanceof class_1309 _livEnt ? _livEnt.field_6252 : false;
	}

}
