// Stand-in for Minecraft's PotionEntity (net.minecraft.entity.projectile.thrown.PotionEntity): a thrown potion.
package net.minecraft;

public class class_1686 extends class_1676 {
	public class_1686(class_1299<? extends class_1686> type, class_1937 world) {
		super(type, world);
	}
}
