// Stand-in for Minecraft's BlockMirror (net.minecraft.util.BlockMirror): mirroring across an axis.
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301;

	/**
	 * LEFT_RIGHT (field_11300) flips north and south, FRONT_BACK (field_11301) flips east and west; both as a half turn.
	 */
	public class_2470 method_10345(class_2350 direction) {
		boolean alongZ = direction.offsetZ != 0;
		boolean alongX = direction.offsetX != 0;
		if ((this == field_11300 && alongZ) || (this == field_11301 && alongX))
			return class_2470.field_11464;
		return class_2470.field_11467;
	}
}
