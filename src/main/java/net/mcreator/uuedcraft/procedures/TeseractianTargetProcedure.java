package net.mcreator.uuedcraft.procedures;

import net.minecraft.class_1297;

/**
 * Target condition shared by the four teseractians.
 */
public class TeseractianTargetProcedure {
	/**
	 * A teseractian may hold a target only while it carries no rider; a rider steers it instead.
	 */
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return !entity.method_5782();
	}
}
