// Stand-in for Minecraft's EntityRendererFactory (net.minecraft.client.render.entity.EntityRendererFactory): creates the renderer for an entity type.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_927<?, ?, ?> create(class_5618 context);

	/**
	 * Stand-in for EntityRendererFactory.Context: what a renderer factory builds its model from.
	 */
	final class class_5618 {
		/**
		 * Host: a context over the model layers registered with EntityModelLayerRegistry.
		 */
		public class_5618() {
		}

		/**
		 * A new part tree built from the definition registered for the layer.
		 *
		 * @throws IllegalArgumentException when no definition is registered for the layer
		 */
		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.getProvider(layer);
			if (provider == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return provider.createModelData().createModel();
		}
	}
}
