// Stand-in for Minecraft's VindicatorEntity (net.minecraft.entity.mob.VindicatorEntity): a mob type that teseractians may target.
package net.minecraft;

public class class_1632 extends class_1588 {
	public class_1632(class_1299<? extends class_1632> type, class_1937 world) {
		super(type, world);
	}
}
