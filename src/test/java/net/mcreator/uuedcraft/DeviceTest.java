/*
 * Tests the device items and blocks. The obsidian main device item summons only when the player is
 * not sneaking. Placed devices face away from the placer and keep their outline in every facing,
 * and only the obsidian device block summons when used. Each listed item has its tooltip lines,
 * and every translation key found in the code or the mod's registries exists in en_us.json. The
 * helpers assertSummons, place and addKeys carry the shared checks.
 */
package net.mcreator.uuedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.uuedcraft.entity.ObsidianTeseractianEntity;
import net.mcreator.uuedcraft.init.UuedcraftModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1661;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

class DeviceTest {
	/**
	 * Every use and placement in this class goes through this one hand.
	 */
	private static final class_1268 HAND = class_1268.field_5808;

	@Test
	void obsidianMainDeviceItemSummonsAtThePlayerUnlessSneaking() {
		TestGame g = new TestGame();
		class_1792 device = UuedcraftModItems.OBSIDIAN_TESERACTIAN_MAIN_DEVICE_ITEM;
		g.player.setStackInHand(HAND, new class_1799(device));
		// A second device sits in slot 1, so the count is 2 before use, and the sneaking use must
		// leave both.
		g.player.method_31548().method_5447(1, new class_1799(device));
		g.player.setSneaking(true);
		g.player.useItem(HAND);
		// Forty ticks is the full delay assertSummons shows for a summon, so a queued summon would
		// have appeared by now.
		g.server.tick(40);
		assertEquals(2, g.player.method_31548().count(device));
		// A sum of 0 means no teseractian was spawned and no sound was played.
		assertEquals(0, obsidians(g.world) + g.world.sounds.size());
		g.player.setSneaking(false);
		// Without sneaking the same use must summon, with particles at 0.5, 64, 0.5.
		assertSummons(g, () -> g.player.useItem(HAND), 0.5, 64, 0.5);
	}

	@Test
	void devicesFaceAwayFromThePlacerTurnAndKeepTheirShape() {
		TestGame g = new TestGame();
		// Pairs each device item with the height of its block's outline: 0.5 for the obsidian
		// device and 0.25 for the main device.
		for (Map.Entry<class_1792, Double> device : Map.of(UuedcraftModItems.OBSIDIAN_TESERACTIAN_DEVICE, 0.5, UuedcraftModItems.TESERACTIAN_MAIN_DEVICE, 0.25).entrySet()) {
			class_2680 state = place(g, device.getKey(), new class_2338(2, 64, 2));
			class_2248 block = state.getBlock();
			// place() has the player look north, so the device faces south, away from the placer.
			assertEquals(class_2350.field_11035, state.method_11654(class_2383.field_11177));
			// Every facing must give the same full-width outline, so the outline does not turn
			// with the block.
			for (class_2350 facing : class_2383.field_11177.getValues()) {
				class_2680 turned = state.method_11657(class_2383.field_11177, facing);
				assertEquals(new class_265(0, 0, 0, 1, device.getValue(), 1), block.method_9530(turned, g.world, null, null));
				assertTrue(block.method_26159(turned, g.world, null, null).isEmpty());
				assertEquals(0, block.method_9505(turned));
			}
			// Rotating the south-facing state gives west, and mirroring it with
			// class_2415.field_11300 gives north.
			assertEquals(class_2350.field_11039, state.method_26186(class_2470.field_11463).method_11654(class_2383.field_11177));
			assertEquals(class_2350.field_11043, block.method_9569(state, class_2415.field_11300).method_11654(class_2383.field_11177));
		}
	}

	@Test
	void onlyTheObsidianDeviceBlockSummonsWhenUsed() {
		TestGame g = new TestGame();
		class_2338 pos = new class_2338(3, 64, -2);
		// The hit point 3.5, 64.2, -1.5 lies inside the block at 3, 64, -2.
		class_3965 hit = new class_3965(new class_243(3.5, 64.2, -1.5), class_2350.field_11036, pos, false);
		// Slot 1 holds the device item that a summon consumes, and assertSummons counts it.
		g.player.method_31548().method_5447(1, new class_1799(UuedcraftModItems.OBSIDIAN_TESERACTIAN_MAIN_DEVICE_ITEM));
		class_2680 main = place(g, UuedcraftModItems.TESERACTIAN_MAIN_DEVICE, pos);
		// The main device block answers class_1269.field_5811, not the field_5812 the obsidian
		// block gives, and it summons nothing.
		assertEquals(class_1269.field_5811, main.getBlock().method_55766(main, g.world, pos, g.player, hit));
		// The obsidian device is placed at the same position, replacing the main device.
		class_2680 obsidian = place(g, UuedcraftModItems.OBSIDIAN_TESERACTIAN_DEVICE, pos);
		// Here the particles sit at the block's corner coordinates 3, 64, -2, not at its centre.
		assertSummons(g, () -> assertEquals(class_1269.field_5812, obsidian.getBlock().method_55766(obsidian, g.world, pos, g.player, hit)), 3, 64, -2);
	}

	@Test
	void tooltipsLangKeysAndClawGlint() throws Exception {
		// Maps each item to its number of description lines. The tooltip then holds the name plus
		// that many lines.
		Map<class_1792, Integer> lines = Map.of(UuedcraftModItems.TESERACTIAN_MAIN_DEVICE_ITEM, 2, UuedcraftModItems.OBSIDIAN_TESERACTIAN_MAIN_DEVICE_ITEM, 2, UuedcraftModItems.CREATIVE_TOPAZ_CLAW, 3,
				UuedcraftModItems.TESERACTIAN_MAIN_DEVICE, 1, UuedcraftModItems.OBSIDIAN_TESERACTIAN_DEVICE, 1);
		lines.forEach((item, n) -> {
			var tooltip = new class_1799(item).getTooltip().stream().map(t -> t.getString()).toList();
			assertEquals(n + 1, tooltip.size(), tooltip::toString);
			for (int i = 0; i <= n; i++)
				assertEquals(item.getTranslationKey() + (i == 0 ? "" : ".description_" + (i - 1)), tooltip.get(i));
		});
		assertTrue(new class_1799(UuedcraftModItems.CREATIVE_TOPAZ_CLAW).hasGlint());

		// A TreeSet drops duplicates and keeps the missing keys sorted in the failure message.
		Set<String> keys = new TreeSet<>();
		// Captures the string literal passed to each method_43471 call in the main sources. Keys
		// built at run time do not match.
		Pattern literal = Pattern.compile("method_43471\\(\"([^\"]+)\"\\)");
		try (var files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".java")).toList())
				for (Matcher m = literal.matcher(Files.readString(file)); m.find();)
					keys.add(m.group(1));
		}
		// Each registry adds one key per uuedcraft entry: item keys, block and entity keys built
		// from the id path, tab titles and attribute keys.
		addKeys(keys, class_7923.field_41178, (id, item) -> item.getTranslationKey());
		addKeys(keys, class_7923.field_41175, (id, block) -> "block.uuedcraft." + id.getPath());
		addKeys(keys, class_7923.field_41177, (id, type) -> "entity.uuedcraft." + id.getPath());
		addKeys(keys, class_7923.field_44687, (id, tab) -> tab.getDisplayName().getString());
		addKeys(keys, class_7923.field_41190, (id, attribute) -> attribute.getTranslationKey());
		// Guards against a scan that found nothing, which would make the final check pass
		// trivially.
		assertTrue(keys.size() > 30, keys::toString);
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/uuedcraft/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// Drops every key the language file defines, so any key left over is missing and is listed
		// in the failure.
		keys.removeIf(lang::has);
		assertEquals(Set.of(), keys);
	}

	// The use runs the chosen procedure at x, y, z.
	private static void assertSummons(TestGame g, Runnable use, double x, double y, double z) {
		// The device is counted before and after the use, so exactly one must be consumed.
		class_1661 inventory = g.player.method_31548();
		int before = inventory.count(UuedcraftModItems.OBSIDIAN_TESERACTIAN_MAIN_DEVICE_ITEM);
		use.run();
		assertEquals(before - 1, inventory.count(UuedcraftModItems.OBSIDIAN_TESERACTIAN_MAIN_DEVICE_ITEM));
		// Expects 12 class_2398.field_29644 particles at exactly x, y, z.
		assertTrue(g.world.particles.contains(new class_1937.Particles(class_2398.field_29644, x, y, z, 12)), g.world.particles::toString);
		assertEquals(class_2960.method_60656("item.trident.thunder"), g.world.sounds.get(0).sound().id());
		// After 39 ticks there is still no teseractian; the 40th tick spawns it.
		g.server.tick(39);
		assertEquals(0, obsidians(g.world));
		g.server.tick();
		assertEquals(1, obsidians(g.world));
		// Its block position is x, y, z floored, so 0.5, 64, 0.5 becomes 0, 64, 0.
		assertTrue(g.world.getEntities().stream().anyMatch(e -> e instanceof ObsidianTeseractianEntity && e.method_24515().equals(class_2338.method_49637(x, y, z))));
	}

	private static long obsidians(class_1937 world) {
		return world.getEntities().stream().filter(e -> e instanceof ObsidianTeseractianEntity).count();
	}

	// Places a device through its item, held by a player looking north.
	private static class_2680 place(TestGame g, class_1792 item, class_2338 pos) {
		// Yaw 180 looks north.
		g.player.method_36456(180);
		g.player.setStackInHand(HAND, new class_1799(item));
		// The click is on the top face of the block below, so the device goes into pos itself.
		// Placement must succeed with field_5812.
		class_2338 below = pos.offset(class_2350.field_11033);
		assertEquals(class_1269.field_5812, item.useOnBlock(new class_1750(g.player, HAND, new class_3965(new class_243(pos.method_10263() + 0.5, 64, pos.method_10260() + 0.5), class_2350.field_11036, below, false))));
		return g.world.method_8320(pos);
	}

	/**
	 * Only uuedcraft ids contribute keys; entries from other namespaces are skipped.
	 */
	private static <T> void addKeys(Set<String> keys, class_2378<T> registry, BiFunction<class_2960, T, String> key) {
		for (class_2960 id : registry.getIds())
			if (id.getNamespace().equals("uuedcraft"))
				keys.add(key.apply(id, registry.method_63535(id)));
	}
}
