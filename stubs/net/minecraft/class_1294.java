// Stand-in for Minecraft's StatusEffects (net.minecraft.entity.effect.StatusEffects): the effects the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5924 = class_6880.of(new class_1291("regeneration"));
	public static final class_6880<class_1291> field_5906 = class_6880.of(new class_1291("slow_falling"));
}
