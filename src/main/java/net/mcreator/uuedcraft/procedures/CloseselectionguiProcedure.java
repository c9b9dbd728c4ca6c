/*
 * Closes the open screen when the entity is a class_746, and does nothing for null or any other
 * entity.
 */
package net.mcreator.uuedcraft.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_746;

public class CloseselectionguiProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_746 _player)
			_player.method_7346();
	}
}
