/*
 * Registers five entity model layers with Fabric's client registry, pairing each model class's
 * LAYER_LOCATION with its createBodyLayer method so the registry can build each layer definition
 * later. clientLoad holds no state and must run on the client before any of these layers are
 * looked up.
 */
package net.mcreator.uuedcraft.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.uuedcraft.client.model.ModelDarkcone_Converted;
import net.mcreator.uuedcraft.client.model.Modelobsidianteseractian;
import net.mcreator.uuedcraft.client.model.Modelrubyteseractian;
import net.mcreator.uuedcraft.client.model.Modelsapphireteseractiansummoned;
import net.mcreator.uuedcraft.client.model.Modeltopazteseractian;

/**
 * Fabric's Environment annotation ties this class to the client side only.
 */
@Environment(EnvType.CLIENT)
public class UuedcraftModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelobsidianteseractian.LAYER_LOCATION, Modelobsidianteseractian::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeltopazteseractian.LAYER_LOCATION, Modeltopazteseractian::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelsapphireteseractiansummoned.LAYER_LOCATION, Modelsapphireteseractiansummoned::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelDarkcone_Converted.LAYER_LOCATION, ModelDarkcone_Converted::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelrubyteseractian.LAYER_LOCATION, Modelrubyteseractian::createBodyLayer);
	}
}
