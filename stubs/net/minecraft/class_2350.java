// Stand-in for Minecraft's Direction (net.minecraft.util.math.Direction): the six directions.
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

	public final int offsetX;
	public final int offsetY;
	public final int offsetZ;

	class_2350(int offsetX, int offsetY, int offsetZ) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public class_2350 method_10153() {
		return switch (this) {
			case field_11033 -> field_11036;
			case field_11036 -> field_11033;
			case field_11043 -> field_11035;
			case field_11035 -> field_11043;
			case field_11039 -> field_11034;
			case field_11034 -> field_11039;
		};
	}

	/**
	 * The horizontal direction a yaw in degrees looks toward: 0 is south, 90 west, 180 north, 270 east.
	 */
	public static class_2350 fromYaw(double yaw) {
		int quarter = Math.floorMod((int) Math.floor(yaw / 90.0 + 0.5), 4);
		return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[quarter];
	}

	/**
	 * The horizontal direction a quarter turn clockwise, seen from above.
	 */
	public class_2350 clockwise() {
		return switch (this) {
			case field_11043 -> field_11034;
			case field_11034 -> field_11035;
			case field_11035 -> field_11039;
			case field_11039 -> field_11043;
			default -> this;
		};
	}
}
