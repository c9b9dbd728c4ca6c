// Stand-in for Minecraft's AreaEffectCloudEntity (net.minecraft.entity.AreaEffectCloudEntity): a lingering effect cloud.
package net.minecraft;

public class class_1295 extends class_1297 {
	public class_1295(class_1299<? extends class_1295> type, class_1937 world) {
		super(type, world);
	}
}
