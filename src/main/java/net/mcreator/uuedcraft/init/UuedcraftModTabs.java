/*
 * Defines the key for the mod's creative tab, registers the tab under it, and then adds one spawn
 * egg to an existing vanilla tab. The icon and entry callbacks are lambdas, so the items and
 * blocks they read are only touched when the tab is shown or its contents are built.
 */
package net.mcreator.uuedcraft.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class UuedcraftModTabs {
	public static class_5321<class_1761> TAB_UUEDCRAFT = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("uuedcraft", "uuedcraft"));

	public static void load() {
		// The tab sits at position 0 in its row, with a translated title and a search-tab
		// background texture; entries appear in the order they are added below.
		class_2378.method_39197(class_7923.field_44687, TAB_UUEDCRAFT,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.uuedcraft.uuedcraft")).method_47320(() -> new class_1799(UuedcraftModItems.TESERACTIAN_MAIN_DEVICE_ITEM)).method_47318(class_1761.class_7916.field_41055).method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
					tabData.method_45421(UuedcraftModBlocks.TESERACTIAN_MAIN_DEVICE.method_8389());
					tabData.method_45421(UuedcraftModItems.TESERACTIAN_MAIN_DEVICE_ITEM);
					tabData.method_45421(UuedcraftModItems.SAPPHIRE_TESERACTIAN_SPAWN_EGG);
					tabData.method_45421(UuedcraftModItems.TOPAZ_TESERACTIAN_SPAWN_EGG);
					tabData.method_45421(UuedcraftModItems.RUBY_TESERACTIAN_SPAWN_EGG);
					tabData.method_45421(UuedcraftModItems.CREATIVE_TOPAZ_CLAW);
					tabData.method_45421(UuedcraftModItems.OBSIDIAN_TESERACTIAN_SPAWN_EGG);
					tabData.method_45421(UuedcraftModBlocks.OBSIDIAN_TESERACTIAN_DEVICE.method_8389());
					tabData.method_45421(UuedcraftModItems.OBSIDIAN_TESERACTIAN_MAIN_DEVICE_ITEM);
				})

						.method_47324());
		// Adds the obsidian cone spawn egg to the vanilla tab keyed by class_7706.field_40205, not
		// to this mod's tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(UuedcraftModItems.OBSIDIANCONE_SPAWN_EGG);
		});
	}
}
