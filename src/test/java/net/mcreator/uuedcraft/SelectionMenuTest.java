/*
 * Checks that using a main device opens the selection menu: the server opens a
 * TeseractianSelectionGUIMenu and the client shows a matching screen, each bound to its own player
 * and block position. Also checks that the device keeps a nine-slot inventory in its custom data
 * under KEY, read when the menu opens and written back when a slot changes. use puts a stack in
 * slot 0, uses it and returns the player's open menu; encode and slots turn stacks into forms the
 * asserts can compare.
 */
package net.mcreator.uuedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.uuedcraft.client.gui.TeseractianSelectionGUIScreen;
import net.mcreator.uuedcraft.init.UuedcraftModItems;
import net.mcreator.uuedcraft.world.inventory.TeseractianSelectionGUIMenu;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_746;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

class SelectionMenuTest {
	/**
	 * The list key in the device's custom data that holds the menu's slots.
	 */
	private static final String KEY = "inventory_teseractian_main_device_item";

	private static TeseractianSelectionGUIMenu use(class_1657 player, class_1799 device) {
		player.method_31548().method_5447(0, device);
		player.useItem(class_1268.field_5808);
		// A null cast succeeds, so a use that opens nothing returns null.
		return (TeseractianSelectionGUIMenu) player.field_7512;
	}

	private static class_2520 encode(class_1799 stack) {
		// Encodes with the stack codec, matching how stored list entries are compared; orElseThrow
		// fails the test if encoding fails.
		return class_1799.field_24671.encodeStart(class_2509.field_11560, stack).result().orElseThrow();
	}

	private static List<String> slots(class_1263 inventory) {
		List<String> slots = new ArrayList<>();
		for (int i = 0; i < inventory.size(); i++)
			slots.add(inventory.getStack(i).method_7960() ? "" : inventory.getStack(i).toString());
		return slots;
	}

	@Test
	void usingTheDeviceOpensTheSelectionMenuOnBothSides() {
		TestGame g = new TestGame();
		g.player.method_5814(10.4, 64, -3.7);
		g.client.field_1724.method_5814(10.4, 64, -3.7);
		TeseractianSelectionGUIMenu server = use(g.player, new class_1799(UuedcraftModItems.TESERACTIAN_MAIN_DEVICE_ITEM));
		TeseractianSelectionGUIScreen screen = (TeseractianSelectionGUIScreen) g.client.getCurrentScreen();
		TeseractianSelectionGUIMenu client = screen.getScreenHandler();
		assertSame(g.player, server.entity);
		assertSame(g.client.field_1724, client.entity);
		// Both menus floor (10.4, 64, -3.7) to the block (10, 64, -4).
		for (TeseractianSelectionGUIMenu menu : List.of(server, client))
			assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		// 207x166 centred in 427x240: left 110, top 37
		List<String> buttons = new ArrayList<>();
		for (Object child : screen.getChildren())
			if (child instanceof class_4185 b)
				buttons.add(b.getX() + "," + b.getY() + "," + b.getWidth() + "," + b.getHeight());
		// Each entry is x, y, width and height; for example, the first button sits at 110+27 and
		// 37+139, offsets from the centred origin.
		assertEquals(List.of("137,176,155,20", "120,56,185,20", "131,80,160,20", "132,107,160,20"), buttons);
		class_332 drawn = new class_332();
		screen.method_25394(drawn, 0, 0, 0);
		// Rendering draws the background texture at the screen origin and the label 35 right of it
		// and 4 below.
		assertTrue(drawn.drawn.contains(new class_332.Drawn("texture", class_2960.method_60654("uuedcraft:textures/screens/teseractian_selection_gui.png"), 110, 37)));
		assertTrue(drawn.drawn.contains(new class_332.Drawn("text", class_2561.method_43471("gui.uuedcraft.teseractian_selection_gui.label_choose_your_current_will"), 145, 41)));
		// Key code 256, the GLFW escape key, is handled and closes the screen.
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(g.client.getCurrentScreen());
	}

	@Test
	void theDeviceKeepsItsNineSlotsInItsCustomData() {
		TestGame g = new TestGame();
		class_1799 device = new class_1799(UuedcraftModItems.TESERACTIAN_MAIN_DEVICE_ITEM);
		class_2499 items = new class_2499();
		// An empty compound marks slot 0 as empty; only two entries are given, so the rest must
		// read as empty.
		items.add(new class_2487());
		items.add(encode(new class_1799(class_1802.field_8620, 3)));
		class_2487 data = new class_2487();
		data.method_10566(KEY, items);
		// The custom data is set before use, so the menu reads it when it opens.
		device.method_57379(class_9334.field_49628, class_9279.method_57456(data));
		class_1263 inventory = use(g.player, device).internal;
		List<String> expected = new ArrayList<>(List.of("", "3 minecraft:iron_ingot", "", "", "", "", "", "", ""));
		assertEquals(expected, slots(inventory));
		// Changing a slot writes straight back to the device stack, with no closing or tick
		// needed.
		inventory.method_5447(4, new class_1799(class_1802.field_8695, 2));
		expected.set(4, "2 minecraft:gold_ingot");
		class_2499 saved = device.method_58694(class_9334.field_49628).method_57461().method_10554(KEY).orElseThrow();
		// The saved list always has all nine entries, with empty slots written as empty compounds.
		assertEquals(9, saved.size());
		assertEquals(new class_2487(), saved.get(0));
		assertEquals(encode(new class_1799(class_1802.field_8695, 2)), saved.get(4));
		// Reopening from the same device shows the changed slot.
		assertEquals(expected, slots(use(g.player, device).internal));
	}

	@Test
	void usedInTheClientWorldTheDeviceOpensNothing() {
		TestGame g = new TestGame();
		class_746 player = g.client.field_1724;
		// Used by the client player, the device opens no menu on either side and no screen.
		assertNull(use(player, new class_1799(UuedcraftModItems.TESERACTIAN_MAIN_DEVICE_ITEM)));
		assertNull(g.client.getCurrentScreen());
		assertNull(g.player.field_7512);
	}
}
