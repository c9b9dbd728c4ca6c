/*
 * Defines a jointed creature model as a tree of named parts. createBodyLayer builds that tree,
 * giving each part its textured boxes and a pivot, and returns it with a 128 by 128 texture size.
 * The constructor receives a root part and looks each part up by the same names under the same
 * parents, so the two methods must agree on both. The per-state hook is empty, so the parts keep
 * the pose set in createBodyLayer.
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

public class Modeltopazteseractian extends class_583<class_10042> {
	/**
	 * Identifies this model's layer by the namespace "uuedcraft", the path "modeltopazteseractian"
	 * and the layer name "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("uuedcraft", "modeltopazteseractian"), "main");
	/**
	 * Handles to the parts, each set once in the constructor; being final, they stay bound to the
	 * parts of the root passed in.
	 */
	public final class_630 Body;
	public final class_630 LegR;
	public final class_630 LegL;
	public final class_630 Torso;
	public final class_630 tail;
	public final class_630 armL;
	public final class_630 armlowerL;
	public final class_630 armR;
	public final class_630 armlowerR2;
	public final class_630 head;
	public final class_630 feather;

	public Modeltopazteseractian(class_630 root) {
		super(root);

		// Body is read from the root, and every other part from Body or a part below it, following
		// the parents used in createBodyLayer; a lookup only matches when both the name and the
		// parent agree.
		this.Body = root.method_32086("Body");
		this.LegR = this.Body.method_32086("LegR");
		this.LegL = this.Body.method_32086("LegL");
		this.Torso = this.Body.method_32086("Torso");
		this.tail = this.Body.method_32086("tail");
		this.armL = this.Body.method_32086("armL");
		// armlowerL hangs from armL rather than Body, so it is read through this.armL, which has
		// to be assigned first.
		this.armlowerL = this.armL.method_32086("armlowerL");
		this.armR = this.Body.method_32086("armR");
		this.armlowerR2 = this.armR.method_32086("armlowerR2");
		this.head = this.Body.method_32086("head");
		// feather is a child of head, so it moves with the head.
		this.feather = this.head.method_32086("feather");
	}

	/**
	 * Each part gets a box list in its own space plus a pivot relative to its parent. Every box
	 * has zero growth, so it renders at its stated size.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Body has no boxes and only serves as the common parent; its pivot y of 24 shifts every
		// child, so head's pivot (0, -28, -4) ends up at (0, -4, -4) from the root.
		class_5610 Body = partdefinition.method_32117("Body", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Each method_32101 call sets the texture offset for the box added right after it, so the
		// pairs must stay together and in order. A box of width w, height h and depth d reads a
		// 2*(w+d) by (d+h) region from that offset.
		class_5610 LegR = Body.method_32117("LegR", class_5606.method_32108().method_32101(101, 31).method_32098(-2.0F, 5.0F, 3.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 98).method_32098(-2.0F, -2.0F, 4.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F))
				.method_32101(82, 90).method_32098(-3.0F, -5.0F, 0.0F, 5.0F, 7.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(-4.0F, -9.0F, -3.0F));

		class_5610 LegL = Body.method_32117("LegL", class_5606.method_32108().method_32101(101, 40).method_32098(-2.0F, 5.0F, 1.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(101, 20).method_32098(-2.0F, -1.0F, 2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F))
				.method_32101(92, 76).method_32098(-2.0F, -5.0F, -2.0F, 5.0F, 7.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(4.0F, -9.0F, -1.0F));

		class_5610 Torso = Body.method_32117("Torso", class_5606.method_32108().method_32101(39, 43).method_32098(-5.0F, 0.0F, -1.0F, 10.0F, 2.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 30).method_32098(-6.0F, -8.0F, -2.0F, 12.0F, 8.0F, 7.0F, new class_5605(0.0F))
				.method_32101(62, 53).method_32098(-5.0F, 2.0F, 0.0F, 10.0F, 4.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -17.0F, -4.0F));

		class_5610 tail = Body.method_32117("tail", class_5606.method_32108().method_32101(27, 77).method_32098(-3.0F, -1.0F, 2.0F, 6.0F, 5.0F, 5.0F, new class_5605(0.0F))
				.method_32101(63, 90).method_32098(-2.0F, -4.0F, 4.0F, 4.0F, 7.0F, 5.0F, new class_5605(0.0F))
				.method_32101(62, 103).method_32098(-1.0F, -7.0F, 4.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(62, 64).method_32098(-3.0F, -2.0F, -5.0F, 6.0F, 5.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -13.0F, 4.0F));

		// The arms are not mirrored: armL pivots at (6, -23, 0) and armR at (-6, -26, 0), with
		// different box lists, so editing one side leaves the other unchanged.
		class_5610 armL = Body.method_32117("armL", class_5606.method_32108().method_32101(50, 77).method_32098(1.0F, 0.0F, -2.0F, 4.0F, 6.0F, 6.0F, new class_5605(0.0F))
				.method_32101(89, 64).method_32098(0.0F, -3.0F, -3.0F, 4.0F, 5.0F, 6.0F, new class_5605(0.0F))
				.method_32101(101, 12).method_32098(0.0F, 5.0F, -3.0F, 6.0F, 3.0F, 4.0F, new class_5605(0.0F))
				.method_32101(71, 77).method_32098(0.0F, 4.0F, 1.0F, 6.0F, 8.0F, 4.0F, new class_5605(0.0F))
				.method_32101(38, 102).method_32098(1.0F, 3.0F, 4.0F, 4.0F, 8.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(6.0F, -23.0F, 0.0F));

		// The pivot (3, 7, 0) is relative to armL, which places it at (9, -16, 0) from Body, and
		// it follows any rotation of armL.
		class_5610 armlowerL = armL.method_32117("armlowerL", class_5606.method_32108().method_32101(101, 88).method_32098(-2.0F, 1.0F, -2.0F, 5.0F, 4.0F, 3.0F, new class_5605(0.0F))
				.method_32101(17, 109).method_32098(1.0F, 5.0F, 2.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(80, 38).method_32098(0.0F, 7.0F, 2.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(51, 110).method_32098(0.0F, 8.0F, -1.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(95, 104).method_32098(1.0F, 5.0F, -1.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(91, 38).method_32098(-2.0F, 5.0F, -2.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.0F, 7.0F, 0.0F));

		class_5610 armR = Body.method_32117("armR", class_5606.method_32108().method_32101(80, 12).method_32098(-5.0F, 3.0F, -2.0F, 4.0F, 6.0F, 6.0F, new class_5605(0.0F))
				.method_32101(42, 90).method_32098(-4.0F, 0.0F, -3.0F, 4.0F, 5.0F, 6.0F, new class_5605(0.0F))
				.method_32101(17, 101).method_32098(-6.0F, 8.0F, -3.0F, 6.0F, 3.0F, 4.0F, new class_5605(0.0F))
				.method_32101(80, 25).method_32098(-6.0F, 7.0F, 1.0F, 6.0F, 8.0F, 4.0F, new class_5605(0.0F))
				.method_32101(82, 102).method_32098(-5.0F, 6.0F, 4.0F, 4.0F, 8.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-6.0F, -26.0F, 0.0F));

		// Under armR, (-3, 10, 0) resolves to (-9, -16, 0) from Body, the same height as armlowerL
		// even though the arm pivots differ.
		class_5610 armlowerR2 = armR.method_32117("armlowerR2", class_5606.method_32108().method_32101(101, 96).method_32098(-3.0F, 1.0F, -2.0F, 5.0F, 4.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 110).method_32098(-3.0F, 5.0F, 2.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
				.method_32101(110, 60).method_32098(-2.0F, 7.0F, 2.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(62, 110).method_32098(-2.0F, 8.0F, -1.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(106, 104).method_32098(-3.0F, 5.0F, -1.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(110, 65).method_32098(0.0F, 5.0F, -2.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, 10.0F, 0.0F));

		class_5610 head = Body.method_32117("head", class_5606.method_32108().method_32101(45, 0).method_32098(-3.0F, -2.0F, -8.0F, 6.0F, 4.0F, 9.0F, new class_5605(0.0F))
				.method_32101(51, 102).method_32098(-3.0F, -6.0F, -3.0F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F))
				.method_32101(73, 103).method_32098(-3.0F, -8.0F, -5.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(28, 109).method_32098(1.0F, -8.0F, -5.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(103, 0).method_32098(1.0F, -6.0F, -3.0F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 85).method_32098(3.0F, -1.0F, -10.0F, 1.0F, 3.0F, 9.0F, new class_5605(0.0F))
				.method_32101(21, 88).method_32098(-4.0F, -1.0F, -10.0F, 1.0F, 3.0F, 9.0F, new class_5605(0.0F))
				.method_32101(0, 60).method_32098(-3.0F, -1.0F, -11.0F, 6.0F, 4.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -28.0F, -4.0F));

		class_5610 feather = head.method_32117("feather", class_5606.method_32108().method_32101(43, 17).method_32098(-7.0F, -2.0F, -1.0F, 14.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(29, 67).method_32098(-5.0F, -4.0F, -2.0F, 10.0F, 5.0F, 4.0F, new class_5605(0.0F))
				.method_32101(95, 53).method_32098(-4.0F, -3.0F, 2.0F, 8.0F, 3.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 17).method_32098(-6.0F, 0.0F, -4.0F, 12.0F, 3.0F, 9.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-5.0F, 1.0F, -6.0F, 10.0F, 4.0F, 12.0F, new class_5605(0.0F))
				.method_32101(39, 30).method_32098(-5.0F, 5.0F, -5.0F, 10.0F, 2.0F, 10.0F, new class_5605(0.0F))
				.method_32101(0, 46).method_32098(1.0F, 5.0F, -6.0F, 3.0F, 1.0F, 12.0F, new class_5605(0.0F))
				.method_32101(31, 53).method_32098(-4.0F, 5.0F, -6.0F, 3.0F, 1.0F, 12.0F, new class_5605(0.0F))
				.method_32101(28, 117).method_32098(-3.0F, 7.0F, -5.0F, 6.0F, 1.0F, 10.0F, new class_5605(0.0F))
				.method_32101(74, 43).method_32098(-4.0F, 0.0F, 2.0F, 8.0F, 4.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 2.0F));

		// Every texture region must fit the 128 by 128 size set here. For example, the box at (28,
		// 117) sized 6 by 1 by 10 spans 32 by 11 pixels and ends exactly on the bottom edge: 117 +
		// 11 = 128.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * The empty body repositions no part from the state, so the model always renders in its
	 * defined pose.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
