// Stand-in for Minecraft's GolemEntity (net.minecraft.entity.passive.GolemEntity): a mob type that teseractians may target.
package net.minecraft;

public class class_1427 extends class_1314 {
	public class_1427(class_1299<? extends class_1427> type, class_1937 world) {
		super(type, world);
	}
}
