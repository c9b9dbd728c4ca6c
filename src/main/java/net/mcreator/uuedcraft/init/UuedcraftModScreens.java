package net.mcreator.uuedcraft.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.uuedcraft.client.gui.TeseractianSelectionGUIScreen;
import net.minecraft.class_3929;

/**
 * Client-only. Binds each menu type to the screen that shows it.
 */
@Environment(EnvType.CLIENT)
public class UuedcraftModScreens {
	/**
	 * Reads the menu type fields, so UuedcraftModMenus.load() must already have run.
	 */
	public static void clientLoad() {
		class_3929.method_17542(UuedcraftModMenus.TESERACTIAN_SELECTION_GUI, TeseractianSelectionGUIScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
