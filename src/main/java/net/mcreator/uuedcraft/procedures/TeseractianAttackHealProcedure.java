/*
 * Reacts to a hit by checking whether the attacking entity has the teseractian attribute. If it
 * does, the struck entity gets a sound, particles and a short status effect, and the method
 * returns false. Otherwise, including when the attacker is not a living entity, it returns true.
 * Null arguments return false.
 */
package net.mcreator.uuedcraft.procedures;

import net.mcreator.uuedcraft.init.UuedcraftModAttributes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class TeseractianAttackHealProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		class_1297 myAttacker = null;
		// Only the attribute's presence is tested; its value is never read.
		if (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6127().method_45331(UuedcraftModAttributes.TESERACTIAN_ATTRIBUTE) : false) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")), class_3419.field_15254, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11201, x, y, z, 10, 1.2, 1.2, 1.2, 1);
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 27, 7, false, true));
			if (sourceentity instanceof class_1308 _mobToAgro && myAttacker instanceof class_1309 _entToAttack) {
				_mobToAgro.method_5980(_entToAttack);
			}
			if (entity instanceof class_1308 _mobToAgro && myAttacker instanceof class_1309 _entToAttack) {
				_mobToAgro.method_5980(_entToAttack);
			}
			return false;
		}
		return true;
	}
}
