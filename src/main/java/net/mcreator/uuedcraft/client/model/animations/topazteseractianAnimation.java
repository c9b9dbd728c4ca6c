/*
 * Four keyframe animation clips for one jointed model, built once when the class initialises. Each
 * clip starts with method_41818 taking the clip length in seconds. Each method_41820 call then
 * attaches one channel to a bone named by string, and method_41821 finishes the clip. A channel is
 * a target plus an array of keyframes; each keyframe is a time, a vector and an interpolation
 * mode, and every keyframe here uses field_37884. Only idle and walk call method_41817, which
 * marks them as looping; charge and attack play once. Attack repeats most of charge's keyframes
 * and adds an extra quarter second that eases the pose back to neutral.
 */
package net.mcreator.uuedcraft.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static final clips and no instance state, so callers read the fields directly. Three
 * targets appear. field_37887 rotates a bone, with angles in degrees built by method_41829.
 * field_37886 moves a bone, with offsets built by method_41823. field_37888 scales a bone, with
 * factors built by method_41822, where 1 leaves it unchanged. A bone that is both turned and moved
 * is added twice, once per target, as with LegR. The bone strings must match part names in the
 * model the clips drive, including case, as in Torso versus tail. Keyframe times in every array
 * are listed in ascending order.
 */
public class topazteseractianAnimation {
	/**
	 * Two-second looping idle. In every channel with more than one keyframe, the keyframes at 0
	 * and 2 seconds hold the same value, so the loop wraps without a jump. The legs sway in
	 * opposite directions: LegR pitches to -5 degrees at 1 second while LegL pitches to 2.5. The
	 * tail yaws through 0, 12.5, 0, -12.5 and 0 at half-second steps. With linear interpolation,
	 * at 0.25 seconds it sits halfway between 0 and 12.5, at 6.25 degrees. Torso holds a single
	 * 20-degree pitch for the whole clip. The head and feather keyframes fall at uneven times,
	 * such as 0.6667 and 1.1667, so they do not move in step with the limbs.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(2f).method_41817().method_41820("LegR",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] {
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(-5f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37884) }))
			.method_41820("LegR",
					new class_7179(class_7179.class_7183.field_37886, new class_7186[] { new class_7186(0f,	class_7187.method_41823(0.0F, 0, 0.0F), class_7179.class_7181.field_37884) }))
			.method_41820("Torso",
					new class_7179(class_7179.class_7183.field_37887, new class_7186[] { new class_7186(0f,	class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37884) }))
			.method_41820("LegL",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41829(0f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(1f,
											class_7187.method_41829(2.5f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(2f,
											class_7187.method_41829(0f, 0f, 0f),
											class_7179.class_7181.field_37884) }))
			.method_41820("LegL",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] { new class_7186(0f,
									class_7187.method_41823(0.0f, 0f, 2f), class_7179.class_7181.field_37884) }))
			.method_41820("tail",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41829(0f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(0.5f,
											class_7187.method_41829(0f,	12.5f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(1f,
											class_7187.method_41829(0f, 0, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(1.5f,
											class_7187.method_41829(0f, -12.5f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(2f,
											class_7187.method_41829(0f, 0f, 0f),
											class_7179.class_7181.field_37884) }))
			.method_41820("tail",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
							new class_7186(0f,
									class_7187.method_41823(0f, 1, 1f), class_7179.class_7181.field_37884),
							new class_7186(1f,
									class_7187.method_41823(0f, 0, 1f), class_7179.class_7181.field_37884),
							new class_7186(2f,
									class_7187.method_41823(0f, 1f, 1f), class_7179.class_7181.field_37884) }))
			.method_41820("armL",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41829(12.6095f, -10.5869f,-10.0335f), class_7179.class_7181.field_37884),
							new class_7186(1f,
									class_7187.method_41829(18.4725f,-17.3322f,-14.2808f), class_7179.class_7181.field_37884),
							new class_7186(2f,
									class_7187.method_41829(12.6095f,-10.5869f,-10.0335f), class_7179.class_7181.field_37884) }))
			.method_41820("armL",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
							new class_7186(0f,
									class_7187.method_41823(0.0f, 0f, -2f), class_7179.class_7181.field_37884) }))
			.method_41820("armR",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
					new class_7186(0f,
							class_7187.method_41829(-12.5f, 0f,7.5f), class_7179.class_7181.field_37884),
							new class_7186(1f,
							class_7187.method_41829(-12.3964f,-1.6189f,0.1759f), class_7179.class_7181.field_37884),
					new class_7186(2f,
							class_7187.method_41829(-12.5f,0f,7.5f), class_7179.class_7181.field_37884) }))
			.method_41820("armR",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
							new class_7186(0f,
									class_7187.method_41823(0.0f, -1.0f, -4f), class_7179.class_7181.field_37884) }))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
							new class_7186(0f,
									class_7187.method_41829(12.5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.6667f,
									class_7187.method_41829(22.5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.25f,
									class_7187.method_41829(17.5f,	0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f,
									class_7187.method_41829(12.5f,0f, 0f), class_7179.class_7181.field_37884) }))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {
							new class_7186(0f, class_7187.method_41823(0.0f, 0f, -3f),
									class_7179.class_7181.field_37884) }))
			.method_41820("feather", new class_7179(class_7179.class_7183.field_37887, new class_7186[] {
					new class_7186(0f, class_7187.method_41829(5f, 0f, 0f),class_7179.class_7181.field_37884),
					new class_7186(0.4583f, class_7187.method_41829(2.5f, 0f, 0f),class_7179.class_7181.field_37884),
					new class_7186(1.1667f, class_7187.method_41829(22.5f, 0f, 0f),class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41829(5f, 0f, 0f),class_7179.class_7181.field_37884) }))
			.method_41820("feather", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0f, class_7187.method_41823(0.25f, 0f, -1f),class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41823(-0.25f, 0f, 0f),class_7179.class_7181.field_37884),
					new class_7186(1.375f, class_7187.method_41823(0.25f, 0f, -1f),class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41823(0.25f, 0, -1f),class_7179.class_7181.field_37884) }))
			.method_41821();
	/**
	 * Walk cycle of 1.25 seconds that loops. The legs alternate. LegR pitches from 0 to 15 degrees
	 * at 0.375 seconds and back to 0 at 0.6667. LegL's rotation keyframes only start at 0.5833,
	 * rising to 15 at 0.9583 and returning to 0 at 1.25. At 0.1875 seconds, LegR is halfway
	 * through its first rise, at 7.5 degrees. Each leg also lifts 1 unit on y during its swing, at
	 * 0.5 for LegR and 1.0833 for LegL. The head rises 0.5 on y at 0.4583 and again at 1, bobbing
	 * twice per cycle. Torso keeps a fixed 20-degree pitch and a -2 z offset for the whole clip.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(1.25f).method_41817()
			.method_41820("LegR",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.375f, class_7187.method_41829(15f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.6667f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37884) }))
			.method_41820("LegR",
					new class_7179(class_7179.class_7183.field_37886, new class_7186[] { new class_7186(0f,
							class_7187.method_41823(0.0F, 0, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5f,
									class_7187.method_41823(0.0F, 1, -2.0F),
									class_7179.class_7181.field_37884),
							new class_7186(0.75f,
									class_7187.method_41823(0.0F, 0, -3.0F),
									class_7179.class_7181.field_37884),
							new class_7186(1.25f,
									class_7187.method_41823(0.0F, 0, 0f),
									class_7179.class_7181.field_37884) }))
			.method_41820("Torso",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41829(20f, 0f, 0f),
											class_7179.class_7181.field_37884) }))
			.method_41820("Torso",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41823(0.0f, 0f, -2f),
											class_7179.class_7181.field_37884) }))
			.method_41820("LegL",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0.5833f,
											class_7187.method_41829(0f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(0.9583f,
											class_7187.method_41829(15f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(1.25f,
											class_7187.method_41829(0f, 0f, 0f),
											class_7179.class_7181.field_37884) }))
			.method_41820("LegL",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0f, class_7187.method_41823(0.0f, 0f, -3f),
											class_7179.class_7181.field_37884),
									new class_7186(0.5f,
											class_7187.method_41823(0.0f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(0.5833f,
											class_7187.method_41823(0.0f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(1.0833f,
											class_7187.method_41823(0.0f, 1, -2f),
											class_7179.class_7181.field_37884),
									new class_7186(1.25f,
											class_7187.method_41823(0.0f, 0f, -3f),
											class_7179.class_7181.field_37884) }))
			.method_41820("tail",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41829(-5f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(0.375f,
											class_7187.method_41829(12.6044f, 7.3212f, 1.6322f),
											class_7179.class_7181.field_37884),
									new class_7186(0.875f,
											class_7187.method_41829(-0.0607f, -12.4879f, 0.554f),
											class_7179.class_7181.field_37884),
									new class_7186(1.25f,
											class_7187.method_41829(-5f, 0f, 0f),
											class_7179.class_7181.field_37884) }))
			.method_41820("tail",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41823(0.0f, 1, 1f),
											class_7179.class_7181.field_37884),
									new class_7186(0.375f,
											class_7187.method_41823(0.0f, 1, 1f),
											class_7179.class_7181.field_37884),
									new class_7186(0.75f,
											class_7187.method_41823(0.0f, 0f, 1f),
											class_7179.class_7181.field_37884),
									new class_7186(1f,
											class_7187.method_41823(-1f, 0f, 1f),
											class_7179.class_7181.field_37884),
									new class_7186(1.25f,
											class_7187.method_41823(0.0f, 1, 1f),
											class_7179.class_7181.field_37884) }))
			.method_41820("armL",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41829(19.5622f, 4.2453f, -11.7679f),
											class_7179.class_7181.field_37884),
									new class_7186(0.4167f,
											class_7187.method_41829(19.9298f, 1.7082f, -4.6999f),
											class_7179.class_7181.field_37884),
									new class_7186(0.6667f,
											class_7187.method_41829(19.5622f, 4.2453f, -11.7679f),
											class_7179.class_7181.field_37884),
									new class_7186(0.9583f,
											class_7187.method_41829(18.8815f, 6.7176f, -18.8818f),
											class_7179.class_7181.field_37884),
									new class_7186(1.25f,
											class_7187.method_41829(19.5622f, 4.2453f, -11.7679f),
											class_7179.class_7181.field_37884) }))
			.method_41820("armL",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41823(0.0f, 0f, -4f),
											class_7179.class_7181.field_37884) }))
			.method_41820("armR",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41829(17.2501f, -2.9931f, 9.5458f),
											class_7179.class_7181.field_37884),
									new class_7186(0.4167f,
											class_7187.method_41829(17.5f, -0.0001f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(0.6667f,
											class_7187.method_41829(17.4327f, -0.2327f, 5.0791f),
											class_7179.class_7181.field_37884),
									new class_7186(1f,
											class_7187.method_41829(12.2646f,-2.367f, 12.2696f),
											class_7179.class_7181.field_37884),
									new class_7186(1.25f,
											class_7187.method_41829(17.2501f, -2.9931f, 9.5458f),
											class_7179.class_7181.field_37884) }))
			.method_41820("armR",
					new class_7179(class_7179.class_7183.field_37886, new class_7186[] { new class_7186(0f,
							class_7187.method_41823(0.0f, 0f, -4f), class_7179.class_7181.field_37884) }))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41829(12.5f, 0f, 0f),
											class_7179.class_7181.field_37884) }))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41823(0.0f, 0f, -3f),
											class_7179.class_7181.field_37884),
									new class_7186(0.4583f,
											class_7187.method_41823(0.0f, 0.5f, -3f),
											class_7179.class_7181.field_37884),
									new class_7186(0.7083f,
											class_7187.method_41823(0.0f, 0f, -3f),
											class_7179.class_7181.field_37884),
									new class_7186(1f,
											class_7187.method_41823(0.0f, 0.5f,-3f),
											class_7179.class_7181.field_37884),
									new class_7186(1.25f,
											class_7187.method_41823(0.0f,0f,-3f),
											class_7179.class_7181.field_37884) }))
			.method_41820("feather", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] { new class_7186(0f, class_7187.method_41829(5f, 0f, 0f),
							class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41829(2.5f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.625f, class_7187.method_41829(22.5f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.25f, class_7187.method_41829(5f, 0f, 0f),
									class_7179.class_7181.field_37884) }))
			.method_41820("feather", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] { new class_7186(0f, class_7187.method_41823(0.25f, 0f, -1f),
							class_7179.class_7181.field_37884),
							new class_7186(0.375f, class_7187.method_41823(0.25f, 0f, -1f),
									class_7179.class_7181.field_37884),
							new class_7186(0.9583f, class_7187.method_41823(-0.25f, 0f, -1f),
									class_7179.class_7181.field_37884),
							new class_7186(1.25f, class_7187.method_41823(0.25f, 0, -1f),
									class_7179.class_7181.field_37884) }))
			.method_41821();


	/**
	 * One-second charge that is not looping. Torso leans back to -12.5 degrees and holds until
	 * 0.4167 seconds. It then winds to -22.5 at 0.6667 and snaps to 12.5 at 0.7917, a 35-degree
	 * swing in 0.125 seconds. The arm parts stretch during the strike: armlowerL drops 5 on y from
	 * 0.625 to 0.875 seconds, and its y scale rises from 1.0 at 0.5 to 1.9 at 0.75. At 0.625
	 * seconds that scale is halfway, at 1.45. It holds 1.9 until 0.875 and is back to 1.0 at
	 * 0.9167. armlowerR2 follows the same scale keyframes but drops 7. Body dips 1 on y at 0.875
	 * seconds.
	 */
	public static final class_7184 charge = class_7184.class_7185.method_41818(1f)
			.method_41820("Body", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0f, class_7187.method_41823(0.0F, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.6667f, class_7187.method_41823(0.0F, 0, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.875f, class_7187.method_41823(0.0F, -1f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41823(0.0F, 0f, 0f), class_7179.class_7181.field_37884) }))
			.method_41820("LegR",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] { new class_7186(0f,
									class_7187.method_41829(-7.5641f, -7.4355f, 0.9844f),
									class_7179.class_7181.field_37884) }))
			.method_41820("LegR", new class_7179(class_7179.class_7183.field_37886, new class_7186[] { new class_7186(0f,
					class_7187.method_41823(0.0F, 0, -2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.6667f, class_7187.method_41823(0.0F, 0, -2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.875f, class_7187.method_41823(0.0F, 1, -2.0F), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41823(0.0F, 0, -2.0F),
							class_7179.class_7181.field_37884) }))
			.method_41820("Torso",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0f, class_7187.method_41829(-12.5f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(0.4167f,
											class_7187.method_41829(-12.5f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(0.6667f,
											class_7187.method_41829(-22.5f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(0.7917f,
											class_7187.method_41829(12.5f, 0f, 0f),
											class_7179.class_7181.field_37884) }))
			.method_41820("Torso",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0f, class_7187.method_41823(0.0f, 2f, 2f),
											class_7179.class_7181.field_37884),
									new class_7186(0.5417f,
											class_7187.method_41823(0.0f, 2f, 2f),
											class_7179.class_7181.field_37884),
									new class_7186(0.8333f,
											class_7187.method_41823(0.0f, 2f, -1f),
											class_7179.class_7181.field_37884) }))
			.method_41820("LegL",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0f, class_7187.method_41829(5f, 0f, 0f),
											class_7179.class_7181.field_37884) }))
			.method_41820("LegL",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0f, class_7187.method_41823(0.0f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(0.6667f,
											class_7187.method_41823(0.0f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(0.875f,
											class_7187.method_41823(0.0f, 1, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(1f, class_7187.method_41823(0.0f, 0, 0f),
											class_7179.class_7181.field_37884) }))
			.method_41820("tail",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0f, class_7187.method_41829(-7.5f, 0f, 0f),
											class_7179.class_7181.field_37884) }))
			.method_41820("tail",
					new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
							new class_7186(0f, class_7187.method_41823(0.0f, 0, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41823(0.0f, 2f, 2f),
									class_7179.class_7181.field_37884),
							new class_7186(0.4583f, class_7187.method_41823(0.0f, 1, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.7917f, class_7187.method_41823(0.0f, 0, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41823(0.0f, 2f, 0),
									class_7179.class_7181.field_37884) }))
			.method_41820("armL", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] {
							new class_7186(0f,
									class_7187.method_41829(-59.1256f, -48.2028f, -24.0236f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f,
									class_7187.method_41829(19.7287f, -68.6942f, -111.0529f),
									class_7179.class_7181.field_37884),
							new class_7186(0.625f,
									class_7187.method_41829(30.7385f, -66.5516f, -122.9509f),
									class_7179.class_7181.field_37884),
							new class_7186(0.8333f,
									class_7187.method_41829(-60.0472f, 31.4768f, 22.6009f),
									class_7179.class_7181.field_37884),
							new class_7186(0.9583f,
									class_7187.method_41829(-60.05f, 31.48f, 22.6f),
									class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(-60.05f,	31.48f, 22.6f),
									class_7179.class_7181.field_37884) })
			).method_41820("armL", new class_7179(class_7179.class_7183.field_37886,
			new class_7186[] {
					new class_7186(0f, class_7187.method_41823(2f, 2f, 0.0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.625f, class_7187.method_41823(2f, 2f, 0.0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41823(2f, 2f, -4.0f),
							class_7179.class_7181.field_37884) }))
			.method_41820("armL", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0.9583f, class_7187.method_41822(1.0f, 1.0f, 1.0f),
									class_7179.class_7181.field_37884) }))
			.method_41820("armlowerL", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {
					new class_7186(0f, class_7187.method_41823(0.0f, 0, 0.0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.5f, class_7187.method_41823(0.0f, 0, 0.0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.625f, class_7187.method_41823(0.0f, -5f, 0.0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.875f, class_7187.method_41823(0.0f, -5f, 0.0f),
							class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41823(0.0f, 0, 0.0f),
							class_7179.class_7181.field_37884) }))
			.method_41820("armlowerL", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0.5f, class_7187.method_41822(1.0f, 1.0f, 1.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41822(1.0f, 1.9f, 1.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.875f, class_7187.method_41822(1.0f, 1.9f, 1.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.9167f, class_7187.method_41822(1.0f, 1.0f, 1.0f),
									class_7179.class_7181.field_37884) }))
			.method_41820("armR",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41829(-69.2463f, 43.0797f, 14.5108f),
											class_7179.class_7181.field_37884),
									new class_7186(0.5f,
											class_7187.method_41829(38.9302f, 70.5665f, 130.5819f),
											class_7179.class_7181.field_37884),
									new class_7186(0.625f,
											class_7187.method_41829(51.9237f, 65.1855f, 144.5831f),
											class_7179.class_7181.field_37884),
									new class_7186(0.8333f,
											class_7187.method_41829(-104.2065f, -27.8939f, 54.8544f),
											class_7179.class_7181.field_37884) }))
			.method_41820("armlowerR2",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
							new class_7186(0f, class_7187.method_41823(0.0f, 0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f,
									class_7187.method_41823(0.0f, 0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.625f,
									class_7187.method_41823(0.0f, -7f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.875f,
									class_7187.method_41823(0.0f,	-7f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1f,
									class_7187.method_41823(0.0f, 0f, 0.0f),
									class_7179.class_7181.field_37884) }))
			.method_41820("armlowerR2", new class_7179(class_7179.class_7183.field_37888, new class_7186[] {
					new class_7186(0.5f, class_7187.method_41822(1.0f, 1.0f, 1.0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41822(1.0f, 1.9f, 1.0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.875f, class_7187.method_41822(1.0f, 1.9f, 1.0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.9167f, class_7187.method_41822(1.0f, 1.0f, 1.0f),
							class_7179.class_7181.field_37884) }))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41829(-10f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(0.5833f,
											class_7187.method_41829(-10f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(1f,
											class_7187.method_41829(15f, 0f, 0f),
											class_7179.class_7181.field_37884) }))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41823(0.0f, 1, 4f),
											class_7179.class_7181.field_37884),
									new class_7186(0.375f,
											class_7187.method_41823(0.0f, 1, 4f),
											class_7179.class_7181.field_37884),
									new class_7186(0.5833f,
											class_7187.method_41823(0.0f, 1, 6f),
											class_7179.class_7181.field_37884),
									new class_7186(0.75f,
											class_7187.method_41823(0.0f, 1, -1f),
											class_7179.class_7181.field_37884),
									new class_7186(1f,
											class_7187.method_41823(0.0f, 1,-3f),
											class_7179.class_7181.field_37884) }))
			.method_41820("feather", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {
					new class_7186(0f, class_7187.method_41823(-0.25f, 0f, 0f),
							class_7179.class_7181.field_37884) }))
			.method_41821();


	/**
	 * Attack clip of 1.25 seconds that is not looping. Most channels copy charge's keyframes for
	 * the first second and add a keyframe at 1.25 that returns them to zero rotation, zero offset
	 * or unit scale. LegR's rotation has only two keyframes, at 0 and 1.25, so it blends across
	 * the whole clip. At 0.625 seconds it sits halfway, at about -3.78, -3.72 and 0.49 degrees.
	 * The tail holds -7.5 degrees until 1.0833, then rights itself by 1.25. Its translation drops
	 * charge's keyframe at 1 second. The armlowerL, armlowerR2, head and feather channels have no
	 * keyframe at 1.25, so their last keyframe falls at or before 1 second.
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(1.25f)
			.method_41820("Body", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0f, class_7187.method_41823(0.0F, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.6667f, class_7187.method_41823(0.0F, 0, 0f), class_7179.class_7181.field_37884),
					new class_7186(0.875f, class_7187.method_41823(0.0F, -1, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41823(0.0F, 0, 0f), class_7179.class_7181.field_37884),
					new class_7186(1.25f, class_7187.method_41823(0.0F, 0, 0f), class_7179.class_7181.field_37884)}))
			.method_41820("LegR",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41829(-7.5641f, -7.4355f, 0.9844f),
											class_7179.class_7181.field_37884),
									new class_7186(1.25f,
											class_7187.method_41829(0f, 0f, 0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("LegR", new class_7179(class_7179.class_7183.field_37886, new class_7186[] { new class_7186(0f,
					class_7187.method_41823(0.0F, 0, -2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.6667f, class_7187.method_41823(0.0F, 0, -2.0F), class_7179.class_7181.field_37884),
					new class_7186(0.875f, class_7187.method_41823(0.0F, 1, -2.0F), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41823(0.0F, 0, -2.0F),
							class_7179.class_7181.field_37884),
					new class_7186(1.25f, class_7187.method_41823(0.0F, 0, 0f),
							class_7179.class_7181.field_37884)}))
			.method_41820("Torso",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0f, class_7187.method_41829(-12.5f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(0.4167f,
											class_7187.method_41829(-12.5f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(0.6667f,
											class_7187.method_41829(-22.5f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(0.7917f,
											class_7187.method_41829(12.5f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(1.25f, class_7187.method_41829(0f, 0f, 0f),
											class_7179.class_7181.field_37884) }))
			.method_41820("Torso", new class_7179(class_7179.class_7183.field_37886, new class_7186[] {
					new class_7186(0f, class_7187.method_41823(0.0f, 2f, 2f),
							class_7179.class_7181.field_37884),
					new class_7186(0.5417f, class_7187.method_41823(0.0f, 2f, 2f),
							class_7179.class_7181.field_37884),
					new class_7186(0.8333f, class_7187.method_41823(0.0f, 2f, -1f),
							class_7179.class_7181.field_37884),
					new class_7186(1.25f, class_7187.method_41823(0.0f, 0f, 0.0f),
							class_7179.class_7181.field_37884)}))
			.method_41820("LegL", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] {
							new class_7186(0f, class_7187.method_41829(5f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.25f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37884)}))
			.method_41820("LegL",
					new class_7179(class_7179.class_7183.field_37886, new class_7186[] { new class_7186(0f,
							class_7187.method_41823(0.0f, 0, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.6667f, class_7187.method_41823(0.0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.875f, class_7187.method_41823(0.0f, 1, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41823(0.0f, 0, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.25f, class_7187.method_41823(0.0f, 0f, 0f),
									class_7179.class_7181.field_37884)}))
			.method_41820("tail",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41829(-7.5f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(1.0833f,
											class_7187.method_41829(-7.5f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(1.25f,
											class_7187.method_41829(0f, 0f, 0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("tail",
					new class_7179(class_7179.class_7183.field_37886, new class_7186[] { new class_7186(0f,
							class_7187.method_41823(0.0f, 0, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.25f, class_7187.method_41823(0.0f, 2f, 2f), class_7179.class_7181.field_37884),
							new class_7186(0.4583f, class_7187.method_41823(0.0f, 1, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.7917f, class_7187.method_41823(0.0f, 0, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.25f, class_7187.method_41823(0.0f, 0f, 0f),
									class_7179.class_7181.field_37884)}))
			.method_41820("armL", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] {
							new class_7186(0f,
									class_7187.method_41829(-59.1256f, -48.2028f, -24.0236f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f,
									class_7187.method_41829(19.7287f, -68.6942f, -111.0529f),
									class_7179.class_7181.field_37884),
							new class_7186(0.625f,
									class_7187.method_41829(30.7385f, -66.5516f, -122.9509f),
									class_7179.class_7181.field_37884),
							new class_7186(0.8333f,
									class_7187.method_41829(-60.0472f, 31.4768f, 22.6009f),
									class_7179.class_7181.field_37884),
							new class_7186(0.9583f,
									class_7187.method_41829(-60.05f, 31.48f, 22.6f),
									class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(-60.05f,	31.48f, 22.6f),
									class_7179.class_7181.field_37884),
							new class_7186(1.25f, class_7187.method_41829(0f,	0f, 0f),
									class_7179.class_7181.field_37884)
					})
			).method_41820("armL", new class_7179(class_7179.class_7183.field_37886,
			new class_7186[] {
					new class_7186(0f, class_7187.method_41823(2f, 2f, 0.0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.625f, class_7187.method_41823(2f, 2f, 0.0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41823(2f, 2f, -4.0f),
							class_7179.class_7181.field_37884),
					new class_7186(1.25f, class_7187.method_41823(0f, 0f, 0.0f),
							class_7179.class_7181.field_37884)}))
			.method_41820("armL", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0.9583f, class_7187.method_41822(1.0f, 1.0f, 1.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.25f, class_7187.method_41822(1.0f, 1.0f, 1.0f),
									class_7179.class_7181.field_37884)}))
			.method_41820("armlowerL", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {
							new class_7186(0f, class_7187.method_41823(0.0f, 0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41823(0.0f, 0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.625f, class_7187.method_41823(0.0f, -5f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.875f, class_7187.method_41823(0.0f, -5f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41823(0.0f, 0, 0.0f),
									class_7179.class_7181.field_37884)}))
			.method_41820("armlowerL", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[] {
							new class_7186(0.5f, class_7187.method_41822(1.0f, 1.0f, 1.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.75f, class_7187.method_41822(1.0f, 1.9f, 1.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.875f, class_7187.method_41822(1.0f, 1.9f, 1.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.9167f, class_7187.method_41822(1.0f, 1.0f, 1.0f),
									class_7179.class_7181.field_37884) }))
			.method_41820("armR", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[] {
							new class_7186(0f,
									class_7187.method_41829(-69.2463f, 43.0797f, 14.5108f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f,
									class_7187.method_41829(38.9302f, 70.5665f, 130.5819f),
									class_7179.class_7181.field_37884),
							new class_7186(0.625f,
									class_7187.method_41829(51.9237f, 65.1855f, 144.5831f),
									class_7179.class_7181.field_37884),
							new class_7186(0.8333f,
									class_7187.method_41829(-104.2065f, -27.8939f, 54.8544f),
									class_7179.class_7181.field_37884),
							new class_7186(1.25f,
									class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37884)}))
			.method_41820("armlowerR2", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {
							new class_7186(0f, class_7187.method_41823(0.0f, 0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41823(0.0f, 0f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.625f, class_7187.method_41823(0.0f, -7f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(0.875f, class_7187.method_41823(0.0f,	-7f, 0.0f),
									class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41823(0.0f, 0f, 0.0f),
									class_7179.class_7181.field_37884)}))
			.method_41820("armlowerR2", new class_7179(class_7179.class_7183.field_37888, new class_7186[] {
					new class_7186(0.5f, class_7187.method_41822(1.0f, 1.0f, 1.0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.75f, class_7187.method_41822(1.0f, 1.9f, 1.0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.875f, class_7187.method_41822(1.0f, 1.9f, 1.0f),
							class_7179.class_7181.field_37884),
					new class_7186(0.9167f, class_7187.method_41822(1.0f, 1.0f, 1.0f),
							class_7179.class_7181.field_37884)}))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41829(-10f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(0.5833f,
											class_7187.method_41829(-10f, 0f, 0f),
											class_7179.class_7181.field_37884),
									new class_7186(1f,
											class_7187.method_41829(15f, 0f, 0f),
											class_7179.class_7181.field_37884)}))
			.method_41820("head",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[] {
									new class_7186(0f,
											class_7187.method_41823(0.0f, 1, 4f),
											class_7179.class_7181.field_37884),
									new class_7186(0.375f,
											class_7187.method_41823(0.0f, 1, 4f),
											class_7179.class_7181.field_37884),
									new class_7186(0.5833f,
											class_7187.method_41823(0.0f, 1, 6f),
											class_7179.class_7181.field_37884),
									new class_7186(0.75f,
											class_7187.method_41823(0.0f, 1, -1f),
											class_7179.class_7181.field_37884),
									new class_7186(1f,
											class_7187.method_41823(0.0f, 1,-3f),
											class_7179.class_7181.field_37884)}))
			.method_41820("feather", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[] {
							new class_7186(0f, class_7187.method_41823(-0.25f, 0f, 0f),
									class_7179.class_7181.field_37884)}))
			.method_41821();
}
