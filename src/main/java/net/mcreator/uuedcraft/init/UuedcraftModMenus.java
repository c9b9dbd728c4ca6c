package net.mcreator.uuedcraft.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.uuedcraft.world.inventory.TeseractianSelectionGUIMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class UuedcraftModMenus {

	/**
	 * Stays null until load() runs.
	 */
	public static class_3917<TeseractianSelectionGUIMenu> TESERACTIAN_SELECTION_GUI;

	public static void load() {
		// The client builds its menu through this factory, without the server's buffer.
		TESERACTIAN_SELECTION_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("uuedcraft", "teseractian_selection_gui"), new class_3917<>(TeseractianSelectionGUIMenu::new, class_7701.field_40182));
	}

	/**
	 * The selection menu needs nothing more on the client; its screen is bound in
	 * UuedcraftModScreens.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
	}
}
