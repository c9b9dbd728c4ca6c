/*
 * Checks the client start after StandInLoader.start(). Each mod entity type must have a renderer
 * factory whose model is the expected class, and each model's layer location must have a provider.
 * Both device blocks must share the class_11515.field_60925 render layer, and the selection menu
 * must have a screen bound.
 */
package net.mcreator.uuedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.uuedcraft.client.model.ModelDarkcone_Converted;
import net.mcreator.uuedcraft.client.model.Modelobsidianteseractian;
import net.mcreator.uuedcraft.client.model.Modelrubyteseractian;
import net.mcreator.uuedcraft.client.model.Modelsapphireteseractiansummoned;
import net.mcreator.uuedcraft.client.model.Modeltopazteseractian;
import net.mcreator.uuedcraft.init.UuedcraftModBlocks;
import net.mcreator.uuedcraft.init.UuedcraftModEntities;
import net.mcreator.uuedcraft.init.UuedcraftModMenus;
import net.minecraft.class_11515;
import net.minecraft.class_1299;
import net.minecraft.class_3929;
import net.minecraft.class_5601;
import net.minecraft.class_5617;

class ClientStartTest {
	@Test
	void clientStartBindsRenderersModelLayersRenderLayersAndScreen() {
		StandInLoader.start();
		// Pairs each entity type with the model class its renderer must build. Map.of rejects
		// duplicate keys, so each type is checked once.
		Map<class_1299<?>, Class<?>> models = Map.of(UuedcraftModEntities.SAPPHIRE_TESERACTIAN, Modelsapphireteseractiansummoned.class,
				UuedcraftModEntities.TOPAZ_TESERACTIAN, Modeltopazteseractian.class, UuedcraftModEntities.RUBY_TESERACTIAN, Modelrubyteseractian.class,
				UuedcraftModEntities.OBSIDIAN_TESERACTIAN, Modelobsidianteseractian.class, UuedcraftModEntities.OBSIDIANCONE, ModelDarkcone_Converted.class);
		// One context is shared by every factory call below.
		class_5617.class_5618 context = new class_5617.class_5618();
		models.forEach((type, model) -> {
			// The type's toString is the failure message, so a missing factory names its entity
			// type.
			class_5617<?> factory = EntityRendererRegistry.getFactory(type);
			assertNotNull(factory, type.toString());
			// The model's constructor looks up its parts in the tree built from the registered layer.
			assertInstanceOf(model, factory.create(context).field_4737);
		});
		// Every model's layer location must have a provider, or the model constructor above could
		// not find its parts. The layer is named in the failure message.
		for (class_5601 layer : List.of(Modelsapphireteseractiansummoned.LAYER_LOCATION, Modeltopazteseractian.LAYER_LOCATION, Modelrubyteseractian.LAYER_LOCATION,
				Modelobsidianteseractian.LAYER_LOCATION, ModelDarkcone_Converted.LAYER_LOCATION))
			assertNotNull(EntityModelLayerRegistry.getProvider(layer), layer.toString());
		// Both device blocks must sit in the same render layer.
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.getLayer(UuedcraftModBlocks.TESERACTIAN_MAIN_DEVICE));
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.getLayer(UuedcraftModBlocks.OBSIDIAN_TESERACTIAN_DEVICE));
		// The screen binding is keyed by the menu type field, so that field must already be set by
		// this point.
		assertTrue(class_3929.has(UuedcraftModMenus.TESERACTIAN_SELECTION_GUI));
	}
}
