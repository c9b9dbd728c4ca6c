// Stand-in for Minecraft's Dilation (net.minecraft.client.model.Dilation): how far a box is grown on each side.
package net.minecraft;

public final class class_5605 {
	private final float radius;

	public class_5605(float radius) {
		this.radius = radius;
	}
}
