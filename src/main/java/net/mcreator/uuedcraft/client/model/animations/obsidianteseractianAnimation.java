/*
 * Four keyframe animations for one entity model are built here as static constants: idle, walk,
 * spell and attack. Each one is made by a single builder chain. The chain sets a length in
 * seconds, calls method_41817 for idle and walk only, adds one channel per bone and transform
 * kind, then finishes with method_41821. Channels are found by bone-name strings such as "ArmR" or
 * "head", so these names must match the parts of the model that plays them. The constants are
 * created once when the class loads and are never changed afterwards.
 */
package net.mcreator.uuedcraft.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * The class has no instance members, so it works only as a holder for the animation constants.
 * Each constant is a single expression, and the constants are initialised in the order they are
 * declared. One bone can receive several channels: for example, ArmR gets rotation and position
 * channels in idle, and rotation, position and scale channels in attack. Renaming a bone string
 * affects only the channels that use that exact string.
 */
public class obsidianteseractianAnimation {

	/**
	 * The idle loop runs for 4.5 seconds and repeats because of method_41817. LegLL and LegRL each
	 * have a single keyframe at 0, so they keep a fixed yaw of 22.5 and -22.5 degrees for the
	 * whole loop rather than moving. Between two keys, field_37884 blends in a straight line. For
	 * example, the LowerTail yaw at 0.25 s lies halfway between 0 at 0F and 17.5 at 0.5F, which
	 * gives 8.75. The head pitch starts and ends on 15, and TentacleL and TentacleR return to
	 * their starting yaw of 22.5 and -22.5. The ArmR and ArmL rotation channels begin their keys
	 * at 2 s, with a value of zero at that point.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(4.5F).method_41817()
			.method_41820("LegLL", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0F, class_7187.method_41829(0F, 22.5F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("LegRL", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0F, class_7187.method_41829(0F, -22.5F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("LowerTail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(0F, 17.5F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1.4583F, class_7187.method_41829(0F, -17.5F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1.9583F, class_7187.method_41829(5F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(2.4583F, class_7187.method_41829(-5F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(2.9583F, class_7187.method_41829(20F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(3.5417F, class_7187.method_41829(-20F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(3.8333F, class_7187.method_41829(15F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(4.0417F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(4.1667F, class_7187.method_41829(7.5F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(4.375F, class_7187.method_41829(-2.5F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("LowerTail", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(2.2917F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(2.9583F, class_7187.method_41823(0F, 2F, -1F), class_7179.class_7181.field_37884),
					new class_7186(3.3333F, class_7187.method_41823(0F, -1F, 1F), class_7179.class_7181.field_37884),
					new class_7186(3.8333F, class_7187.method_41823(0F, 1F, 0F), class_7179.class_7181.field_37884),
					new class_7186(4.0833F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(4.2917F, class_7187.method_41823(0F, 1F, 0F), class_7179.class_7181.field_37884),
					new class_7186(4.5F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("ArmR", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(2F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(2.25F, class_7187.method_41829(0F, 0F, -5F), class_7179.class_7181.field_37884),
							new class_7186(2.5F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(3.1667F, class_7187.method_41829(-80.5778F, 37.1248F, 5.7195F), class_7179.class_7181.field_37884),
							new class_7186(3.6667F, class_7187.method_41829(-45.3843F, 43.9787F, 23.6139F), class_7179.class_7181.field_37884),
							new class_7186(3.875F, class_7187.method_41829(-7.8843F, 43.9787F, 23.6139F), class_7179.class_7181.field_37884),
							new class_7186(4.0833F, class_7187.method_41829(32.1157F, 43.9787F, 23.6139F), class_7179.class_7181.field_37884),
							new class_7186(4.5F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("ArmR", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1F, class_7187.method_41823(0F, -1F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("ArmL", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(2F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(2.5F, class_7187.method_41829(0F, 0F, 7.5F), class_7179.class_7181.field_37884),
							new class_7186(3F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(3.1667F, class_7187.method_41829(10F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(3.5F, class_7187.method_41829(-15F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(3.875F, class_7187.method_41829(-14.7822F, 2.576F, 9.6658F), class_7179.class_7181.field_37884),
							new class_7186(4.25F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("ArmL", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
					new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1F, class_7187.method_41823(0F, -1F, 0F), class_7179.class_7181.field_37884),
					new class_7186(1.5F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("TentacleL", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 22.5F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(0F, 15F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1F, class_7187.method_41829(0F, 22.5F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1.25F, class_7187.method_41829(0.6204F, 22.6233F, 8.1215F), class_7179.class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(2.125F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(2.4167F, class_7187.method_41829(-27.5F, 0F, 17.5F), class_7179.class_7181.field_37884),
							new class_7186(2.7917F, class_7187.method_41829(-7.5F, 0F, 17.5F), class_7179.class_7181.field_37884),
							new class_7186(3.0833F, class_7187.method_41829(-7.1565F, -2.2495F, 0.1408F), class_7179.class_7181.field_37884),
							new class_7186(3.3333F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(3.5833F, class_7187.method_41829(0F, 22.5F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("TentacleR", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, -22.5F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(0F, -10F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1F, class_7187.method_41829(0F, -22.5F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1.25F, class_7187.method_41829(3.0947F, -22.2971F, -8.11F), class_7179.class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(2F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(2.4167F, class_7187.method_41829(25F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(2.6667F, class_7187.method_41829(16.532F, -2.1453F, 7.1882F), class_7179.class_7181.field_37884),
							new class_7186(3.1667F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(3.3333F, class_7187.method_41829(0F, 0F, -10F), class_7179.class_7181.field_37884),
							new class_7186(3.5F, class_7187.method_41829(0F, 0F, -2.5F), class_7179.class_7181.field_37884),
							new class_7186(3.7917F, class_7187.method_41829(12.8772F, -3.4496F, -6.761F), class_7179.class_7181.field_37884),
							new class_7186(4F, class_7187.method_41829(0F, -22.5F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(15F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(2.0417F, class_7187.method_41829(15F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(2.375F, class_7187.method_41829(38.2298F, 47.8317F, 20.1214F), class_7179.class_7181.field_37884),
							new class_7186(2.7083F, class_7187.method_41829(-2.5F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(2.875F, class_7187.method_41829(17.5F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(3.0833F, class_7187.method_41829(5F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(3.25F, class_7187.method_41829(17.5F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(3.4583F, class_7187.method_41829(-12.5F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(3.7083F, class_7187.method_41829(-20F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(3.9583F, class_7187.method_41829(15F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(4.4583F, class_7187.method_41829(15F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0F, class_7187.method_41823(0F, -1F, -1F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41823(0F, -1F, -1F), class_7179.class_7181.field_37884),
							new class_7186(1F, class_7187.method_41823(0F, -0.75F, -1F), class_7179.class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41823(0F, -1F, -1F), class_7179.class_7181.field_37884),
							new class_7186(1.875F, class_7187.method_41823(0F, -0.75F, -1F), class_7179.class_7181.field_37884),
							new class_7186(2.375F, class_7187.method_41823(0F, -1.25F, 1F), class_7179.class_7181.field_37884),
							new class_7186(2.5417F, class_7187.method_41823(0F, -1F, -1F), class_7179.class_7181.field_37884)}))
			.method_41820("featherorpetals", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(10F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("featherorpetals", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0F, class_7187.method_41823(0F, -1F, -1F), class_7179.class_7181.field_37884),
							new class_7186(2.375F, class_7187.method_41823(0F, -1F, -1F), class_7179.class_7181.field_37884),
							new class_7186(2.875F, class_7187.method_41823(0F, 0F, -1F), class_7179.class_7181.field_37884),
							new class_7186(3.0833F, class_7187.method_41823(0F, -1F, -1F), class_7179.class_7181.field_37884),
							new class_7186(3.2083F, class_7187.method_41823(0F, 0F, -1F), class_7179.class_7181.field_37884),
							new class_7186(3.375F, class_7187.method_41823(0F, -1F, -1F), class_7179.class_7181.field_37884),
							new class_7186(3.4583F, class_7187.method_41823(0F, 0F, -1F), class_7179.class_7181.field_37884),
							new class_7186(3.5833F, class_7187.method_41823(0F, -1F, -1F), class_7179.class_7181.field_37884)}))
			.method_41821();

	/**
	 * The walk cycle lasts one second and loops. Every channel that has more than one key starts
	 * and ends on the same value, so the wrap from 1 back to 0 has no visible jump. The legs run
	 * half a cycle apart: LegL reaches -52.5 pitch at 0.25 while LegR is at 15, and the two swap
	 * at 0.75. Each lower leg bends against its upper leg: LegLL goes to 62.5 when LegL is at
	 * -52.5. The head position bobs from -1 to -1.5 on Y twice per cycle. The tentacles and
	 * featherorpetals rotation use field_37885 instead of field_37884.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(1F).method_41817()
			.method_41820("LegL", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.25F, class_7187.method_41829(-52.5F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41829(15F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("LegLL", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.25F, class_7187.method_41829(62.5F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41829(-15F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("LegLL", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.25F, class_7187.method_41823(-0.25F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41823(-0.25F, -0.5F, 1F), class_7179.class_7181.field_37884),
							new class_7186(1F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("LegR", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.25F, class_7187.method_41829(15F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41829(-52.5F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("LegRL", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.25F, class_7187.method_41829(-15F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41829(62.5F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("LegRL", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.25F, class_7187.method_41823(0.25F, -0.5F, 1F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41823(0.25F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("Tail", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(2.5F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("LowerTail", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(12.5F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("ArmR", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.25F, class_7187.method_41829(23.4759F, -16.1298F, -6.8799F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41829(-37.7153F, 13.2618F, 9.5166F), class_7179.class_7181.field_37884),
							new class_7186(1F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("ArmL", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.25F, class_7187.method_41829(-39.3064F, -5.6842F, -13.9042F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41829(22.6745F, 6.9261F, 2.8841F), class_7179.class_7181.field_37884),
							new class_7186(1F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("TentacleL", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
							new class_7186(0.25F, class_7187.method_41829(22.5F, 0F, 0F), class_7179.class_7181.field_37885),
							new class_7186(0.75F, class_7187.method_41829(-25F, 0F, 0F), class_7179.class_7181.field_37885),
							new class_7186(1F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885)}))
			.method_41820("TentacleR", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885),
							new class_7186(0.25F, class_7187.method_41829(22.5F, 0F, 0F), class_7179.class_7181.field_37885),
							new class_7186(0.75F, class_7187.method_41829(-25F, 0F, 0F), class_7179.class_7181.field_37885),
							new class_7186(1F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(15F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0F, class_7187.method_41823(0F, -1F, -1F), class_7179.class_7181.field_37884),
							new class_7186(0.25F, class_7187.method_41823(0F, -1.5F, -1F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41823(0F, -1F, -1F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41823(0F, -1.5F, -1F), class_7179.class_7181.field_37884),
							new class_7186(1F, class_7187.method_41823(0F, -1F, -1F), class_7179.class_7181.field_37884)}))
			.method_41820("featherorpetals", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(10F, 0F, 0F), class_7179.class_7181.field_37885),
							new class_7186(0.25F, class_7187.method_41829(10.0374F, -4.9239F, -0.8704F), class_7179.class_7181.field_37885),
							new class_7186(0.75F, class_7187.method_41829(10.1511F, 9.8466F, 1.7538F), class_7179.class_7181.field_37885),
							new class_7186(1F, class_7187.method_41829(10F, 0F, 0F), class_7179.class_7181.field_37885)}))
			.method_41820("featherorpetals", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0F, class_7187.method_41823(0F, -1F, -1F), class_7179.class_7181.field_37884)}))
			.method_41821();

	/**
	 * The spell animation lasts 2.0833 seconds and has no method_41817 call, so it does not loop.
	 * The head rotation and featherorpetals position keys repeat part of the idle animation
	 * shifted 2.375 s earlier. For example, the idle head key at 2.7083 with -2.5 pitch becomes
	 * 0.3333 here, and idle 4.4583 becomes 2.0833. Both arm rotation channels end at 1.75 in a
	 * raised pose with no later key, so the arms stay in that pose until the end. The tentacles
	 * mirror each other in yaw, 67.5 against -67.5 at 1.5, and both drop back to zero at 2.0833.
	 */
	public static final class_7184 spell = class_7184.class_7185.method_41818(2.0833F)
			.method_41820("Tail", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.8333F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1.25F, class_7187.method_41829(25F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41829(25F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1.75F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("ArmR", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1F, class_7187.method_41829(0F, 0F, -25F), class_7179.class_7181.field_37884),
							new class_7186(1.3333F, class_7187.method_41829(0F, 0F, -70F), class_7179.class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41829(20F, 0F, -70F), class_7179.class_7181.field_37884),
							new class_7186(1.75F, class_7187.method_41829(-87.4932F, 30.7696F, -42.0568F), class_7179.class_7181.field_37884)}))
			.method_41820("ArmR", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(1F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1.3333F, class_7187.method_41823(-2F, 1F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("ArmL", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.625F, class_7187.method_41829(0F, 0F, 70F), class_7179.class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41829(15F, 0F, 70F), class_7179.class_7181.field_37884),
							new class_7186(1.75F, class_7187.method_41829(-88.4588F, -29.3424F, 31.593F), class_7179.class_7181.field_37884)}))
			.method_41820("ArmL", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(1F, class_7187.method_41823(3F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1.3333F, class_7187.method_41823(3F, 2F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("TentacleL", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(-90F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41829(-90F, 45F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41829(-90F, 67.5F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1.75F, class_7187.method_41829(-90F, -45F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1.9167F, class_7187.method_41829(-90F, -45F, 0F), class_7179.class_7181.field_37884),
							new class_7186(2.0833F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("TentacleL", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("TentacleR", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(-90F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41829(-90F, -45F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1.5F, class_7187.method_41829(-90F, -67.5F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1.75F, class_7187.method_41829(-90F, 45F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1.9167F, class_7187.method_41829(-90F, 45F, 0F), class_7179.class_7181.field_37884),
							new class_7186(2.0833F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(38.2298F, 47.8317F, 20.1214F), class_7179.class_7181.field_37884),
							new class_7186(0.3333F, class_7187.method_41829(-2.5F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(17.5F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.7083F, class_7187.method_41829(5F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.875F, class_7187.method_41829(17.5F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1.0833F, class_7187.method_41829(-12.5F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1.3333F, class_7187.method_41829(-20F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(1.5833F, class_7187.method_41829(15F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(2.0833F, class_7187.method_41829(15F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0F, class_7187.method_41823(0F, -1.25F, 1F), class_7179.class_7181.field_37884),
							new class_7186(0.1667F, class_7187.method_41823(0F, -1F, -1F), class_7179.class_7181.field_37884)}))
			.method_41820("featherorpetals", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0F, class_7187.method_41823(0F, -1F, -1F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41823(0F, 0F, -1F), class_7179.class_7181.field_37884),
							new class_7186(0.7083F, class_7187.method_41823(0F, -1F, -1F), class_7179.class_7181.field_37884),
							new class_7186(0.8333F, class_7187.method_41823(0F, 0F, -1F), class_7179.class_7181.field_37884),
							new class_7186(1F, class_7187.method_41823(0F, -1F, -1F), class_7179.class_7181.field_37884),
							new class_7186(1.0833F, class_7187.method_41823(0F, 0F, -1F), class_7179.class_7181.field_37884),
							new class_7186(1.2083F, class_7187.method_41823(0F, -1F, -1F), class_7179.class_7181.field_37884)}))
			.method_41821();

	/**
	 * Attack swing of 0.75 seconds, played once. Most rotation and position channels end on zero
	 * at exactly 0.75, so the parts finish back at rest. The scale channels return to 1 on every
	 * axis, which leaves size unchanged, a little earlier: at 0.6667 for ArmR and 0.4583 for ArmL.
	 * Scale factors are passed as doubles; 1.7F and 1.4F are floats widened to double. The stretch is
	 * along Y only: ArmR holds 1.7 between 0.4583 and 0.5417, and ArmL reaches 2 between 0.2917
	 * and 0.375. Interpolation is chosen per keyframe. ArmL rotation switches to field_37885 on
	 * its last two keys while the rest of the channel uses field_37884. ArmR rotation holds the
	 * same pose from 0.4583 to 0.5833 so the arm pauses at full extension. The head yaw sweeps
	 * from 67.5 degrees at 0.1667 to -67.5 at 0.5 and is back at 0 by 0.6667.
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(0.75F)
			.method_41820("Torso", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.0833F, class_7187.method_41829(0.6543F, 4.9571F, 7.5283F), class_7179.class_7181.field_37884),
							new class_7186(0.2083F, class_7187.method_41829(0F, -22.5F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.2917F, class_7187.method_41829(5.7251F, -29.4987F, -11.5083F), class_7179.class_7181.field_37884),
							new class_7186(0.4167F, class_7187.method_41829(-3.483F, 24.7717F, -8.2652F), class_7179.class_7181.field_37884),
							new class_7186(0.5417F, class_7187.method_41829(-5.7632F, 24.3683F, -13.7454F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("ArmR", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.1667F, class_7187.method_41829(17.3594F, 2.2493F, -7.1565F), class_7179.class_7181.field_37884),
							new class_7186(0.2917F, class_7187.method_41829(22.3594F, 2.2493F, -7.1565F), class_7179.class_7181.field_37884),
							new class_7186(0.4583F, class_7187.method_41829(-130.2752F, 31.5777F, 21.9807F), class_7179.class_7181.field_37884),
							new class_7186(0.5833F, class_7187.method_41829(-130.2752F, 31.5777F, 21.9807F), class_7179.class_7181.field_37884),
							new class_7186(0.625F, class_7187.method_41829(-107.2101F, 29.0168F, 20.1981F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("ArmR", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.1667F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.2917F, class_7187.method_41823(0F, 0F, 1F), class_7179.class_7181.field_37884),
							new class_7186(0.4167F, class_7187.method_41823(0F, -3F, -7F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41823(-3F, 0F, -7F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("ArmR", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0.2917F, class_7187.method_41822(1D, 1D, 1D), class_7179.class_7181.field_37884),
							new class_7186(0.375F, class_7187.method_41822(1D, 1.5D, 1D), class_7179.class_7181.field_37884),
							new class_7186(0.4583F, class_7187.method_41822(1D, 1.7F, 1D), class_7179.class_7181.field_37884),
							new class_7186(0.5417F, class_7187.method_41822(1D, 1.7F, 1D), class_7179.class_7181.field_37884),
							new class_7186(0.6667F, class_7187.method_41822(1D, 1D, 1D), class_7179.class_7181.field_37884)}))
			.method_41820("ArmL", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.1667F, class_7187.method_41829(-62.0676F, 32.7518F, 11.5041F), class_7179.class_7181.field_37884),
							new class_7186(0.25F, class_7187.method_41829(-67.7633F, -26.9991F, -21.6622F), class_7179.class_7181.field_37884),
							new class_7186(0.375F, class_7187.method_41829(-79.3611F, -56.8745F, -38.2453F), class_7179.class_7181.field_37884),
							new class_7186(0.4583F, class_7187.method_41829(-83.4882F, -27.1766F, -32.2893F), class_7179.class_7181.field_37884),
							new class_7186(0.6667F, class_7187.method_41829(-22.0185F, -28.7867F, 9.9546F), class_7179.class_7181.field_37885),
							new class_7186(0.75F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37885)}))
			.method_41820("ArmL", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.375F, class_7187.method_41823(0F, 0F, -10F), class_7179.class_7181.field_37884),
							new class_7186(0.5417F, class_7187.method_41823(0F, 0F, -10F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41823(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("ArmL", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0.0833F, class_7187.method_41822(1D, 1D, 1D), class_7179.class_7181.field_37884),
							new class_7186(0.1667F, class_7187.method_41822(1D, 1.4F, 1D), class_7179.class_7181.field_37884),
							new class_7186(0.2917F, class_7187.method_41822(1D, 2D, 1D), class_7179.class_7181.field_37884),
							new class_7186(0.375F, class_7187.method_41822(1D, 2D, 1D), class_7179.class_7181.field_37884),
							new class_7186(0.4583F, class_7187.method_41822(1D, 1D, 1D), class_7179.class_7181.field_37884)}))
			.method_41820("TentacleL", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(45F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("TentacleR", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(45F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.1667F, class_7187.method_41829(0F, 67.5F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.25F, class_7187.method_41829(0F, 42.5F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.4167F, class_7187.method_41829(0F, -45F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(0F, -67.5F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.5833F, class_7187.method_41829(0F, -52.5F, 0F), class_7179.class_7181.field_37884),
							new class_7186(0.6667F, class_7187.method_41829(0F, 0F, 0F), class_7179.class_7181.field_37884)}))
			.method_41821();
}
