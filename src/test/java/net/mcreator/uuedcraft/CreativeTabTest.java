/*
 * Checks the mod's creative tab: its entries in order, its title and its icon. It also checks that
 * the obsidiancone spawn egg appears in a vanilla tab instead, and that using a spawn egg on a
 * floor block spawns one entity of its type on top of that block.
 */
package net.mcreator.uuedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.uuedcraft.init.UuedcraftModEntities;
import net.mcreator.uuedcraft.init.UuedcraftModItems;
import net.mcreator.uuedcraft.init.UuedcraftModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3965;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class CreativeTabTest {
	@Test
	void tabsShowTheirEntriesTitleAndIcon() {
		new TestGame();
		// The tab is fetched from the tab registry by the key held in TAB_UUEDCRAFT.
		class_1761 tab = class_7923.field_44687.method_63535(UuedcraftModTabs.TAB_UUEDCRAFT.getValue());
		// List equality compares by position, so the tab must show exactly these nine items in
		// this order and nothing else.
		assertEquals(List.of(UuedcraftModItems.TESERACTIAN_MAIN_DEVICE, UuedcraftModItems.TESERACTIAN_MAIN_DEVICE_ITEM,
				UuedcraftModItems.SAPPHIRE_TESERACTIAN_SPAWN_EGG, UuedcraftModItems.TOPAZ_TESERACTIAN_SPAWN_EGG, UuedcraftModItems.RUBY_TESERACTIAN_SPAWN_EGG,
				UuedcraftModItems.CREATIVE_TOPAZ_CLAW, UuedcraftModItems.OBSIDIAN_TESERACTIAN_SPAWN_EGG, UuedcraftModItems.OBSIDIAN_TESERACTIAN_DEVICE,
				UuedcraftModItems.OBSIDIAN_TESERACTIAN_MAIN_DEVICE_ITEM), items(tab));
		assertEquals(class_2561.method_43471("item_group.uuedcraft.uuedcraft"), tab.getDisplayName());
		assertEquals(UuedcraftModItems.TESERACTIAN_MAIN_DEVICE_ITEM, tab.getIcon().method_7909());
		// The obsidiancone egg must be the only entry this mod adds to the class_7706.field_40205
		// tab.
		assertEquals(List.of(UuedcraftModItems.OBSIDIANCONE_SPAWN_EGG), items(class_7923.field_44687.method_63535(class_7706.field_40205.getValue())));
	}

	@Test
	void spawnEggUsedOnTheFloorSpawnsItsType() {
		TestGame game = new TestGame();
		class_1799 egg = new class_1799(UuedcraftModItems.OBSIDIANCONE_SPAWN_EGG);
		game.player.setStackInHand(class_1268.field_5808, egg);
		class_2338 floor = new class_2338(3, 63, 3);
		// The hit is on the top face of the block at 3, 63, 3. The entity therefore goes into the
		// block above, which is 3, 64, 3.
		egg.method_7909().useOnBlock(new class_1750(game.player, class_1268.field_5808, new class_3965(new class_243(3.5, 64, 3.5), class_2350.field_11036, floor, false)));
		// Filtering out the player leaves only what the egg spawned, so exactly one entity must
		// remain.
		List<class_1297> spawned = game.world.getEntities().stream().filter(e -> e != game.player).toList();
		assertEquals(1, spawned.size());
		assertEquals(UuedcraftModEntities.OBSIDIANCONE, spawned.get(0).getType());
		assertEquals(new class_2338(3, 64, 3), spawned.get(0).method_24515());
	}

	/**
	 * Keeps the tab's display order, so the comparisons above are order-sensitive.
	 */
	private static List<class_1792> items(class_1761 tab) {
		return tab.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}
}
