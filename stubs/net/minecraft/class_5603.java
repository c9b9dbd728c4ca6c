// Stand-in for Minecraft's ModelTransform (net.minecraft.client.model.ModelTransform): a part's pivot and rotation (radians) relative to its parent.
package net.minecraft;

/**
 * Keeps no scale, unlike Minecraft's transform, which also holds a scale per axis; parts built
 * from it always start at scale 1.
 */
public final class class_5603 {
	final float pivotX;
	final float pivotY;
	final float pivotZ;
	final float pitch;
	final float yaw;
	final float roll;

	private class_5603(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.pivotZ = pivotZ;
		this.pitch = pitch;
		this.yaw = yaw;
		this.roll = roll;
	}

	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603(pivotX, pivotY, pivotZ, 0.0f, 0.0f, 0.0f);
	}

	public static class_5603 method_32091(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		return new class_5603(pivotX, pivotY, pivotZ, pitch, yaw, roll);
	}
}
