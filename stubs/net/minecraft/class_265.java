// Stand-in for Minecraft's VoxelShape (net.minecraft.util.shape.VoxelShape): one box in block units, or nothing.
package net.minecraft;

public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean isEmpty() {
		return minX >= maxX || minY >= maxY || minZ >= maxZ;
	}
}
