// Stand-in for Minecraft's ParticleTypes (net.minecraft.particle.ParticleTypes): the particles the mod spawns.
package net.minecraft;

/**
 * This stub has only four particle types, while Minecraft's ParticleTypes defines many more.
 */
public class class_2398 {
	public static final class_2400 field_29644 = new class_2400(class_2960.method_60656("electric_spark"));
	public static final class_2400 field_47494 = new class_2400(class_2960.method_60656("gust"));
	public static final class_2400 field_11201 = new class_2400(class_2960.method_60656("heart"));
	public static final class_2400 field_11248 = new class_2400(class_2960.method_60656("flame"));
}
