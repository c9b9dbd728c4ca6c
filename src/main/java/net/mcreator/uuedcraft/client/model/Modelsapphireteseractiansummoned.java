/*
 * Defines the geometry of a multi-part model and exposes its parts for posing. createBodyLayer
 * builds a tree of named parts, each holding boxes with texture offsets and a pivot placed
 * relative to its parent, on a 128 by 128 texture. The constructor receives the built root and
 * fetches the same names into final fields, following the same parent chain. The names in both
 * methods must match exactly. method_2819 accepts a state object but reads none of it.
 */
package net.mcreator.uuedcraft.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelsapphireteseractiansummoned extends class_583<class_10042> {


	/**
	 * Key for this model's layer: the identifier made from namespace uuedcraft and path
	 * modelsapphireteseractiansummoned, paired with the layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("uuedcraft", "modelsapphireteseractiansummoned"),
			"main");
	/**
	 * Every part field is final and set once in the constructor; most are direct children of All,
	 * while head, feather, ArmLD and ArmRD sit deeper in the tree.
	 */
	public final class_630 All;
	public final class_630 LegFR;
	public final class_630 LegFL;
	public final class_630 Neck;
	public final class_630 head;
	public final class_630 feather;
	public final class_630 LegBR;
	public final class_630 LegBL;
	public final class_630 ArmL;
	public final class_630 ArmLD;
	public final class_630 ArmR;
	public final class_630 ArmRD;
	public final class_630 Body;
	public final class_630 Tail;

	/**
	 * Looks up every part by name from the given root, which must hold the tree built by
	 * createBodyLayer; each string here has to match a name used there.
	 */
	public Modelsapphireteseractiansummoned(class_630 root) {
		super(root);
		this.All = root.method_32086("All");
		this.LegFR = this.All.method_32086("LegFR");
		this.LegFL = this.All.method_32086("LegFL");
		this.Neck = this.All.method_32086("Neck");
		// Neck must be assigned before head, and head before feather, because each lookup starts
		// from the field assigned just before rather than from root.
		this.head = this.Neck.method_32086("head");
		this.feather = this.head.method_32086("feather");
		this.LegBR = this.All.method_32086("LegBR");
		this.LegBL = this.All.method_32086("LegBL");
		this.ArmL = this.All.method_32086("ArmL");
		this.ArmLD = this.ArmL.method_32086("ArmLD");
		this.ArmR = this.All.method_32086("ArmR");
		this.ArmRD = this.ArmR.method_32086("ArmRD");
		this.Body = this.All.method_32086("Body");
		this.Tail = this.All.method_32086("Tail");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// All is an empty pivot that every top-level part hangs from; its offset (0, 16, -12)
		// moves the whole model, and the offsets of its children are added on top of it.
		class_5610 All = partdefinition.method_32117("All", class_5606.method_32108(), class_5603.method_32090(0.0F, 16.0F, -12.0F));
		// Each method_32101 call sets the texture offset for the box added right after it, and
		// method_32098 takes the corner x, y, z, then width, height and depth. For example, the
		// third LegFR box starts at (-1, -1, -2) and is 3 by 11 by 2, so it spans y from -1 to 10
		// below the leg pivot at (-3, -2, 5).
		class_5610 LegFR = All.method_32117(
				"LegFR",
				class_5606.method_32108().method_32101(107, 95).method_32098(-1.0F, -1.0F, 1.0F, 3.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(29, 45)
						.method_32098(-1.0F, -1.0F, 0.0F, 3.0F, 9.0F, 1.0F, new class_5605(0.0F)).method_32101(98, 54)
						.method_32098(-1.0F, -1.0F, -2.0F, 3.0F, 11.0F, 2.0F, new class_5605(0.0F)).method_32101(75, 68)
						.method_32098(-1.0F, 8.0F, -3.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, -2.0F, 5.0F));
		// Mirrors LegFR with the same box sizes but different texture offsets. Its boxes start at
		// x -2 instead of -1, and its pivot sits at x 4 instead of -3.
		class_5610 LegFL = All.method_32117(
				"LegFL",
				class_5606.method_32108().method_32101(109, 52).method_32098(-2.0F, -1.0F, 1.0F, 3.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(68, 104)
						.method_32098(-2.0F, -1.0F, 0.0F, 3.0F, 9.0F, 1.0F, new class_5605(0.0F)).method_32101(42, 103)
						.method_32098(-2.0F, -1.0F, -2.0F, 3.0F, 11.0F, 2.0F, new class_5605(0.0F)).method_32101(107, 6)
						.method_32098(-2.0F, 8.0F, -3.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(4.0F, -2.0F, 5.0F));
		class_5610 Neck = All.method_32117(
				"Neck",
				class_5606.method_32108().method_32101(0, 59).method_32098(-3.0F, -9.0F, -4.0F, 5.0F, 10.0F, 5.0F, new class_5605(0.0F)).method_32101(80, 103)
						.method_32098(-2.0F, -7.0F, -3.0F, 3.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32101(67, 85)
						.method_32098(-3.0F, -14.0F, -5.0F, 5.0F, 5.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.0F, -7.0F, 3.0F));
		// head hangs from Neck, so its pivot relative to All is Neck's (1, -7, 3) plus (0, -16,
		// -1), which gives (1, -23, 2); turning Neck carries head and feather with it.
		class_5610 head = Neck.method_32117(
				"head",
				class_5606.method_32108().method_32101(0, 45).method_32098(-3.0F, -2.0F, -9.0F, 5.0F, 4.0F, 9.0F, new class_5605(0.0F)).method_32101(69, 72)
						.method_32098(2.0F, -1.0F, -11.0F, 1.0F, 3.0F, 9.0F, new class_5605(0.0F)).method_32101(0, 75)
						.method_32098(-4.0F, -1.0F, -11.0F, 1.0F, 3.0F, 9.0F, new class_5605(0.0F)).method_32101(57, 14)
						.method_32098(-3.0F, -1.0F, -12.0F, 5.0F, 4.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -16.0F, -1.0F));
		// feather's offset (0, 17, 1) moves its pivot back down from head to (1, -6, 3) relative
		// to All. Its boxes therefore use y from -19 to -13 to sit on top of the head, with the
		// topmost pair reaching y -25 relative to All. Rotating feather turns it about that lower
		// pivot, not about head's.
		class_5610 feather = head.method_32117(
				"feather",
				class_5606.method_32108().method_32101(107, 36).method_32098(2.0F, -16.0F, -3.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
						.method_32101(109, 59).method_32098(-5.0F, -16.0F, -3.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
						.method_32101(109, 90).method_32098(-6.0F, -14.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32101(109, 85).method_32098(3.0F, -14.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32101(111, 70).method_32098(-6.0F, -13.0F, 1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32101(111, 65).method_32098(3.0F, -13.0F, 1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
						.method_32101(103, 78).method_32098(1.0F, -16.0F, -1.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
						.method_32101(90, 78).method_32098(-4.0F, -16.0F, -1.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F))
						.method_32101(107, 0).method_32098(-4.0F, -15.0F, 3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
						.method_32101(107, 18).method_32098(1.0F, -15.0F, 3.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
						.method_32101(105, 10).method_32098(0.0F, -18.0F, -1.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
						.method_32101(53, 104).method_32098(-3.0F, -18.0F, -1.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
						.method_32101(107, 30).method_32098(-3.0F, -19.0F, 4.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
						.method_32101(107, 24).method_32098(0.0F, -19.0F, 4.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 17.0F, 1.0F));
		// LegBR stacks six 4-wide boxes that run from y -6 down to y 12 relative to its pivot at
		// (-7, -4, 20).
		class_5610 LegBR = All.method_32117(
				"LegBR",
				class_5606.method_32108().method_32101(29, 57).method_32098(0.0F, -6.0F, -4.0F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)).method_32101(46, 83)
						.method_32098(1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 6.0F, new class_5605(0.0F)).method_32101(84, 0)
						.method_32098(0.0F, 3.0F, -1.0F, 4.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32101(86, 22)
						.method_32098(0.0F, 5.0F, 1.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F)).method_32101(42, 95)
						.method_32098(0.0F, 8.0F, 0.0F, 4.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32101(88, 95)
						.method_32098(0.0F, 10.0F, -2.0F, 4.0F, 2.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(-7.0F, -4.0F, 20.0F));
		// Uses the same six box sizes as LegBR, shifted in x and z, with its pivot at (6, -4, 22),
		// two units further back than LegBR's.
		class_5610 LegBL = All.method_32117(
				"LegBL",
				class_5606.method_32108().method_32101(52, 57).method_32098(-2.0F, -6.0F, -6.0F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)).method_32101(84, 10)
						.method_32098(-3.0F, -2.0F, -4.0F, 4.0F, 5.0F, 6.0F, new class_5605(0.0F)).method_32101(21, 84)
						.method_32098(-2.0F, 3.0F, -3.0F, 4.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32101(86, 32)
						.method_32098(-2.0F, 5.0F, -1.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F)).method_32101(61, 96)
						.method_32098(-2.0F, 8.0F, -2.0F, 4.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32101(0, 98)
						.method_32098(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(6.0F, -4.0F, 22.0F));
		class_5610 ArmL = All.method_32117(
				"ArmL",
				class_5606.method_32108().method_32101(75, 57).method_32098(-3.0F, 2.0F, -3.0F, 4.0F, 3.0F, 7.0F, new class_5605(0.0F)).method_32101(0, 88)
						.method_32098(-3.0F, 5.0F, -2.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(10.0F, -11.0F, 1.0F));
		// The zero offset makes ArmLD share ArmL's pivot at (10, -11, 1). Its boxes hang below
		// ArmL's (y 7 to 12 against 2 to 8) and move with any rotation of ArmL.
		class_5610 ArmLD = ArmL.method_32117(
				"ArmLD",
				class_5606.method_32108().method_32101(88, 85).method_32098(-4.0F, 8.0F, -4.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F)).method_32101(97, 103)
						.method_32098(-5.0F, 7.0F, -6.0F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 ArmR = All.method_32117(
				"ArmR",
				class_5606.method_32108().method_32101(76, 43).method_32098(-3.0F, 2.0F, -3.0F, 4.0F, 3.0F, 7.0F, new class_5605(0.0F)).method_32101(90, 68)
						.method_32098(-3.0F, 5.0F, -2.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(-7.0F, -11.0F, 1.0F));
		// Uses the same zero-offset arrangement as ArmLD, under ArmR's pivot at (-7, -11, 1).
		class_5610 ArmRD = ArmR.method_32117(
				"ArmRD",
				class_5606.method_32108().method_32101(21, 94).method_32098(-2.0F, 8.0F, -4.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F)).method_32101(19, 104)
						.method_32098(-1.0F, 7.0F, -6.0F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Body's largest box is 9 by 7 by 19 and runs from z -9 to 10 around the pivot (1, -5,
		// 12).
		class_5610 Body = All.method_32117(
				"Body",
				class_5606.method_32108().method_32101(0, 27).method_32098(-6.0F, -5.0F, -10.0F, 11.0F, 7.0F, 10.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(-5.0F, -6.0F, -9.0F, 9.0F, 7.0F, 19.0F, new class_5605(0.0F)).method_32101(43, 27)
						.method_32098(-4.0F, -7.0F, -6.0F, 7.0F, 1.0F, 14.0F, new class_5605(0.0F)).method_32101(21, 59)
						.method_32098(-1.0F, -9.0F, -5.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(21, 64)
						.method_32098(-1.0F, -9.0F, 3.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(80, 96)
						.method_32098(-1.0F, -8.0F, 8.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(57, 0)
						.method_32098(-4.0F, -7.0F, -12.0F, 7.0F, 7.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.0F, -5.0F, 12.0F));
		// Tail's pivot at z 23 lies behind Body's at z 12, and its boxes reach back to z 11
		// relative to that pivot.
		class_5610 Tail = All.method_32117(
				"Tail",
				class_5606.method_32108().method_32101(43, 43).method_32098(-3.0F, -2.0F, -1.0F, 7.0F, 4.0F, 9.0F, new class_5605(0.0F)).method_32101(21, 72)
						.method_32098(-2.0F, -3.0F, 3.0F, 5.0F, 4.0F, 7.0F, new class_5605(0.0F)).method_32101(99, 42)
						.method_32098(-1.0F, -5.0F, 7.0F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 106)
						.method_32098(-1.0F, -7.0F, 7.0F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(46, 72)
						.method_32098(-2.0F, -1.0F, -1.0F, 5.0F, 4.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -9.0F, 23.0F));
		// Pairs the mesh with 128 by 128 texture dimensions, against which every texture offset
		// above, such as (111, 70), is measured.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Reads nothing from state and changes no part, so each part keeps the pose given in
	 * createBodyLayer unless other code moves it.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
