/*
 * Registers five entity types under the uuedcraft namespace in static field initializers and
 * registers a default attribute set for each. Because the fields are static, they are registered
 * the first time this class is used, including when another class (such as UuedcraftModItems or
 * the renderer registry) reads one of them. load then calls the empty init and registerAttributes
 * in that order.
 */
package net.mcreator.uuedcraft.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.uuedcraft.entity.ObsidianTeseractianEntity;
import net.mcreator.uuedcraft.entity.ObsidianconeEntity;
import net.mcreator.uuedcraft.entity.RubyTeseractianEntity;
import net.mcreator.uuedcraft.entity.SapphireTeseractianEntity;
import net.mcreator.uuedcraft.entity.TopazTeseractianEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class UuedcraftModEntities {

	/**
	 * This builder differs from the Topaz and Ruby builders only in the first method_17687
	 * argument (0.8 against 0.6); OBSIDIAN_TESERACTIAN uses 0.7 and 1.9.
	 */
	public static class_1299<SapphireTeseractianEntity> SAPPHIRE_TESERACTIAN = register("sapphire_teseractian",
			class_1299.class_1300.method_5903(SapphireTeseractianEntity::new, class_1311.field_6302).method_27299(32).method_27300(3).method_19947().method_17687(0.8f, 1.8f));

	public static class_1299<TopazTeseractianEntity> TOPAZ_TESERACTIAN = register("topaz_teseractian",
			class_1299.class_1300.method_5903(TopazTeseractianEntity::new, class_1311.field_6302).method_27299(32).method_27300(3).method_19947().method_17687(0.6f, 1.8f));

	public static class_1299<RubyTeseractianEntity> RUBY_TESERACTIAN = register("ruby_teseractian",
			class_1299.class_1300.method_5903(RubyTeseractianEntity::new, class_1311.field_6302).method_27299(32).method_27300(3).method_19947().method_17687(0.6f, 1.8f));

	public static class_1299<ObsidianTeseractianEntity> OBSIDIAN_TESERACTIAN = register("obsidian_teseractian",
			class_1299.class_1300.method_5903(ObsidianTeseractianEntity::new, class_1311.field_6302).method_27299(32).method_27300(3).method_19947().method_17687(0.7f, 1.9f));

	/**
	 * The only builder here with 64 rather than 32 in method_27299, and with 2.0 for both
	 * method_17687 arguments.
	 */
	public static class_1299<ObsidianconeEntity> OBSIDIANCONE = register("obsidiancone",
			class_1299.class_1300.method_5903(ObsidianconeEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(2.0f, 2.0f));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The registry id and the key passed to method_5905 are both built from the same namespace and
	 * registryname, so they always match.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("uuedcraft", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("uuedcraft", registryname))));
	}

	/**
	 * Has no body; calling it only forces the static fields above to be registered if they are not
	 * already.
	 */
	public static void init() {
	}

	/**
	 * Each createAttributes result is registered for its type; UuedcraftModAttributes.load can
	 * later replace the four Teseractian entries.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(SAPPHIRE_TESERACTIAN, SapphireTeseractianEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TOPAZ_TESERACTIAN, TopazTeseractianEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(RUBY_TESERACTIAN, RubyTeseractianEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(OBSIDIAN_TESERACTIAN, ObsidianTeseractianEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(OBSIDIANCONE, ObsidianconeEntity.createAttributes());
	}

}
