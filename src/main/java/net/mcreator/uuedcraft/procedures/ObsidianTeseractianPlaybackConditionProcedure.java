/*
 * Returns true only for an ObsidianTeseractianEntity whose synced DATA_ismining value is set, and
 * false for null or any other entity.
 */
package net.mcreator.uuedcraft.procedures;

import net.mcreator.uuedcraft.entity.ObsidianTeseractianEntity;
import net.minecraft.class_1297;

public class ObsidianTeseractianPlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return entity instanceof ObsidianTeseractianEntity teseractian && teseractian.method_5841().method_12789(ObsidianTeseractianEntity.DATA_ismining);
	}
}
