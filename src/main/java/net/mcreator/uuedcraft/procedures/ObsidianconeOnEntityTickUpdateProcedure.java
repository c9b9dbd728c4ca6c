/*
 * Advances a cone's synced DATA_animationtick counter by one per call, and removes the cone on the
 * server once the counter reaches 40.
 */
package net.mcreator.uuedcraft.procedures;

import net.mcreator.uuedcraft.entity.ObsidianconeEntity;
import net.minecraft.class_1297;

public class ObsidianconeOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof ObsidianconeEntity coneToSet) {
			coneToSet.method_5841().method_12778(ObsidianconeEntity.DATA_animationtick, coneToSet.method_5841().method_12789(ObsidianconeEntity.DATA_animationtick) + 1);
		}
		// A non-cone entity reads as 0 here, so it is never removed, and on a client the counter
		// rises without any removal.
		if ((entity instanceof ObsidianconeEntity cone ? cone.method_5841().method_12789(ObsidianconeEntity.DATA_animationtick) : 0) >= 40) {
			if (!entity.method_37908().method_8608())
				entity.method_31472();
		}
	}
}
