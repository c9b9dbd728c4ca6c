/*
 * Client-only startup hook: when the client initializes, it calls clientLoad on five registration
 * classes in a fixed order (models, block renderers, entity renderers, screens, then menus) and
 * keeps no state of its own.
 */
package net.mcreator.uuedcraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.uuedcraft.init.UuedcraftModBlocksRenderers;
import net.mcreator.uuedcraft.init.UuedcraftModEntityRenderers;
import net.mcreator.uuedcraft.init.UuedcraftModMenus;
import net.mcreator.uuedcraft.init.UuedcraftModModels;
import net.mcreator.uuedcraft.init.UuedcraftModScreens;

@Environment(EnvType.CLIENT)
public class UuedcraftModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UuedcraftModModels.clientLoad();
		UuedcraftModBlocksRenderers.clientLoad();
		UuedcraftModEntityRenderers.clientLoad();
		UuedcraftModScreens.clientLoad();
		UuedcraftModMenus.clientLoad();
	}
}
