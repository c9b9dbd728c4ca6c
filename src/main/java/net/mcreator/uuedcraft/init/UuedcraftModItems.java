/*
 * Registers ten items under the uuedcraft namespace and stores them in static fields that stay
 * null until load runs. Two items wrap blocks, with a stack size of 1, class_1814.field_8903 and
 * method_24359 applied. The five spawn eggs read UuedcraftModEntities fields, which forces entity
 * registration before the first egg is built.
 */
package net.mcreator.uuedcraft.init;

import java.util.function.Function;

import net.mcreator.uuedcraft.block.ObsidianTeseractianDeviceBlock;
import net.mcreator.uuedcraft.block.TeseractianMainDeviceBlock;
import net.mcreator.uuedcraft.item.CreativeTopazClawItem;
import net.mcreator.uuedcraft.item.ObsidianTeseractianMainDeviceITEMItem;
import net.mcreator.uuedcraft.item.TeseractianMainDeviceITEMItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class UuedcraftModItems {

	public static class_1792 TESERACTIAN_MAIN_DEVICE;

	public static class_1792 TESERACTIAN_MAIN_DEVICE_ITEM;

	public static class_1792 SAPPHIRE_TESERACTIAN_SPAWN_EGG;

	public static class_1792 TOPAZ_TESERACTIAN_SPAWN_EGG;

	public static class_1792 RUBY_TESERACTIAN_SPAWN_EGG;

	public static class_1792 CREATIVE_TOPAZ_CLAW;

	public static class_1792 OBSIDIAN_TESERACTIAN_SPAWN_EGG;

	public static class_1792 OBSIDIAN_TESERACTIAN_DEVICE;

	public static class_1792 OBSIDIAN_TESERACTIAN_MAIN_DEVICE_ITEM;

	public static class_1792 OBSIDIANCONE_SPAWN_EGG;

	public static void load() {
		TESERACTIAN_MAIN_DEVICE = register("teseractian_main_device", properties -> new TeseractianMainDeviceBlock.Item(properties.method_7889(1).method_7894(class_1814.field_8903).method_24359()));

		// TopazTeseractianEntity drops this item on death, so load must run before any such entity
		// dies.
		TESERACTIAN_MAIN_DEVICE_ITEM = register("teseractian_main_device_item", TeseractianMainDeviceITEMItem::new);

		SAPPHIRE_TESERACTIAN_SPAWN_EGG = register("sapphire_teseractian_spawn_egg", properties -> new class_1826(UuedcraftModEntities.SAPPHIRE_TESERACTIAN, properties));

		TOPAZ_TESERACTIAN_SPAWN_EGG = register("topaz_teseractian_spawn_egg", properties -> new class_1826(UuedcraftModEntities.TOPAZ_TESERACTIAN, properties));

		RUBY_TESERACTIAN_SPAWN_EGG = register("ruby_teseractian_spawn_egg", properties -> new class_1826(UuedcraftModEntities.RUBY_TESERACTIAN, properties));

		CREATIVE_TOPAZ_CLAW = register("creative_topaz_claw", CreativeTopazClawItem::new);

		OBSIDIAN_TESERACTIAN_SPAWN_EGG = register("obsidian_teseractian_spawn_egg", properties -> new class_1826(UuedcraftModEntities.OBSIDIAN_TESERACTIAN, properties));

		OBSIDIAN_TESERACTIAN_DEVICE = register("obsidian_teseractian_device", properties -> new ObsidianTeseractianDeviceBlock.Item(properties.method_7889(1).method_7894(class_1814.field_8903).method_24359()));

		OBSIDIAN_TESERACTIAN_MAIN_DEVICE_ITEM = register("obsidian_teseractian_main_device_item", ObsidianTeseractianMainDeviceITEMItem::new);

		OBSIDIANCONE_SPAWN_EGG = register("obsidiancone_spawn_egg", properties -> new class_1826(UuedcraftModEntities.OBSIDIANCONE, properties));

	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("uuedcraft", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}

}
