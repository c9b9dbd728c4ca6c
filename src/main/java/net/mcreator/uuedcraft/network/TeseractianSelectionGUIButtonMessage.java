/*
 * Carries a button press from the selection screen to the server and runs the matching action
 * there. The codec writes and reads four ints in a fixed order. handleData queues the work on the
 * server's executor and checks the player's open menu. It then passes the menu's coordinates to
 * handleButtonAction, which checks that the chunk is loaded and dispatches on the button id.
 */
package net.mcreator.uuedcraft.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.uuedcraft.procedures.CloseselectionguiProcedure;
import net.mcreator.uuedcraft.procedures.RubyTeseractianChosenProcedure;
import net.mcreator.uuedcraft.procedures.SapphireTeseractianChosenProcedure;
import net.mcreator.uuedcraft.procedures.TopazTeseractianChosenProcedure;
import net.mcreator.uuedcraft.world.inventory.TeseractianSelectionGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record TeseractianSelectionGUIButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<TeseractianSelectionGUIButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("uuedcraft", "teseractian_selection_gui_buttons"));
	/**
	 * The fields are written as four ints in buttonID, x, y, z order, and the decoder reads them
	 * back in that same order, so any reordering must change both lambdas together.
	 */
	public static final class_9139<class_9129, TeseractianSelectionGUIButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, TeseractianSelectionGUIButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new TeseractianSelectionGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<TeseractianSelectionGUIButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(TeseractianSelectionGUIButtonMessage message, ServerPlayNetworking.Context context) {
		// The work runs through the server's execute, not directly in the networking callback.
		context.server().execute(() -> {
			// Only a player with the selection menu open may choose, and the summon goes to the
			// menu's own position, not to one the client names.
			if (context.player().field_7512 instanceof TeseractianSelectionGUIMenu menu)
				handleButtonAction(context.player(), message.buttonID, menu.x, menu.y, menu.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// Ids are independent checks: 0 closes the screen, while 1, 2 and 3 summon sapphire, topaz
		// and ruby, and any other id does nothing.
		if (buttonID == 0) {

			CloseselectionguiProcedure.execute(entity);
		}
		if (buttonID == 1) {

			SapphireTeseractianChosenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			TopazTeseractianChosenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			RubyTeseractianChosenProcedure.execute(world, x, y, z, entity);
		}
	}
}
