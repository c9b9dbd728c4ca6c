// Stand-in for Minecraft's MobVisibilityCache (net.minecraft.entity.mob.MobVisibilityCache): line of sight between eyes.
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;

	public class_1413(class_1308 owner) {
		this.owner = owner;
	}

	/**
	 * True when no non-air block stands on the straight line between the two entities' eyes.
	 */
	public boolean method_6369(class_1297 other) {
		double fromX = owner.method_23317(), fromY = owner.method_23318() + owner.getHeight() * 0.85, fromZ = owner.method_23321();
		double toX = other.method_23317(), toY = other.method_23318() + other.getHeight() * 0.85, toZ = other.method_23321();
		int steps = (int) Math.ceil(Math.sqrt(owner.method_5858(other)) * 4);
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			class_2338 pos = class_2338.method_49637(fromX + (toX - fromX) * t, fromY + (toY - fromY) * t, fromZ + (toZ - fromZ) * t);
			if (!owner.method_37908().method_8320(pos).isAir())
				return false;
		}
		return true;
	}
}
