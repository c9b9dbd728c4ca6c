// Stand-in for Minecraft's CamelEntity (net.minecraft.entity.passive.CamelEntity): a mob type that teseractians may target.
package net.minecraft;

public class class_7689 extends class_1314 {
	public class_7689(class_1299<? extends class_7689> type, class_1937 world) {
		super(type, world);
	}
}
