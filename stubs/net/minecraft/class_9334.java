// Stand-in for Minecraft's DataComponentTypes (net.minecraft.component.DataComponentTypes): the component types the mod names.
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_9279> field_49628 = new class_9331<>("minecraft:custom_data");
	public static final class_9331<Object> field_50072 = new class_9331<>("component_50072");
}
