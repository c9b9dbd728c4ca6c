// Stand-in for Minecraft's AnimationHelper (net.minecraft.client.render.entity.animation.AnimationHelper): turns the values written in animation definitions into the ones applied to parts.
package net.minecraft;

import org.joml.Vector3f;

public final class class_7187 {
	private class_7187() {
	}

	/**
	 * Degrees to radians.
	 */
	public static Vector3f method_41829(float pitch, float yaw, float roll) {
		return new Vector3f((float) Math.toRadians(pitch), (float) Math.toRadians(yaw), (float) Math.toRadians(roll));
	}

	/**
	 * Model space has y pointing down, so y is negated.
	 */
	public static Vector3f method_41823(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/**
	 * A scale of 1 adds nothing to the part's scale, so 1 is taken off each axis.
	 */
	public static Vector3f method_41822(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
