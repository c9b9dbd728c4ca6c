/*
 * On the client only, binds a renderer constructor to each of the five entity types. Reading those
 * fields registers the entity types first if they have not been registered yet.
 */
package net.mcreator.uuedcraft.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.uuedcraft.client.renderer.ObsidianTeseractianRenderer;
import net.mcreator.uuedcraft.client.renderer.ObsidianconeRenderer;
import net.mcreator.uuedcraft.client.renderer.RubyTeseractianRenderer;
import net.mcreator.uuedcraft.client.renderer.SapphireTeseractianRenderer;
import net.mcreator.uuedcraft.client.renderer.TopazTeseractianRenderer;

@Environment(value = EnvType.CLIENT)
public class UuedcraftModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(UuedcraftModEntities.SAPPHIRE_TESERACTIAN, SapphireTeseractianRenderer::new);
		EntityRendererRegistry.register(UuedcraftModEntities.TOPAZ_TESERACTIAN, TopazTeseractianRenderer::new);
		EntityRendererRegistry.register(UuedcraftModEntities.RUBY_TESERACTIAN, RubyTeseractianRenderer::new);
		EntityRendererRegistry.register(UuedcraftModEntities.OBSIDIAN_TESERACTIAN, ObsidianTeseractianRenderer::new);
		EntityRendererRegistry.register(UuedcraftModEntities.OBSIDIANCONE, ObsidianconeRenderer::new);
	}
}
