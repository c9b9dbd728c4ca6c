/*
 * Condition for the ridden run clip: true when the entity has a passenger and a nonzero x or z
 * velocity. Vertical motion alone does not count.
 */
package net.mcreator.uuedcraft.procedures;

import net.minecraft.class_1297;

public class SapphireTeseractianRiddenRunPlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return (entity.method_18798().method_10216() != 0 || entity.method_18798().method_10215() != 0) && entity.method_5782();
	}

}
