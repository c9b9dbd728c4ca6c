// Stand-in for Minecraft's BoggedEntity (net.minecraft.entity.mob.BoggedEntity): a mob type that teseractians may target.
package net.minecraft;

public class class_9254 extends class_1588 {
	public class_9254(class_1299<? extends class_9254> type, class_1937 world) {
		super(type, world);
	}
}
