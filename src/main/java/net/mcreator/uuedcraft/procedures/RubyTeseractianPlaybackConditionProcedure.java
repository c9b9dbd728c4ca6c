/*
 * Tests whether a RubyTeseractianEntity's tracked DATA_Fireballanimation value exceeds zero; a
 * null entity or any other entity type yields false.
 */
package net.mcreator.uuedcraft.procedures;

import net.mcreator.uuedcraft.entity.RubyTeseractianEntity;
import net.minecraft.class_1297;

public class RubyTeseractianPlaybackConditionProcedure {
	public static boolean eventResult = true;
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return (entity instanceof RubyTeseractianEntity _datEntI ? _datEntI.method_5841().method_12789(RubyTeseractianEntity.DATA_Fireballanimation) : 0) > 0;
	}
}
