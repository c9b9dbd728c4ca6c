/*
 * Checks that each renderer draws its texture and poses its parts with the animation matching the
 * entity's state. It ticks client-world entities, draws twice, and measures each part's offset
 * from rest. A second test checks that safeBake turns a definition naming a missing part into one
 * that moves nothing.
 */
package net.mcreator.uuedcraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.uuedcraft.entity.ObsidianTeseractianEntity;
import net.mcreator.uuedcraft.entity.ObsidianconeEntity;
import net.mcreator.uuedcraft.entity.RubyTeseractianEntity;
import net.mcreator.uuedcraft.entity.SapphireTeseractianEntity;
import net.mcreator.uuedcraft.entity.TopazTeseractianEntity;
import net.mcreator.uuedcraft.init.UuedcraftModEntities;
import net.minecraft.class_11509;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_638;
import net.minecraft.class_7094;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;
import net.minecraft.class_927;

class RenderTest {
	@Test
	void eachRendererDrawsItsTextureWithItsRunningAnimation() {
		class_638 w = new TestGame().client.world;
		// The entities are spaced ten blocks apart along x.
		ObsidianconeEntity cone = add(w, UuedcraftModEntities.OBSIDIANCONE, 10.5);
		RubyTeseractianEntity ruby = add(w, UuedcraftModEntities.RUBY_TESERACTIAN, 20.5);
		// Setting Fireballanimation to 60 makes the ruby start animationState0.
		ruby.method_5841().method_12778(RubyTeseractianEntity.DATA_Fireballanimation, 60);
		TopazTeseractianEntity topaz = add(w, UuedcraftModEntities.TOPAZ_TESERACTIAN, 30.5);
		topaz.method_5841().method_12778(TopazTeseractianEntity.DATA_ismining, true);
		ObsidianTeseractianEntity obsidian = add(w, UuedcraftModEntities.OBSIDIAN_TESERACTIAN, 40.5);
		obsidian.method_5841().method_12778(ObsidianTeseractianEntity.DATA_ismining, true);
		SapphireTeseractianEntity sapphire = add(w, UuedcraftModEntities.SAPPHIRE_TESERACTIAN, -19.5);
		// A block under the sapphire at -20, 63, 0, together with setOnGround, makes it run
		// animationState4 rather than animationState3.
		w.setBlockState(new class_2338(-20, 63, 0), class_2246.field_10340.method_9564());
		sapphire.setOnGround(true);
		for (int i = 0; i < 10; i++)
			w.tickEntities();
		// Each started on the first tick (age 1) and is drawn at age 10: 0.45 s times its speed.
		class_630 root = draw(cone, "darkconetexture");
		// Array order is pivot x, y, z, then pitch, yaw and roll in radians, then x scale, as
		// moved() returns it.
		assertArrayEquals(new float[] { -4.4f, 3.2f, 1.6f, 0, rad(15.75), 0, -0.45f }, moved(root.method_32086("Cone")), 1e-4f);
		assertArrayEquals(new float[] { -15, 12, 0, 0, rad(-135), 0, -0.7f }, moved(root.method_32086("Cone2")), 1e-4f);
		assertArrayEquals(new float[] { 5.4f, 10.8f, 14, 0, rad(-397.5), 0, -0.9f }, moved(root.method_32086("Cone3")), 1e-4f);
		assertTrue(ruby.animationState0.isRunning());
		root = draw(ruby, "rubyteseractiantexture");
		// The head pitch is -22.5 degrees scaled by 0.45 / 0.4583, about -22.09 degrees.
		assertArrayEquals(new float[] { 0, -0.72f, 0.72f, rad(-22.5 * 0.45 / 0.4583), 0, 0, 0 }, moved(root.method_32086("Body").method_32086("head")), 1e-4f);
		assertTrue(topaz.animationState0.isRunning());
		root = draw(topaz, "topazteseractiantexture");
		assertArrayEquals(new float[] { 0, -0.08f, -2, rad(-7.5641), rad(-7.4355), rad(0.9844), 0 }, moved(root.method_32086("Body").method_32086("LegR")), 1e-4f);
		assertTrue(obsidian.animationState0.isRunning());
		root = draw(obsidian, "obsidianteseractiantexture");
		assertArrayEquals(new float[] { 0, 0, 0, 0, 0, rad(-11.25), 0 }, moved(root.method_32086("Body").method_32086("ArmR")), 1e-4f);
		assertTrue(sapphire.animationState4.isRunning());
		assertFalse(sapphire.animationState3.isRunning());
		// The sapphire's clips have no tracks, so only its texture is checked and its returned
		// tree is ignored.
		draw(sapphire, "sapphireteseractiantexture");
	}

	@Test
	void aDefinitionNamingAMissingPartBakesAsAnEmptyAnimation() throws Exception {
		RubyTeseractianEntity ruby = add(new TestGame().client.world, UuedcraftModEntities.RUBY_TESERACTIAN, 0.5);
		Object model = renderer(ruby).field_4737;
		// safeBake is private, so it is reached by reflection on the model's own class.
		Method safeBake = model.getClass().getDeclaredMethod("safeBake", class_7184.class);
		safeBake.setAccessible(true);
		// The definition animates a part named "Wing", which the ruby model lacks.
		class_7184 wing = class_7184.class_7185.method_41818(1f).method_41820("Wing", new class_7179(class_7179.class_7183.field_37887,
				new class_7186[] { new class_7186(0f, class_7187.method_41829(90f, 0f, 0f), class_7179.class_7181.field_37884) })).method_41821();
		class_7094 running = new class_7094();
		// The state is started at tick 0 and then sampled at 10 with speed 1 in the next line.
		running.method_45317(true, 0);
		((class_11509) safeBake.invoke(model, wing)).method_71986(running, 10f, 1f);
		((class_583<?>) model).method_63512().method_32088().forEach(part -> assertArrayEquals(new float[7], moved(part)));
	}

	/**
	 * Places the entity at x, 64, 0.5 in the client world and answers it with its exact type.
	 */
	private static <T extends class_1297> T add(class_638 world, class_1299<T> type, double x) {
		T entity = type.create(world);
		entity.method_5814(x, 64, 0.5);
		world.method_8649(entity);
		return entity;
	}

	@SuppressWarnings("rawtypes")
	private static class_927 renderer(class_1297 entity) {
		// Each call builds a fresh renderer with a new context, so no drawn list carries over
		// between entities.
		return EntityRendererRegistry.getFactory(entity.getType()).create(new class_5617.class_5618());
	}

	/**
	 * Renders two frames of the entity through its registered renderer; checks the texture drawn and answers the posed
	 * part tree.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static class_630 draw(class_1308 entity, String texture) {
		// Draws two frames with the same renderer; both must record the same texture and entity.
		class_927 renderer = renderer(entity);
		renderer.render(entity, 0f);
		renderer.render(entity, 0f);
		// The expected texture path is uuedcraft:textures/entities/<texture>.png.
		class_927.Drawn drawn = new class_927.Drawn(class_2960.method_60655("uuedcraft", "textures/entities/" + texture + ".png"), entity);
		assertEquals(List.of(drawn, drawn), renderer.getDrawn());
		return ((class_583<?>) renderer.field_4737).method_63512();
	}

	/**
	 * How far the part is posed from rest (pivot, rotation, x scale); puts it back at rest.
	 */
	private static float[] moved(class_630 p) {
		// The pose is read before method_41923 resets the part. A second call on the same part
		// therefore answers all zeros.
		float[] posed = { p.pivotX, p.pivotY, p.pivotZ, p.pitch, p.yaw, p.roll, p.xScale };
		p.method_41923();
		float[] rest = { p.pivotX, p.pivotY, p.pivotZ, p.pitch, p.yaw, p.roll, p.xScale };
		// Subtracting the rest value from the posed value gives the offset, for example -0.45 for
		// the cone's x scale.
		for (int i = 0; i < posed.length; i++)
			posed[i] -= rest[i];
		return posed;
	}

	private static float rad(double degrees) {
		// Part angles are float radians, so expected degrees are converted the same way.
		return (float) Math.toRadians(degrees);
	}
}
