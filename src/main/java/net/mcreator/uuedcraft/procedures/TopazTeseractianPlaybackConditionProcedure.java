/*
 * Returns the TopazTeseractian's synced ismining flag, so the condition holds exactly while a
 * mining cycle runs. Null or any other entity type gives false.
 */
package net.mcreator.uuedcraft.procedures;

import net.mcreator.uuedcraft.entity.TopazTeseractianEntity;
import net.minecraft.class_1297;

public class TopazTeseractianPlaybackConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return (entity instanceof TopazTeseractianEntity _datEntBool && _datEntBool.method_5841()
				.method_12789(TopazTeseractianEntity.DATA_ismining));
	}
}
