package net.mcreator.uuedcraft.procedures;

import net.mcreator.uuedcraft.entity.ObsidianTeseractianEntity;
import net.mcreator.uuedcraft.init.UuedcraftModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ObsidianTeseractianOnEntityTickUpdateProcedure {
	/**
	 * Runs every tick. While ismining is set, the counter rises by one per call and at
	 * AnimatonLength resets to 0 and clears ismining. When not casting and holding a target, it
	 * casts: ismining is set and, on the server, an obsidiancone is summoned at the target.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (!(entity instanceof ObsidianTeseractianEntity teseractian))
			return;
		if (teseractian.method_5841().method_12789(ObsidianTeseractianEntity.DATA_ismining)) {
			teseractian.method_5841().method_12778(ObsidianTeseractianEntity.DATA_AnimationCounterTick, teseractian.method_5841().method_12789(ObsidianTeseractianEntity.DATA_AnimationCounterTick) + 1);
			if (teseractian.method_5841().method_12789(ObsidianTeseractianEntity.DATA_AnimationCounterTick) >= teseractian.method_5841().method_12789(ObsidianTeseractianEntity.DATA_AnimatonLength)) {
				teseractian.method_5841().method_12778(ObsidianTeseractianEntity.DATA_AnimationCounterTick, 0);
				teseractian.method_5841().method_12778(ObsidianTeseractianEntity.DATA_ismining, false);
			}
		} else if (teseractian.method_5968() != null) {
			class_1309 target = teseractian.method_5968();
			teseractian.method_5841().method_12778(ObsidianTeseractianEntity.DATA_ismining, true);
			if (world instanceof class_3218 _level)
				UuedcraftModEntities.OBSIDIANCONE.method_47821(_level, class_2338.method_49637(target.method_23317(), target.method_23318(), target.method_23321()), class_3730.field_16471);
		}
	}
}
