/*
 * Defines a creature model whose parts form a tree under one root part that has no boxes of its
 * own. createBodyLayer creates "Body" at the top and attaches ten parts to it. It then gives Tail,
 * LegL and LegR one child each: LowerTail, LegLL and LegRL. The constructor walks the same tree,
 * fetching each child from the field of its parent, so renaming or moving a part in one method but
 * not the other means the constructor no longer finds it. The per-state hook does nothing, so the
 * parts keep the placement they were built with.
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

public class Modelobsidianteseractian extends class_583<class_10042> {
	/**
	 * Layer key for this model, built from the "uuedcraft" namespace, the path
	 * "modelobsidianteseractian" and the layer name "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("uuedcraft", "modelobsidianteseractian"), "main");
	/**
	 * Top of the part tree; every other field below is reached through it or through one of its
	 * children.
	 */
	public final class_630 Body;
	public final class_630 Torso;
	public final class_630 Tail;
	public final class_630 LowerTail;
	public final class_630 LegL;
	public final class_630 LegLL;
	public final class_630 LegR;
	public final class_630 LegRL;
	public final class_630 ArmR;
	public final class_630 ArmL;
	public final class_630 TentacleL;
	public final class_630 TentacleR;
	public final class_630 head;
	public final class_630 featherorpetals;

	/**
	 * Only "Body" is looked up on root. Each later lookup reads a field assigned on an earlier
	 * line, so Body must come first, and Tail, LegL and LegR must come before LowerTail, LegLL and
	 * LegRL.
	 */
	public Modelobsidianteseractian(class_630 root) {
		super(root);
		this.Body = root.method_32086("Body");
		this.Torso = this.Body.method_32086("Torso");
		this.Tail = this.Body.method_32086("Tail");
		this.LowerTail = this.Tail.method_32086("LowerTail");
		this.LegL = this.Body.method_32086("LegL");
		this.LegLL = this.LegL.method_32086("LegLL");
		this.LegR = this.Body.method_32086("LegR");
		this.LegRL = this.LegR.method_32086("LegRL");
		this.ArmR = this.Body.method_32086("ArmR");
		this.ArmL = this.Body.method_32086("ArmL");
		this.TentacleL = this.Body.method_32086("TentacleL");
		this.TentacleR = this.Body.method_32086("TentacleR");
		this.head = this.Body.method_32086("head");
		this.featherorpetals = this.Body.method_32086("featherorpetals");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Body gets method_32108() with nothing chained, so it carries no boxes. It is placed at
		// (0, 1, -2) and serves only as the parent of the parts attached below.
		class_5610 Body = partdefinition.method_32117("Body", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 1.0F, -2.0F));

		// Torso is not kept in a variable because nothing is attached to it. It stacks four boxes
		// at placement (0, 0, 1).
		Body.method_32117("Torso", class_5606.method_32108().method_32101(47, 44).method_32098(-5.0F, 1.0F, -3.0F, 10.0F, 4.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-7.0F, -9.0F, -5.0F, 14.0F, 6.0F, 10.0F, new class_5605(0.0F))
				.method_32101(0, 36).method_32098(-7.0F, -11.0F, -3.0F, 14.0F, 2.0F, 9.0F, new class_5605(0.0F))
				.method_32101(41, 17).method_32098(-6.0F, -3.0F, -4.0F, 12.0F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 1.0F));

		// Tail is held in a variable because LowerTail is attached to it next. It has four boxes
		// at placement (0, 6, 2).
		class_5610 Tail = Body.method_32117("Tail", class_5606.method_32108().method_32101(47, 30).method_32098(-4.0F, -3.0F, -2.0F, 8.0F, 4.0F, 9.0F, new class_5605(0.0F))
				.method_32101(21, 105).method_32098(-2.0F, -2.0F, 4.0F, 4.0F, 6.0F, 5.0F, new class_5605(0.0F))
				.method_32101(50, 84).method_32098(-3.0F, 8.0F, 7.0F, 6.0F, 6.0F, 5.0F, new class_5605(0.0F))
				.method_32101(82, 43).method_32098(-3.0F, 1.0F, 6.0F, 6.0F, 7.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.0F, 2.0F));

		// LowerTail hangs off Tail rather than Body, at (0, 11, 13). This is why the constructor
		// reads it from this.Tail.
		Tail.method_32117("LowerTail", class_5606.method_32108().method_32101(107, 20).method_32098(-2.0F, 0.0F, 5.0F, 4.0F, 6.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 88).method_32098(-2.0F, -4.0F, -5.0F, 4.0F, 10.0F, 5.0F, new class_5605(0.0F))
				.method_32101(120, 30).method_32098(-1.0F, 0.0F, 8.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(54, 71).method_32098(-3.0F, 0.0F, -1.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 11.0F, 13.0F));

		// LegL is placed at x -4 and LegR at x 4 with the same y and z. Each is kept in a variable
		// so that its lower part can be attached.
		class_5610 LegL = Body.method_32117("LegL", class_5606.method_32108().method_32101(102, 83).method_32098(-3.0F, 2.0F, -2.0F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F))
				.method_32101(42, 96).method_32098(-2.0F, -1.0F, -3.0F, 5.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 6.0F, 2.0F));

		// Each box of LegRL below is this one moved by x -1 and z +1. For example, (0, 7, -5) here
		// becomes (-1, 7, -4) there. The placements differ only in z, 1 here against 0 there, so
		// the box z start plus placement z comes to -4 in both.
		LegL.method_32117("LegLL", class_5606.method_32108().method_32101(49, 13).method_32098(0.0F, 7.0F, -5.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(120, 37).method_32098(-1.0F, 8.0F, -6.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(25, 82).method_32098(-2.0F, 8.0F, -4.0F, 5.0F, 3.0F, 7.0F, new class_5605(0.0F))
				.method_32101(88, 96).method_32098(-2.0F, 4.0F, -3.0F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 76).method_32098(-2.0F, 0.0F, -4.0F, 5.0F, 4.0F, 7.0F, new class_5605(0.0F))
				.method_32101(88, 122).method_32098(-1.0F, -1.0F, -5.0F, 3.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 6.0F, 1.0F));

		class_5610 LegR = Body.method_32117("LegR", class_5606.method_32108().method_32101(0, 105).method_32098(-2.0F, 2.0F, -2.0F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F))
				.method_32101(65, 96).method_32098(-3.0F, -1.0F, -3.0F, 5.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 6.0F, 2.0F));

		LegR.method_32117("LegRL", class_5606.method_32108().method_32101(56, 13).method_32098(-1.0F, 7.0F, -4.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(122, 9).method_32098(-2.0F, 8.0F, -5.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(82, 32).method_32098(-3.0F, 8.0F, -3.0F, 5.0F, 3.0F, 7.0F, new class_5605(0.0F))
				.method_32101(104, 68).method_32098(-3.0F, 4.0F, -2.0F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F))
				.method_32101(79, 71).method_32098(-3.0F, 0.0F, -3.0F, 5.0F, 4.0F, 7.0F, new class_5605(0.0F))
				.method_32101(122, 93).method_32098(-2.0F, -1.0F, -4.0F, 3.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 6.0F, 0.0F));

		// ArmR has eleven boxes and is placed at (10, -9, 5). ArmL below also has eleven boxes and
		// is placed at (-11, -9, 5), so the two placements are 10 and -11 from zero in x.
		Body.method_32117("ArmR", class_5606.method_32108().method_32101(89, 56).method_32098(-1.0F, 2.0F, -1.0F, 5.0F, 5.0F, 6.0F, new class_5605(0.0F))
				.method_32101(49, 0).method_32098(-3.0F, 0.0F, -3.0F, 8.0F, 5.0F, 7.0F, new class_5605(0.0F))
				.method_32101(66, 122).method_32098(4.0F, -4.0F, 2.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(105, 115).method_32098(3.0F, -2.0F, 0.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(79, 83).method_32098(-3.0F, -1.0F, -4.0F, 5.0F, 4.0F, 7.0F, new class_5605(0.0F))
				.method_32101(80, 0).method_32098(1.0F, 12.0F, 0.0F, 7.0F, 3.0F, 6.0F, new class_5605(0.0F))
				.method_32101(107, 30).method_32098(6.0F, 15.0F, 3.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(109, 9).method_32098(5.0F, 15.0F, 0.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(29, 48).method_32098(1.0F, 15.0F, -1.0F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 63).method_32098(1.0F, 7.0F, 0.0F, 6.0F, 5.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 48).method_32098(0.0F, 3.0F, -2.0F, 6.0F, 6.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(10.0F, -9.0F, 5.0F));

		Body.method_32117("ArmL", class_5606.method_32108().method_32101(77, 122).method_32098(-6.0F, -4.0F, 2.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(13, 117).method_32098(-5.0F, -2.0F, 0.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(19, 93).method_32098(-3.0F, 2.0F, -1.0F, 5.0F, 5.0F, 6.0F, new class_5605(0.0F))
				.method_32101(29, 56).method_32098(-4.0F, 0.0F, -3.0F, 8.0F, 5.0F, 7.0F, new class_5605(0.0F))
				.method_32101(82, 20).method_32098(-1.0F, -1.0F, -4.0F, 5.0F, 4.0F, 7.0F, new class_5605(0.0F))
				.method_32101(82, 10).method_32098(-7.0F, 12.0F, 0.0F, 7.0F, 3.0F, 6.0F, new class_5605(0.0F))
				.method_32101(109, 93).method_32098(-8.0F, 15.0F, 3.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(112, 52).method_32098(-7.0F, 15.0F, 0.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 115).method_32098(-3.0F, 15.0F, -1.0F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F))
				.method_32101(27, 69).method_32098(-6.0F, 7.0F, 0.0F, 6.0F, 5.0F, 7.0F, new class_5605(0.0F))
				.method_32101(60, 56).method_32098(-5.0F, 3.0F, -2.0F, 6.0F, 6.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(-11.0F, -9.0F, 5.0F));

		// TentacleL and TentacleR have six boxes each at x -5 and 5. Their boxes mirror across x
		// 0: this first box spans x -3 to 0 (start -3, width 3), and TentacleR's first spans 0 to
		// 3.
		Body.method_32117("TentacleL", class_5606.method_32108().method_32101(112, 61).method_32098(-3.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(40, 115).method_32098(-4.0F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F))
				.method_32101(66, 115).method_32098(-5.0F, 3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(26, 117).method_32098(-5.0F, 6.0F, -1.0F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F))
				.method_32101(122, 15).method_32098(-6.0F, 9.0F, -2.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(104, 78).method_32098(-7.0F, 10.0F, -3.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, 1.0F, 2.0F));

		Body.method_32117("TentacleR", class_5606.method_32108().method_32101(79, 115).method_32098(0.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(53, 115).method_32098(1.0F, -1.0F, -1.0F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F))
				.method_32101(92, 115).method_32098(2.0F, 3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(118, 115).method_32098(3.0F, 6.0F, -1.0F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F))
				.method_32101(122, 21).method_32098(4.0F, 9.0F, -2.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(113, 78).method_32098(5.0F, 10.0F, -3.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(5.0F, 1.0F, 2.0F));

		// head is a single 10 by 8 by 10 box. It shares the placement (0, -12, 0) with
		// featherorpetals.
		Body.method_32117("head", class_5606.method_32108().method_32101(0, 17).method_32098(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -12.0F, 0.0F));

		// All six boxes are 5 by 3 by 5 and differ only in their start position. For example, (-6,
		// -2, 4) and (1, -2, 4) sit side by side along x.
		Body.method_32117("featherorpetals", class_5606.method_32108().method_32101(105, 43).method_32098(-6.0F, -2.0F, 4.0F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F))
				.method_32101(40, 106).method_32098(1.0F, -2.0F, 4.0F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F))
				.method_32101(61, 106).method_32098(3.0F, -2.0F, -1.0F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F))
				.method_32101(82, 106).method_32098(-8.0F, -2.0F, -1.0F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F))
				.method_32101(103, 106).method_32098(-6.0F, 0.0F, -6.0F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F))
				.method_32101(107, 0).method_32098(1.0F, 0.0F, -6.0F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -12.0F, 0.0F));
		// The method_32101 pairs above reach 122, as in (122, 93), which is higher than the 64
		// used by the cone model and lies within the 256 passed here.
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	/**
	 * state is not read and no part is changed, so each call leaves the pose exactly as built in
	 * createBodyLayer.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
