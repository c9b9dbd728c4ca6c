// Stand-in for Minecraft's CaveSpiderEntity (net.minecraft.entity.mob.CaveSpiderEntity): a mob type that teseractians may target.
package net.minecraft;

public class class_1549 extends class_1628 {
	public class_1549(class_1299<? extends class_1549> type, class_1937 world) {
		super(type, world);
	}
}
