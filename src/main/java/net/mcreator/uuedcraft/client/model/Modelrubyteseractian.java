/*
 * Defines and holds a creature model as a tree of named parts built from textured boxes.
 * createBodyLayer hangs head, Torso, LowerTorso, Tailend, ArmL and ArmR under a single Body part,
 * with feather under head and a lower segment under each arm, and returns that layout. The
 * constructor receives the root built from that layout and keeps a reference to each named part.
 * method_2819 is empty, so every part keeps the pose createBodyLayer gave it.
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

public class Modelrubyteseractian extends class_583<class_10042> {

	/**
	 * Pairs the id "uuedcraft:modelrubyteseractian" with the layer name "main"; both strings
	 * identify this model's layer and are independent of the part names below.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("uuedcraft", "modelrubyteseractian"), "main");
	public final class_630 Body;
	public final class_630 head;
	public final class_630 feather;
	public final class_630 Torso;
	public final class_630 LowerTorso;
	public final class_630 Tailend;
	public final class_630 ArmL;
	public final class_630 ArmLowerL;
	public final class_630 ArmR;
	public final class_630 ArmLowerR;

	/**
	 * Reads parts from the given root by the names createBodyLayer used, each from the parent it
	 * was added to: feather comes from head and the lower arm segments from their arms, not from
	 * Body.
	 */
	public Modelrubyteseractian(class_630 root) {
		super(root);
		this.Body = root.method_32086("Body");
		this.head = Body.method_32086("head");
		this.feather = head.method_32086("feather");
		this.Torso = Body.method_32086("Torso");
		this.LowerTorso = Body.method_32086("LowerTorso");
		this.Tailend = Body.method_32086("Tailend");
		this.ArmL = Body.method_32086("ArmL");
		this.ArmLowerL = ArmL.method_32086("ArmLowerL");
		this.ArmR = Body.method_32086("ArmR");
		this.ArmLowerR = ArmR.method_32086("ArmLowerR");
	}

	/**
	 * Each part gets a name, a chain of boxes and a pose offset from its parent. Every
	 * method_32101 call sets the texture offset for the method_32098 box that follows it. The
	 * boxes are given as a corner followed by a size, so head's first box (-4, -2, -9, 6, 4, 9)
	 * spans x from -4 to 2.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Body has no boxes of its own and only carries the offset (1, -4, -7) to all its
		// children. Most boxes below are centred on x = -1, so this x of 1 puts the model's centre
		// line at 0.
		class_5610 Body = partdefinition.method_32117("Body", class_5606.method_32108(), class_5603.method_32090(1.0F, -4.0F, -7.0F));

		class_5610 head = Body.method_32117("head", class_5606.method_32108().method_32101(35, 48).method_32098(-4.0F, -2.0F, -9.0F, 6.0F, 4.0F, 9.0F, new class_5605(0.0F)).method_32101(0, 66).method_32098(2.0F, -1.0F, -11.0F, 1.0F, 3.0F, 9.0F, new class_5605(0.0F)).method_32101(66, 48).method_32098(-5.0F, -1.0F, -11.0F, 1.0F, 3.0F, 9.0F, new class_5605(0.0F)).method_32101(29, 62).method_32098(-4.0F, -1.0F, -12.0F, 6.0F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 4.0F));

		// The feather boxes come in mirrored pairs. For example, x from 3 to 5 is matched by x
		// from -5 to -3.
		head.method_32117("feather", class_5606.method_32108().method_32101(53, 92).method_32098(3.0F, 1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32101(62, 92).method_32098(-5.0F, 1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32101(85, 41).method_32098(-6.0F, 3.0F, -4.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(9, 86).method_32098(4.0F, 3.0F, -4.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(21, 66).method_32098(-6.0F, 4.0F, -1.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(21, 70).method_32098(4.0F, 4.0F, -1.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(97, 85).method_32098(-6.0F, 5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(97, 89).method_32098(4.0F, 5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(31, 93).method_32098(2.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(40, 93).method_32098(-4.0F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(75, 87).method_32098(2.0F, 0.0F, -4.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(86, 87).method_32098(-4.0F, 0.0F, -4.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(53, 86).method_32098(-4.0F, 2.0F, 1.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(64, 86).method_32098(2.0F, 2.0F, 1.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(95, 81).method_32098(-4.0F, 3.0F, 4.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(96, 41).method_32098(2.0F, 3.0F, 4.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(100, 0).method_32098(1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(100, 6).method_32098(-3.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(87, 48).method_32098(-3.0F, -1.0F, 2.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(87, 54).method_32098(1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(94, 73).method_32098(1.0F, 0.0F, 5.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(95, 77).method_32098(-3.0F, 0.0F, 5.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 2.0F, 1.0F));

		// Torso sits at Body's own origin. Its boxes reach from y 0 down to 18, with the box at y
		// 15 of height 3 forming the lower end.
		Body.method_32117("Torso", class_5606.method_32108().method_32101(37, 0).method_32098(-5.0F, 12.0F, 1.0F, 8.0F, 7.0F, 8.0F, new class_5605(0.0F)).method_32101(0, 52).method_32098(-4.0F, 7.0F, 1.0F, 6.0F, 5.0F, 8.0F, new class_5605(0.0F)).method_32101(20, 86).method_32098(-3.0F, 2.0F, 7.0F, 4.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(70, 26).method_32098(-4.0F, 11.0F, 0.0F, 6.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 37).method_32098(-4.0F, 15.0F, -1.0F, 6.0F, 3.0F, 11.0F, new class_5605(0.0F)).method_32101(58, 62).method_32098(-4.0F, 0.0F, 0.0F, 6.0F, 7.0F, 7.0F, new class_5605(0.0F)).method_32101(89, 12).method_32098(-3.0F, 1.0F, -1.0F, 4.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The offset of 28 combined with the lowest box corner of -10 starts LowerTorso at y 18 in
		// Body space. That is exactly where Torso ends, so the two parts meet without a gap.
		Body.method_32117("LowerTorso", class_5606.method_32108().method_32101(37, 32).method_32098(-5.0F, -9.0F, 0.0F, 8.0F, 8.0F, 7.0F, new class_5605(0.0F)).method_32101(85, 36).method_32098(-4.0F, -1.0F, 1.0F, 6.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 19).method_32098(-6.0F, -9.0F, 4.0F, 10.0F, 9.0F, 8.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-4.0F, -10.0F, -1.0F, 6.0F, 6.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 28.0F, 0.0F));

		// Tailend's boxes span y from -2 to 6, which is 20 to 28 in Body space once the offset of
		// 22 is added, overlapping the bottom of LowerTorso.
		Body.method_32117("Tailend", class_5606.method_32108().method_32101(0, 79).method_32098(-3.0F, -2.0F, -1.0F, 4.0F, 1.0F, 5.0F, new class_5605(0.0F)).method_32101(78, 77).method_32098(-4.0F, -1.0F, 7.0F, 6.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32101(89, 18).method_32098(-2.0F, -1.0F, 12.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32101(85, 26).method_32098(-3.0F, -1.0F, 9.0F, 4.0F, 6.0F, 3.0F, new class_5605(0.0F)).method_32101(37, 16).method_32098(-5.0F, -1.0F, -1.0F, 8.0F, 7.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 22.0F, 12.0F));

		// In root space ArmL's pivot is Body's offset plus its own: (1+8, -4+15, -7+5) = (9, 11,
		// -2).
		class_5610 ArmL = Body.method_32117("ArmL", class_5606.method_32108().method_32101(70, 15).method_32098(-3.0F, -7.0F, -3.0F, 5.0F, 6.0F, 4.0F, new class_5605(0.0F)).method_32101(68, 32).method_32098(-3.0F, -8.0F, 1.0F, 5.0F, 11.0F, 3.0F, new class_5605(0.0F)).method_32101(85, 61).method_32098(-2.0F, -9.0F, 4.0F, 3.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(8.0F, 15.0F, 5.0F));

		// Offsets stack through the parent, so this segment's pivot is (9, 11+3, -2-3) = (9, 14,
		// -5) in root space. Any change to ArmL's offset moves it as well.
		ArmL.method_32117("ArmLowerL", class_5606.method_32108().method_32101(31, 86).method_32098(1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(40, 77).method_32098(-2.0F, -4.0F, 1.0F, 5.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32101(71, 93).method_32098(-2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(9, 93).method_32098(0.0F, 3.0F, 2.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(94, 65).method_32098(0.0F, 2.0F, 5.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(80, 93).method_32098(1.0F, 0.0F, 5.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 3.0F, -3.0F));

		// The x offset of -10 plus Body's 1 gives -9, mirroring ArmL's 9 about the centre line.
		// Changing one arm's x without the other breaks that symmetry.
		class_5610 ArmR = Body.method_32117("ArmR", class_5606.method_32108().method_32101(21, 75).method_32098(-2.0F, -7.0F, -3.0F, 5.0F, 6.0F, 4.0F, new class_5605(0.0F)).method_32101(70, 0).method_32098(-2.0F, -8.0F, 1.0F, 5.0F, 11.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 86).method_32098(-1.0F, -9.0F, 4.0F, 3.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-10.0F, 15.0F, 5.0F));

		// Uses the same offset (0, 3, -3) as ArmLowerL. Its box x values are mirrored about the
		// arm's centre.
		ArmR.method_32117("ArmLowerR", class_5606.method_32108().method_32101(42, 86).method_32098(-3.0F, 0.0F, 2.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(59, 77).method_32098(-3.0F, -4.0F, 1.0F, 5.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32101(89, 93).method_32098(0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(20, 93).method_32098(-2.0F, 3.0F, 2.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(94, 69).method_32098(-2.0F, 2.0F, 5.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(94, 60).method_32098(-3.0F, 0.0F, 5.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 3.0F, -3.0F));

		// The 128 by 128 passed here must cover every texture offset used above. The largest
		// offset is 100, and each box's unwrapped faces must also fit inside that area.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Receives the per-frame state and changes nothing, so no part rotates or moves with it.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
