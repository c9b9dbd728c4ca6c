/*
 * Exercises the buttons of the teseractian selection screen and the button message behind them.
 * open puts both the server and client players at block (10, 64, -4), gives the server player two
 * main devices, uses one and returns the client's screen. press clicks two pixels inside a
 * button's corner. Summoning choices spend one device, produce particles and a sound at once, and
 * after 40 ticks spawn the chosen type at the player's block, which summoned filters for. The last
 * test sends messages directly and shows the server needs the open menu and spends one device per
 * summon.
 */
package net.mcreator.uuedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.uuedcraft.init.UuedcraftModEntities;
import net.mcreator.uuedcraft.init.UuedcraftModItems;
import net.mcreator.uuedcraft.network.TeseractianSelectionGUIButtonMessage;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_4185;
import net.minecraft.class_465;

class SelectionButtonsTest {
	/** Both players at block (10, 64, -4), the server one with two devices, uses one; answers the client's screen. */
	private static class_465<?> open(TestGame g) {
		for (class_1657 p : List.of(g.player, g.client.field_1724))
			p.method_5814(10.4, 64, -3.7);
		g.player.method_31548().method_5447(0, new class_1799(UuedcraftModItems.TESERACTIAN_MAIN_DEVICE_ITEM));
		g.player.method_31548().method_5447(1, new class_1799(UuedcraftModItems.TESERACTIAN_MAIN_DEVICE_ITEM));
		g.player.useItem(class_1268.field_5808);
		return g.client.getCurrentScreen();
	}

	private static void press(class_465<?> screen, int button) {
		// Buttons are looked up by child index, so the order decides the choice: 0 only closes,
		// while 1 to 3 summon sapphire, topaz and ruby.
		class_4185 b = (class_4185) screen.getChildren().get(button);
		// The click must be reported as handled, otherwise the test fails here.
		assertTrue(screen.mouseClicked(b.getX() + 2, b.getY() + 2));
	}

	private static int devices(TestGame g) {
		return g.player.method_31548().count(UuedcraftModItems.TESERACTIAN_MAIN_DEVICE_ITEM);
	}

	private static List<class_1297> summoned(TestGame g, class_1299<?> type) {
		return g.world.getEntities().stream().filter(e -> e.getType() == type && e.method_24515().equals(new class_2338(10, 64, -4))).toList();
	}

	@Test
	void travelFarAndFastSummonsASapphireTeseractianAfterFortyTicks() {
		TestGame g = new TestGame();
		press(open(g), 1);
		assertNull(g.client.getCurrentScreen());
		g.server.tick();
		// One of the two devices is spent on the first server tick.
		assertEquals(1, devices(g));
		// The first tick records one particle entry at the block corner and one sound centred on
		// the block at (10.5, 64.5, -3.5).
		assertEquals(List.of(new class_1937.Particles(class_2398.field_29644, 10, 64, -4, 12)), g.world.particles);
		assertEquals(1, g.world.sounds.size());
		class_1937.Sound sound = g.world.sounds.get(0);
		assertEquals("minecraft:item.trident.thunder", sound.sound().id().toString());
		assertEquals(List.of(10.5, 64.5, -3.5), List.of(sound.x(), sound.y(), sound.z()));
		// After 39 ticks in all, nothing is summoned yet and 8 particle entries exist; the 40th
		// tick summons and adds a ninth entry equal to the first.
		g.server.tick(38);
		assertEquals(List.of(), summoned(g, UuedcraftModEntities.SAPPHIRE_TESERACTIAN));
		assertEquals(8, g.world.particles.size());
		g.server.tick();
		List<class_1297> sapphire = summoned(g, UuedcraftModEntities.SAPPHIRE_TESERACTIAN);
		assertEquals(1, sapphire.size());
		// The summoned sapphire starts with zero velocity.
		assertEquals(class_243.field_1353, sapphire.get(0).method_18798());
		assertEquals(9, g.world.particles.size());
		assertEquals(g.world.particles.get(0), g.world.particles.get(8));
	}

	@Test
	void strongWorkforceAndMagicalFurnaceSummonTopazAndRuby() {
		// Each choice gets a fresh game, so summons and device counts never carry over, and the
		// unspecified iteration order of Map.of does not matter.
		for (Map.Entry<Integer, class_1299<?>> choice : Map.<Integer, class_1299<?>>of(2, UuedcraftModEntities.TOPAZ_TESERACTIAN, 3, UuedcraftModEntities.RUBY_TESERACTIAN).entrySet()) {
			TestGame g = new TestGame();
			press(open(g), choice.getKey());
			g.server.tick(39);
			assertEquals(0, summoned(g, choice.getValue()).size());
			g.server.tick();
			assertEquals(1, summoned(g, choice.getValue()).size());
			assertEquals(1, devices(g));
		}
	}

	@Test
	void decideLaterOnlyClosesTheScreen() {
		TestGame g = new TestGame();
		// Button 0 closes the screen and the server's menu without spending a device or producing
		// particles, sounds or entities.
		press(open(g), 0);
		assertNull(g.client.getCurrentScreen());
		g.server.tick(40);
		assertNull(g.player.field_7512);
		assertEquals(2, devices(g));
		assertEquals(List.of(), g.world.particles);
		assertEquals(List.of(), g.world.sounds);
		assertEquals(List.of(g.player), g.world.getEntities());
	}

	@Test
	void aButtonMessageSummonsOnlyThroughTheOpenMenuAndOncePerDevice() {
		TestGame g = new TestGame();
		g.player.method_31548().method_5447(0, new class_1799(UuedcraftModItems.TESERACTIAN_MAIN_DEVICE_ITEM));
		// With no menu open, neither message summons anything, whether its coordinates are near or
		// far, and the device stays unused.
		ClientPlayNetworking.send(new TeseractianSelectionGUIButtonMessage(1, 1000, 64, 1000));
		ClientPlayNetworking.send(new TeseractianSelectionGUIButtonMessage(1, 5, 64, 5));
		g.server.tick(40);
		assertEquals(1, devices(g));
		assertEquals(List.of(), g.world.particles);
		assertEquals(List.of(), g.world.sounds);
		assertEquals(List.of(g.player), g.world.getEntities());

		TestGame open = new TestGame();
		open(open);
		// With the menu open and two devices, three messages summon only two topaz, at the
		// player's block rather than the message's (5, 64, 5), and spend both devices; the world
		// then holds the player and the two topaz.
		for (int i = 0; i < 3; i++)
			ClientPlayNetworking.send(new TeseractianSelectionGUIButtonMessage(2, 5, 64, 5));
		open.server.tick(40);
		assertEquals(0, devices(open));
		assertEquals(2, summoned(open, UuedcraftModEntities.TOPAZ_TESERACTIAN).size());
		assertEquals(3, open.world.getEntities().size());
	}
}
