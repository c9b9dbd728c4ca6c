// Stand-in for Minecraft's ModelPartBuilder (net.minecraft.client.model.ModelPartBuilder): collects a part's boxes, each with the texture offset set before it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_5606 {
	private final List<Box> boxes = new ArrayList<>();
	private int u;
	private int v;

	private class_5606() {
	}

	public static class_5606 method_32108() {
		return new class_5606();
	}

	/**
	 * Sets the texture offset used by the boxes added after it.
	 */
	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/**
	 * Adds a box with corner (x, y, z) and size (sizeX, sizeY, sizeZ), relative to the part's pivot.
	 */
	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		boxes.add(new Box(u, v, x, y, z, sizeX, sizeY, sizeZ, dilation));
		return this;
	}

	private record Box(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
	}
}
