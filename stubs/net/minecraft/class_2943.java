// Stand-in for Minecraft's TrackedDataHandlerRegistry (net.minecraft.entity.data.TrackedDataHandlerRegistry).
package net.minecraft;

/**
 * Handlers here hold only a Java type.
 */
public class class_2943 {
	public static final class_2941<Integer> field_13327 = new class_2941<>(Integer.class);
	public static final class_2941<Boolean> field_13323 = new class_2941<>(Boolean.class);
}
