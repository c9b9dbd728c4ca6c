/*
 * Registers the two device blocks in the block registry under the uuedcraft namespace. load()
 * stores each registered block in a public static field, which later registration steps and client
 * code read.
 */
package net.mcreator.uuedcraft.init;

import java.util.function.Function;

import net.mcreator.uuedcraft.block.ObsidianTeseractianDeviceBlock;
import net.mcreator.uuedcraft.block.TeseractianMainDeviceBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class UuedcraftModBlocks {

	/**
	 * Both fields stay null until load() runs. The block items read them, so load() must run
	 * before UuedcraftModItems.load().
	 */
	public static class_2248 TESERACTIAN_MAIN_DEVICE;

	public static class_2248 OBSIDIAN_TESERACTIAN_DEVICE;

	public static void load() {
		TESERACTIAN_MAIN_DEVICE = register("teseractian_main_device", TeseractianMainDeviceBlock::new);
		OBSIDIAN_TESERACTIAN_DEVICE = register("obsidian_teseractian_device", ObsidianTeseractianDeviceBlock::new);
	}

	/**
	 * Builds a block registry key, for example "teseractian_main_device" becomes
	 * uuedcraft:teseractian_main_device. It hands that key, the factory and fresh settings from
	 * method_9637 to class_2246.method_63053, which answers the registered block. The cast narrows
	 * the wildcard factory to the exact parameter type that method takes.
	 */
	private static class_2248 register(String name, Function<class_4970.class_2251, ? extends class_2248> supplier) {
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("uuedcraft", name)), (Function<class_4970.class_2251, class_2248>) supplier, class_4970.class_2251.method_9637());
	}
}
