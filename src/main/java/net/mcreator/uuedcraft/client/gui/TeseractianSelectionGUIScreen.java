/*
 * Client screen for a four-choice menu tied to a block position. The constructor copies the world,
 * coordinates and entity from the TeseractianSelectionGUIMenu container and fixes the panel at 207
 * by 166. method_25426 builds four buttons; each sends a TeseractianSelectionGUIButtonMessage
 * carrying its index (0 to 3) and the stored coordinates, then runs handleButtonAction locally
 * with the same values. method_2389 draws the background texture and method_2388 draws one label.
 * method_25394 calls method_2380 after super's rendering.
 */
package net.mcreator.uuedcraft.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.uuedcraft.init.UuedcraftModScreens;
import net.mcreator.uuedcraft.network.TeseractianSelectionGUIButtonMessage;
import net.mcreator.uuedcraft.world.inventory.TeseractianSelectionGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class TeseractianSelectionGUIScreen extends class_465<TeseractianSelectionGUIMenu> implements UuedcraftModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private class_4185 button_itll_like_to_decide_later;
	private class_4185 button_itd_like_to_travel_far_and_fast;
	private class_4185 button_id_like_a_strong_workforce;
	private class_4185 button_id_like_a_magical_furnace;
	private static final class_2960 BACKGROUND = class_2960.method_60654("uuedcraft:textures/screens/teseractian_selection_gui.png");

	public TeseractianSelectionGUIScreen(TeseractianSelectionGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the background draw and bound the button layout below.
		this.field_2792 = 207;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		method_2380(guiGraphics, mouseX, mouseY);
	}

	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Width and height are passed both as the drawn size and as the texture size. The whole
		// 207x166 image is therefore drawn unscaled at the panel's origin.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the client's player and returns true, so super
		// never handles that key; every other key is passed to super.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.uuedcraft.teseractian_selection_gui.label_choose_your_current_will"), 35, 4, -1, true);
	}

	@Override
	public void method_25426() {
		// super runs before the buttons are built. Every button is positioned as an offset from
		// field_2776 and field_2800, the same origin used for the background.
		super.method_25426();
		button_itll_like_to_decide_later = class_4185.method_46430(class_2561.method_43471("gui.uuedcraft.teseractian_selection_gui.button_itll_like_to_decide_later"), e -> {
			// The message and the local call carry the same index and coordinates, so the choice
			// is handled on this side and also sent to the other.
			ClientPlayNetworking.send(new TeseractianSelectionGUIButtonMessage(0, x, y, z));
			TeseractianSelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 27, this.field_2800 + 139, 155, 20).method_46431();
		this.method_37063(button_itll_like_to_decide_later);
		button_itd_like_to_travel_far_and_fast = class_4185.method_46430(class_2561.method_43471("gui.uuedcraft.teseractian_selection_gui.button_itd_like_to_travel_far_and_fast"), e -> {
			ClientPlayNetworking.send(new TeseractianSelectionGUIButtonMessage(1, x, y, z));
			TeseractianSelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + 10, this.field_2800 + 19, 185, 20).method_46431();
		this.method_37063(button_itd_like_to_travel_far_and_fast);
		button_id_like_a_strong_workforce = class_4185.method_46430(class_2561.method_43471("gui.uuedcraft.teseractian_selection_gui.button_id_like_a_strong_workforce"), e -> {
			ClientPlayNetworking.send(new TeseractianSelectionGUIButtonMessage(2, x, y, z));
			TeseractianSelectionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).method_46434(this.field_2776 + 21, this.field_2800 + 43, 160, 20).method_46431();
		this.method_37063(button_id_like_a_strong_workforce);
		button_id_like_a_magical_furnace = class_4185.method_46430(class_2561.method_43471("gui.uuedcraft.teseractian_selection_gui.button_id_like_a_magical_furnace"), e -> {
			ClientPlayNetworking.send(new TeseractianSelectionGUIButtonMessage(3, x, y, z));
			TeseractianSelectionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).method_46434(this.field_2776 + 22, this.field_2800 + 70, 160, 20).method_46431();
		this.method_37063(button_id_like_a_magical_furnace);
	}
}
