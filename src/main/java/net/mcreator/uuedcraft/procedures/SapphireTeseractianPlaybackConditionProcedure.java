/*
 * Condition for the idle clip: true only when x and z velocity are both exactly zero and the
 * entity is on the ground. Vertical speed is ignored.
 */
package net.mcreator.uuedcraft.procedures;

import net.minecraft.class_1297;

public class SapphireTeseractianPlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return entity.method_18798().method_10216() == 0 && entity.method_24828() && entity.method_18798().method_10215() == 0;
	}

}
