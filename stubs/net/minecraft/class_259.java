// Stand-in for Minecraft's VoxelShapes (net.minecraft.util.shape.VoxelShapes).
package net.minecraft;

public class class_259 {
	private static final class_265 EMPTY = new class_265(0, 0, 0, 0, 0, 0);

	public static class_265 method_1073() {
		return EMPTY;
	}

	/**
	 * Any bounds pass; Minecraft rejects min above max.
	 */
	public static class_265 cuboid(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
