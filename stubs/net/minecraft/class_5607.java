// Stand-in for Minecraft's TexturedModelData (net.minecraft.client.model.TexturedModelData): a model definition with its texture size, from which model part trees are built.
package net.minecraft;

public final class class_5607 {
	private final class_5609 data;
	private final int textureWidth;
	private final int textureHeight;

	private class_5607(class_5609 data, int textureWidth, int textureHeight) {
		this.data = data;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607(data, textureWidth, textureHeight);
	}

	/**
	 * Host: builds a new part tree from the definition, every part in its default pose.
	 */
	public class_630 createModel() {
		return data.method_32111().createPart();
	}
}
