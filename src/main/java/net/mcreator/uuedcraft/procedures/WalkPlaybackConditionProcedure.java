/*
 * Reports movement when either of the two velocity components it reads is not exactly zero, so
 * even a tiny leftover velocity counts. Null gives false.
 */
package net.mcreator.uuedcraft.procedures;

import net.minecraft.class_1297;

public class WalkPlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return entity.method_18798().method_10215() != 0 || entity.method_18798().method_10216() != 0;
	}
}
