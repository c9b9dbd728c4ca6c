/*
 * Defines a model made of three copies of the same block shape and the factory that builds its
 * geometry. createBodyLayer builds a mesh with three top-level parts, "Cone", "Cone2" and "Cone3".
 * Each part gets the same two boxes plus two child groups of three boxes, and the mesh is returned
 * with the values 64 and 64. The constructor then pulls those same three parts out of a root by
 * name, so the names in both methods must match exactly. The per-state hook is empty, so the parts
 * keep the placement given at build time.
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

public class ModelDarkcone_Converted extends class_583<class_10042> {
	/**
	 * Key built from the "uuedcraft" namespace, the path "model_darkcone_converted" and the layer
	 * name "main". It is static, so it can be read without an instance.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("uuedcraft", "model_darkcone_converted"), "main");
	public final class_630 Cone;
	public final class_630 Cone2;
	public final class_630 Cone3;

	/**
	 * root must hold direct children named "Cone", "Cone2" and "Cone3", as createBodyLayer creates
	 * them. All three are looked up on root itself, since none is nested under another.
	 */
	public ModelDarkcone_Converted(class_630 root) {
		super(root);
		this.Cone = root.method_32086("Cone");
		this.Cone2 = root.method_32086("Cone2");
		this.Cone3 = root.method_32086("Cone3");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Cone gets two boxes, each preceded by its own method_32101 pair, and is placed at (0,
		// 23, -1). Cone2 and Cone3 below repeat the same pairs and box sizes.
		class_5610 Cone = partdefinition.method_32117("Cone", class_5606.method_32108().method_32101(0, 47).method_32098(-6.0F, -4.0F, -5.0F, 12.0F, 5.0F, 12.0F, new class_5605(0.0F)).method_32101(40, 0).method_32098(-13.0F, -25.0F, -1.0F, 8.0F, 7.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 23.0F, -1.0F));

		// cube_r1 and cube_r2 differ only in the sign of the last argument, 0.3927 against
		// -0.3927, so the two child groups get opposite values on that axis.
		Cone.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-18.0F, -27.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(17, 7).method_32098(-19.0F, -25.0F, 0.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 13).method_32098(-20.0F, -23.0F, 0.0F, 5.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Cone.method_32117("cube_r2", class_5606.method_32108().method_32101(34, 28).method_32098(-6.0F, -22.0F, -2.0F, 9.0F, 8.0F, 6.0F, new class_5605(0.0F))
				.method_32101(26, 36).method_32098(-6.0F, -14.0F, -3.0F, 11.0F, 7.0F, 8.0F, new class_5605(0.0F))
				.method_32101(20, 16).method_32098(-6.0F, -7.0F, -4.0F, 12.0F, 6.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Same boxes as Cone but placed at x 15 instead of 0, with y and z unchanged, so Cone2
		// stands 15 units from Cone along x.
		class_5610 Cone2 = partdefinition.method_32117("Cone2", class_5606.method_32108().method_32101(0, 47).method_32098(-6.0F, -4.0F, -5.0F, 12.0F, 5.0F, 12.0F, new class_5605(0.0F)).method_32101(40, 0).method_32098(-13.0F, -25.0F, -1.0F, 8.0F, 7.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(15.0F, 23.0F, -1.0F));

		Cone2.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 0).method_32098(-18.0F, -27.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(17, 7).method_32098(-19.0F, -25.0F, 0.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 13).method_32098(-20.0F, -23.0F, 0.0F, 5.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		Cone2.method_32117("cube_r4", class_5606.method_32108().method_32101(34, 28).method_32098(-6.0F, -22.0F, -2.0F, 9.0F, 8.0F, 6.0F, new class_5605(0.0F))
				.method_32101(26, 36).method_32098(-6.0F, -14.0F, -3.0F, 11.0F, 7.0F, 8.0F, new class_5605(0.0F))
				.method_32101(20, 16).method_32098(-6.0F, -7.0F, -4.0F, 12.0F, 6.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Copy of Cone placed at z -15 instead of -1. Its two boxes also start one unit further
		// along negative z (-6 and -2 instead of -5 and -1). Its child groups get -1 as their
		// third argument where the other copies use 0.
		class_5610 Cone3 = partdefinition.method_32117("Cone3", class_5606.method_32108().method_32101(0, 47).method_32098(-6.0F, -4.0F, -6.0F, 12.0F, 5.0F, 12.0F, new class_5605(0.0F)).method_32101(40, 0).method_32098(-13.0F, -25.0F, -2.0F, 8.0F, 7.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 23.0F, -15.0F));

		Cone3.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 0).method_32098(-18.0F, -27.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(17, 7).method_32098(-19.0F, -25.0F, 0.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 13).method_32098(-20.0F, -23.0F, 0.0F, 5.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		Cone3.method_32117("cube_r6", class_5606.method_32108().method_32101(34, 28).method_32098(-6.0F, -22.0F, -2.0F, 9.0F, 8.0F, 6.0F, new class_5605(0.0F))
				.method_32101(26, 36).method_32098(-6.0F, -14.0F, -3.0F, 11.0F, 7.0F, 8.0F, new class_5605(0.0F))
				.method_32101(20, 16).method_32098(-6.0F, -7.0F, -4.0F, 12.0F, 6.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.3927F));
		// Every method_32101 pair used above stays below 64 (the largest are 40 and 47), within
		// the values passed here.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is read from state, so each call leaves every part with the values set in
	 * createBodyLayer.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
