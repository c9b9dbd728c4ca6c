/*
 * Defines four keyframe animations, idle, walk, attack and shoot, as static constants built once
 * when the class initializes. Each chain starts a builder with a length in seconds and, for idle
 * and walk only, marks it looping. It then adds channels keyed by a model bone name and finishes
 * with the build call. A channel drives one of rotation (degree vectors), position (offset
 * vectors) or scale (factor vectors), with keyframes in ascending time order and either linear or
 * Catmull-Rom interpolation between them. A bone name has an effect only when it matches a model
 * part name exactly, case included.
 */
package net.mcreator.uuedcraft.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds nothing but static final animation fields. Each field is created once when the class
 * initializes, and every access returns that same object, so no per-entity state lives here.
 */
public class rubyteseractianAnimation {
	/**
	 * Loops over 1.0 second. A channel with a single keyframe, like the 25 degree head pitch or
	 * the feather's z offset of 1, has nothing to interpolate toward, so it works as a constant
	 * offset for the whole loop. The head bobs in y from 2 to 1.75 at 0.5 and back to 2 at 1.0.
	 * The first and last values match, so wrapping from 1.0 back to 0 gives no jump. The arm
	 * rotations mirror each other around 67.5 and -67.5 degrees of yaw, but their mid keyframes
	 * sit at 0.5417 and 0.4583, which keeps them slightly out of step.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(1.0f).method_41817()
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0f, class_7187.method_41829(25.0f, 0.0f, 0.0f),
							class_7179.class_7181.field_37884)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 2.0f, -2.0f),
							class_7179.class_7181.field_37885), new class_7186(0.5f,
									class_7187.method_41823(0.0f, 1.75f, -2.0f), class_7179.class_7181.field_37885),
							new class_7186(1.0f, class_7187.method_41823(0.0f, 2.0f, -2.0f),
									class_7179.class_7181.field_37885)}))
			.method_41820("feather", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0f, class_7187.method_41829(-10.0f, 0.0f, 0.0f),
							class_7179.class_7181.field_37885), new class_7186(0.5f,
									class_7187.method_41829(-12.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
							new class_7186(1.0f, class_7187.method_41829(-10.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37885)}))
			.method_41820("feather", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 1.0f),
							class_7179.class_7181.field_37884)}))
			.method_41820("Tailend", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.2917f, class_7187.method_41829(0.0f, 10.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5833f, class_7187.method_41829(0.0F, 2.5F, 0.0F),
									class_7179.class_7181.field_37884),
							new class_7186(0.7917f, class_7187.method_41829(0.0F, -7.5F, 0.0F),
									class_7179.class_7181.field_37885),
							new class_7186(1.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37885)}))
			.method_41820("ArmL",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0F, 67.5F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.5417f,
											class_7187.method_41829(11.8825F, 66.9793F, 12.8776F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0f, class_7187.method_41829(0.0F, 67.5F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("ArmL", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 1.0f, 0.0f),
							class_7179.class_7181.field_37884), new class_7186(0.5f,
									class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41823(0.0f, 1.0f, 0.0f),
									class_7179.class_7181.field_37884)}))
			.method_41820("ArmLowerL",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884), new class_7186(0.625f,
											class_7187.method_41823(0.0F, -0.75F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("ArmR",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0F, -67.5F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.4583f,
											class_7187.method_41829(6.0115F, -67.3687F, -6.5088F),
											class_7179.class_7181.field_37884),
									new class_7186(1.0f, class_7187.method_41829(0.0F, -67.5F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("ArmR", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 1.0f, 0.0f),
							class_7179.class_7181.field_37884), new class_7186(0.5f,
									class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(1.0f, class_7187.method_41823(0.0f, 1.0f, 0.0f),
									class_7179.class_7181.field_37884)}))
			.method_41820("ArmLowerR",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884), new class_7186(0.625f,
											class_7187.method_41823(0.0F, -0.75F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(1.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
											class_7179.class_7181.field_37884)}))
			.method_41821();
	/**
	 * Loops over 0.75 seconds, and every channel ends on the value it starts with. The head and
	 * feather channels repeat the idle values with 0.5 moved to 0.4167 and 1.0 to 0.75, so
	 * switching between idle and walk keeps the same base pose. The arms swing in opposite phase.
	 * ArmL goes from -12.5 to 12.5 degrees of pitch at 0.4167, while ArmR goes from 12.5 to -12.5
	 * at 0.3333. With linear interpolation, ArmL passes 0 degrees near 0.2083. Tailend's position
	 * keyframes stop at 0.5, so its offset holds at zero until the loop wraps.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(0.75f).method_41817()
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0f, class_7187.method_41829(25.0f, 0.0f, 0.0f),
							class_7179.class_7181.field_37884)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 2.0f, -2.0f),
							class_7179.class_7181.field_37885), new class_7186(0.4167f,
									class_7187.method_41823(0.0f, 1.75f, -2.0f), class_7179.class_7181.field_37885),
							new class_7186(0.75f, class_7187.method_41823(0.0f, 2.0f, -2.0f),
									class_7179.class_7181.field_37885)}))
			.method_41820("feather", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0f, class_7187.method_41829(-10.0f, 0.0f, 0.0f),
							class_7179.class_7181.field_37885), new class_7186(0.4167f,
									class_7187.method_41829(-12.5f, 0.0f, 0.0f), class_7179.class_7181.field_37885),
							new class_7186(0.75f, class_7187.method_41829(-10.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37885)}))
			.method_41820("feather", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 1.0f),
							class_7179.class_7181.field_37884)}))
			.method_41820("Torso",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.25f, class_7187.method_41829(0.0F, -2.5F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.5f, class_7187.method_41829(0.0F, 2.5F, 0.0F),
											class_7179.class_7181.field_37885),
									new class_7186(0.75f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37885)}))
			.method_41820("Torso", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884), new class_7186(0.4167f,
									class_7187.method_41823(0.0F, 0.0F, -0.25F), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)}))
			.method_41820("LowerTorso", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(0.0F, -2.5F, 0.0F),
									class_7179.class_7181.field_37885),
							new class_7186(0.5f, class_7187.method_41829(0.0F, 2.5F, 0.0F),
									class_7179.class_7181.field_37885),
							new class_7186(0.75f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37885)}))
			.method_41820("LowerTorso",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.25f,
											class_7187.method_41823(0.0F, 0.0F, -1.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.75f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("Tailend",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.25f, class_7187.method_41829(0.0F, 12.5F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.5f, class_7187.method_41829(0.0F, -12.5F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.75f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("Tailend", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884), new class_7186(0.25f,
									class_7187.method_41823(0.0F, 0.0F, -1.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)}))
			.method_41820("ArmL",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0f, class_7187.method_41829(-12.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.4167f, class_7187.method_41829(12.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.75f, class_7187.method_41829(-12.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("ArmL", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, -3.0f),
							class_7179.class_7181.field_37884), new class_7186(0.375f,
									class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41823(0.0f, 0.0f, -3.0f),
									class_7179.class_7181.field_37884)}))
			.method_41820("ArmLowerL",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884), new class_7186(0.4167f,
											class_7187.method_41823(0.0F, -2.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.75f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("ArmR",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0f, class_7187.method_41829(12.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.3333f, class_7187.method_41829(-12.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.75f, class_7187.method_41829(12.5F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("ArmR", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 1.0f),
							class_7179.class_7181.field_37884), new class_7186(0.375f,
									class_7187.method_41823(0.0F, 0.0F, -4.0F), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41823(0.0f, 0.0f, 1.0f),
									class_7179.class_7181.field_37884)}))
			.method_41820("ArmLowerR",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884), new class_7186(0.5f,
											class_7187.method_41823(0.0F, -2.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.75f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
											class_7179.class_7181.field_37884)}))
			.method_41821();
	/**
	 * Runs 0.875 seconds without the looping call, so it plays once. Every channel ends at zero
	 * offset, zero rotation or scale 1 at or before 0.875, which puts the arms back at rest. The
	 * ArmLowerL channels start at 0.375; before that they hold their first keyframe, which is the
	 * rest value. Rotations are interpolated as plain numbers, not wrapped angles. So ArmL's pitch
	 * running from -254.9 to -357.5 and then to 0 within about 0.125 seconds is a full spin, not a
	 * small correction. The lower arms stretch in y, to 2.1 and 2.2 times, while their y offsets
	 * drop to -17 and -10.
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(0.875f).method_41820("ArmL",
			new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.2083f, class_7187.method_41829(37.5F, 0.0F, -90.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.3333f, class_7187.method_41829(12.5F, 0.0F, -90.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.4167f, class_7187.method_41829(-42.5F, 0.0F, -90.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41829(-112.5F, 0.0F, -90.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.5833f, class_7187.method_41829(-142.5F, 0.0F, -90.0F),
							class_7179.class_7181.field_37884),
					new class_7186(0.6667f, class_7187.method_41829(-209.9976F, -0.109F, -92.4976F),
							class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41829(-254.9407F, -0.5409F, -102.4884F),
							class_7179.class_7181.field_37884),
					new class_7186(0.7917f, class_7187.method_41829(-309.9506F, -0.4508F, -85.407F),
							class_7179.class_7181.field_37884),
					new class_7186(0.8333f,
							class_7187.method_41829(-357.4753F, -0.2254F, -42.7035F),
							class_7179.class_7181.field_37884),
					new class_7186(0.875f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884)}))
			.method_41820("ArmL",
					new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
							new class_7186(0.0f, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884),
							new class_7186(0.2083f, class_7187.method_41823(4.0F, 7.0F, 6.0F),
									class_7179.class_7181.field_37884),
							new class_7186(0.2917f, class_7187.method_41823(4.0F, 7.0F, 10.0F),
									class_7179.class_7181.field_37884),
							new class_7186(0.3333f, class_7187.method_41823(4.0F, 1.0F, 2.0F),
									class_7179.class_7181.field_37884),
							new class_7186(0.4167f, class_7187.method_41823(12.0F, -1.0F, -14.0F),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41823(-8.0F, -1.0F, -29.0F),
									class_7179.class_7181.field_37884),
							new class_7186(0.5833f, class_7187.method_41823(-24.0F, -1.0F, -27.0F),
									class_7179.class_7181.field_37884),
							new class_7186(0.6667f, class_7187.method_41823(-31.0F, -1.0F, 16.0F),
									class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41823(-19.0F, -2.0F, 22.0F),
									class_7179.class_7181.field_37884),
							new class_7186(0.7917f, class_7187.method_41823(-1.5F, 1.0F, 19.0F),
									class_7179.class_7181.field_37884),
							new class_7186(0.875f, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884)}))
			.method_41820("ArmLowerL", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.375f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
							class_7179.class_7181.field_37884), new class_7186(0.5f,
									class_7187.method_41823(0.0f, -17.0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(0.625f, class_7187.method_41823(0.0f, -17.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.8333f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)}))
			.method_41820("ArmLowerL", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0.375f, class_7187.method_41822(1.0, 1.0, 1.0),
							class_7179.class_7181.field_37884), new class_7186(0.5f,
									class_7187.method_41822(1.0, 2.1f, 1.0),
									class_7179.class_7181.field_37884),
							new class_7186(0.625f, class_7187.method_41822(1.0, 2.1f, 1.0),
									class_7179.class_7181.field_37884),
							new class_7186(0.8333f, class_7187.method_41822(1.0, 1.0, 1.0),
									class_7179.class_7181.field_37884)}))
			.method_41820("ArmR",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.25f,
											class_7187.method_41829(0.0F, 0.0F, 90.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.375f, class_7187.method_41829(-37.5F, 0.0F, 90.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.5f, class_7187.method_41829(-202.5F, 0.0F, 90.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.5833f, class_7187.method_41829(-287.5F, 0.0F, 90.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.75f, class_7187.method_41829(-330.0F, 0.0F, 90.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.875f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("ArmR",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.25f,
											class_7187.method_41823(-5.0F, 7.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.375f, class_7187.method_41823(5.0F, 7.0F, -20.4F),
											class_7179.class_7181.field_37884),
									new class_7186(0.4167f, class_7187.method_41823(21.67F, 7.0F, -25.93F),
											class_7179.class_7181.field_37884),
									new class_7186(0.5f, class_7187.method_41823(31.0F, 7.0F, 11.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.5833f, class_7187.method_41823(3.0F, 7.0F, 19.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.75f, class_7187.method_41823(-8.0F, 7.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(0.875f, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("ArmLowerR", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
							class_7179.class_7181.field_37884), new class_7186(0.25f,
									class_7187.method_41823(0.0f, -10.0f, 0.0f), class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41823(0.0f, -10.0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.875f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884)}))
			.method_41820("ArmLowerR", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0.25f, class_7187.method_41822(1.0, 1.0, 1.0),
							class_7179.class_7181.field_37884), new class_7186(0.375f,
									class_7187.method_41822(1.0, 2.2f, 1.0),
									class_7179.class_7181.field_37884),
							new class_7186(0.625f, class_7187.method_41822(1.0, 2.2f, 1.0),
									class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41822(1.0, 1.6f, 1.0),
									class_7179.class_7181.field_37884),
							new class_7186(0.875f, class_7187.method_41822(1.0, 1.0, 1.0),
									class_7179.class_7181.field_37884)}))
			.method_41821();
	/**
	 * Runs 3.0 seconds once, since it has no looping call, and every channel uses linear
	 * interpolation. The arm channels all return to zero at 3.0. Channels whose last keyframe is
	 * earlier hold that last value until the animation stops. The head keeps a 20.5 degree pitch
	 * and offset (0, 1, -1) after 1.5, Torso keeps 2.5 degrees of yaw after 2.5, and Tailend keeps
	 * -45 degrees of pitch after 1.0. Tailend reaches -22.5 at 0.5, halfway through its ramp.
	 * Between 1.5417 and 2.5 the arm keyframes carry near-equal rounded values, which holds the
	 * arm pose steady. Torso starts moving only at 0.5 and LowerTorso at 0.75.
	 */
	public static final class_7184 shoot = class_7184.class_7185.method_41818(3.0f)
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
									class_7179.class_7181.field_37884), new class_7186(0.4583f,
											class_7187.method_41829(-22.5f, 0.0f, 0.0f),
											class_7179.class_7181.field_37884),
									new class_7186(0.9167f,
											class_7187.method_41829(18.5484F, 19.0376F, 6.246F),
											class_7179.class_7181.field_37884),
									new class_7186(1.5f, class_7187.method_41829(20.5f, 0.0f, 0.0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.625f,
											class_7187.method_41823(0.0F, 1.0F, 1.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.0f, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.5f, class_7187.method_41823(0.0F, 1.0F, -1.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("Torso",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.5f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(1.0f,
											class_7187.method_41829(0.0F, 20.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.2917f, class_7187.method_41829(0.0F, 27.5F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.5f, class_7187.method_41829(0.0F, -15.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(2.5f, class_7187.method_41829(0.0F, 2.5F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("LowerTorso",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.75f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(1.0f,
											class_7187.method_41829(-7.5F, 7.5F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.2917f, class_7187.method_41829(-2.5F, 13.64F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.4583f, class_7187.method_41829(0.0F, -2.5F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.75f, class_7187.method_41829(-2.5F, -9.2F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(2.375f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("Tailend",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884),
									new class_7186(1.0f, class_7187.method_41829(-45.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("ArmL",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.0f, class_7187.method_41829(-90.6543F, -4.9571F, -12.4717F),
											class_7179.class_7181.field_37884),
									new class_7186(1.2917f, class_7187.method_41829(-90.6832F, -17.4561F, -12.3233F),
											class_7179.class_7181.field_37884),
									new class_7186(1.5417f, class_7187.method_41829(-102.9964F, -11.776F, 33.9187F),
											class_7179.class_7181.field_37884),
									new class_7186(2.5f, class_7187.method_41829(-90.68F, -17.46F, -12.32F),
											class_7179.class_7181.field_37884),
									new class_7186(3.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("ArmL",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.5f,
											class_7187.method_41823(1.5F, -10.5F, -7.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.0f, class_7187.method_41823(3.0f, 9.0f, -14.0f),
											class_7179.class_7181.field_37884),
									new class_7186(1.2917f, class_7187.method_41823(6.0f, 12.0f, 5.0f),
											class_7179.class_7181.field_37884),
									new class_7186(1.5417f, class_7187.method_41823(-2.0f, 3.0f, -21.0f),
											class_7179.class_7181.field_37884),
									new class_7186(2.5f, class_7187.method_41823(-2.0f, 7.0f, -21.0f),
											class_7179.class_7181.field_37884),
									new class_7186(3.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("ArmLowerL",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(1.2917f,
											class_7187.method_41829(0.0F, 0.0F, 17.5F),
											class_7179.class_7181.field_37884),
									new class_7186(1.5417f, class_7187.method_41829(0.0F, 0.0F, -60.0F),
											class_7179.class_7181.field_37884),
									new class_7186(2.5f, class_7187.method_41829(0.0F, 0.0F, -60.0F),
											class_7179.class_7181.field_37884),
									new class_7186(3.0f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("ArmLowerL",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{
									new class_7186(0.0f, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.2917f, class_7187.method_41823(0.0F, -14.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.5417f, class_7187.method_41823(6.0F, -5.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(2.5f, class_7187.method_41823(6.0F, -5.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(3.0f, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("ArmR",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(1.0F,
											class_7187.method_41829(-85.3788F, 1.9114F, -22.4229F),
											class_7179.class_7181.field_37884),
									new class_7186(1.2917f, class_7187.method_41829(-84.8231F, 26.8231F, -20.2362F),
											class_7179.class_7181.field_37884),
									new class_7186(1.5417f, class_7187.method_41829(-68.4085F, 17.0913F, 21.8101F),
											class_7179.class_7181.field_37884),
									new class_7186(2.5f, class_7187.method_41829(-84.82F, 26.82F, -20.24F),
											class_7179.class_7181.field_37884),
									new class_7186(3.0f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("ArmR",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.5f,
											class_7187.method_41823(-1.0F, -8.5F, -4.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.0f, class_7187.method_41823(-2.0f, 9.0f, -8.0f),
											class_7179.class_7181.field_37884),
									new class_7186(1.2917f, class_7187.method_41823(-4.0f, 9.0f, 7.0f),
											class_7179.class_7181.field_37884),
									new class_7186(1.5417f, class_7187.method_41823(0.0f, 10.0f, -26.0f),
											class_7179.class_7181.field_37884),
									new class_7186(2.5f, class_7187.method_41823(0.0f, 3.0f, -26.0f),
											class_7179.class_7181.field_37884),
									new class_7186(3.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("ArmLowerR",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(1.2917f,
											class_7187.method_41829(-10.0F, 0.0F, -15.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.5417f, class_7187.method_41829(-5.0384F, 8.649F, 44.6187F),
											class_7179.class_7181.field_37884),
									new class_7186(2.5f, class_7187.method_41829(-5.04F, 8.65F, 44.62F),
											class_7179.class_7181.field_37884),
									new class_7186(3.0f, class_7187.method_41829(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41820("ArmLowerR",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{
									new class_7186(0.0f, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.2917f, class_7187.method_41823(3.0F, -14.0F, -3.0F),
											class_7179.class_7181.field_37884),
									new class_7186(1.5417f, class_7187.method_41823(-6.0F, -3.0F, -3.0F),
											class_7179.class_7181.field_37884),
									new class_7186(2.5f, class_7187.method_41823(-6.0F, -3.0F, -3.0F),
											class_7179.class_7181.field_37884),
									new class_7186(3.0f, class_7187.method_41823(0.0F, 0.0F, 0.0F),
											class_7179.class_7181.field_37884)}))
			.method_41821();
}
