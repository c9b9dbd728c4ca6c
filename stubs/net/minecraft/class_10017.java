// Stand-in for Minecraft's EntityRenderState (net.minecraft.client.render.entity.state.EntityRenderState): what a renderer reads of an entity for one frame.
package net.minecraft;

public class class_10017 {
	/**
	 * Age in ticks, including the partial tick.
	 */
	public float field_53328;
}
