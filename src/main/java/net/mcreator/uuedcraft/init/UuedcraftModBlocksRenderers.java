/*
 * On the client only, calls registerRenderLayer on the two device block classes.
 */
package net.mcreator.uuedcraft.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.uuedcraft.block.ObsidianTeseractianDeviceBlock;
import net.mcreator.uuedcraft.block.TeseractianMainDeviceBlock;

@Environment(value = EnvType.CLIENT)
public class UuedcraftModBlocksRenderers {
	public static void clientLoad() {
		TeseractianMainDeviceBlock.registerRenderLayer();
		ObsidianTeseractianDeviceBlock.registerRenderLayer();
	}
}
