/*
 * Holds one prebuilt two-second animation that drives three parts named "Cone", "Cone2" and
 * "Cone3", each with three channels of timed keyframes. The parts are staggered. Cone's third
 * channel leaves 0.1 by 0.5. Cone2's third channel grows between 0.25 and 0.75. Cone3's third
 * channel grows between 0.75 and 1.0. All three return to 0.1 at 2.0.
 */
package net.mcreator.uuedcraft.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Only a holder for the static field, with no state or behaviour of its own.
 */
public class Darkcone_ConvertedAnimation {
	/**
	 * Built once when the class loads, as one chain: method_41818 sets the length to 2.0, each
	 * method_41820 adds one channel for the named part, and method_41821 finishes it. Keyframe
	 * times use the same scale as that length. The part names are plain strings and must match the
	 * parts of the model that plays this. In each method_41823 channel, only the last keyframe
	 * uses field_37885, and a held position drops in y at 2.0. For example, Cone goes from (-5,
	 * -1, 2) at 1.5 to (-5, -25, 2).
	 */
	public static final class_7184 realize = class_7184.class_7185.method_41818(2.0F).method_41820("Cone",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(0f, 17.5f, 0f), class_7179.class_7181.field_37884)})).method_41820("Cone",
			new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0f, class_7187.method_41823(0f, -12.0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41823(-2f, -12f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41823(-5f, -1f, 2f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41823(-5f, -1f, 2f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41823(-5f, -25f, 2f), class_7179.class_7181.field_37885)})).method_41820("Cone",
			new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0f, class_7187.method_41822(0.1f, 0.1f, 0.1f), class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41822(0.6f, 0.5f, 0.6f), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41822(0.6f, 0.5f, 0.6f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41822(0.1f, 0.1f, 0.1f), class_7179.class_7181.field_37884)})).method_41820("Cone2",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(0f, -135f, 0f), class_7179.class_7181.field_37884)})).method_41820("Cone2",
			new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0f, class_7187.method_41823(-15f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41823(-15f, -12f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41823(-15f, -12f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41823(-12f, -1f, -5f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41823(-12f, -1f, -5f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41823(-12f, -27f, -5f), class_7179.class_7181.field_37885)})).method_41820("Cone2",
			new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0f, class_7187.method_41822(0.1f, 0.1f, 0.1f), class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41822(0.1f, 0.1f, 0.1f), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41822(0.6f, 0.7f, 0.6f), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41822(0.6f, 0.7f, 0.6f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41822(0.1f, 0.1f, 0.1f), class_7179.class_7181.field_37884)})).method_41820("Cone3",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.5f, class_7187.method_41829(0f, -397.5f, 0f), class_7179.class_7181.field_37884)})).method_41820("Cone3",
			new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0f, class_7187.method_41823(0f, 0f, 14f), class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41823(6f, -12f, 14f), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41823(2f, -15f, 17f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41823(2f, -1f, 17f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41823(2f, -1f, 17f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41823(2f, -37f, 17f), class_7179.class_7181.field_37885)})).method_41820("Cone3",
			new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0f, class_7187.method_41822(0.1f, 0.1f, 0.1f), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41822(0.1f, 0.1f, 0.1f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
							new class_7186(1.75f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41822(0.1f, 0.1f, 0.1f), class_7179.class_7181.field_37884)})).method_41821();
}
