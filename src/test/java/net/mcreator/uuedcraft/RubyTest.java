/*
 * Drives a ruby teseractian spawned at (2.5, 64, 0.5) in a fresh test game per test, checking the
 * drops, sounds, overlay messages, tracked data and fireballs that come from the player's
 * interactions and swings. interactHolding snapshots the world's entities before interacting, so
 * only item entities created by that interaction are returned. lastSound reads the newest recorded
 * sound, so it relies on sounds being appended in order. Sneaking with an item exercises smelting
 * and enchanting, while a plain interaction mounts the player, which the fireball tests need
 * before the rider swings.
 */
package net.mcreator.uuedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.uuedcraft.entity.RubyTeseractianEntity;
import net.mcreator.uuedcraft.init.UuedcraftModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1674;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1935;
import net.minecraft.class_243;
import net.minecraft.class_2246;
import net.minecraft.class_2940;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class RubyTest {
	private final TestGame g = new TestGame();
	private final RubyTeseractianEntity ruby = g.spawn(UuedcraftModEntities.RUBY_TESERACTIAN.create(g.world), 2.5, 0.5);

	/** Holds two of the item, interacts (sneaking or not) and answers the items dropped by it. */
	private List<class_1542> interactHolding(class_1935 item, boolean sneaking) {
		// The copy is taken before the interaction so the filter below can tell new drops apart
		// from entities already present, such as the player and the ruby.
		List<class_1297> before = new ArrayList<>(g.world.getEntities());
		g.player.setSneaking(sneaking);
		// Two items are handed over so the tests can see how many were used: a count of 1
		// afterwards means exactly one was consumed, and 2 means none.
		g.player.setStackInHand(class_1268.field_5808, new class_1799(item, 2));
		g.player.interact(ruby, class_1268.field_5808);
		return g.world.getEntities().stream().filter(e -> !before.contains(e) && e instanceof class_1542).map(e -> (class_1542) e).toList();
	}

	private String lastSound() {
		// Throws an index error when no sound was recorded, so it is only called after an
		// interaction expected to play one; only the id's path is compared, without its namespace.
		return g.world.sounds.get(g.world.sounds.size() - 1).sound().id().getPath();
	}

	private int data(class_2940<Integer> key) {
		// Reads the integer straight from the entity's data tracker, so values the server set are
		// visible without ticking.
		return ruby.method_5841().method_12789(key);
	}

	@Test
	void sneakingSmeltsOneInputIntoOneOutput() {
		String crackle = "block.blastfurnace.fire_crackle";
		// Each row is the input, the single expected output and the sound path the ruby plays;
		// most rows share the crackle but the last two differ, so the sound is checked per row.
		Object[][] table = {{class_1802.field_33400, class_1802.field_8620, crackle}, {class_2246.field_33508, class_2246.field_10085, crackle}, {class_2246.field_22109, class_1802.field_22021, crackle},
				{class_1802.field_33401, class_1802.field_27022, crackle}, {class_2246.field_33509, class_2246.field_27119, crackle}, {class_1802.field_33402, class_1802.field_8695, crackle},
				{class_2246.field_33510, class_2246.field_10205, crackle}, {class_2246.field_10445, class_2246.field_10340, crackle}, {class_2246.field_10102, class_2246.field_10033, crackle},
				{class_1802.BEEF, class_1802.field_8665, "block.fire.extinguish"}, {class_1802.field_16998, class_1802.field_28659, "block.enchantment_table.use"}};
		for (Object[] row : table) {
			// Rows mix blocks and items, so both are reduced to their item form before being held
			// and compared.
			class_1792 input = ((class_1935) row[0]).method_8389();
			String name = class_7923.field_41178.getId(input).toString();
			// interactHolding replaces the hand stack each time, so leftovers from the previous
			// row never add to this row's count.
			List<class_1542> drops = interactHolding(input, true);
			assertEquals(1, g.player.method_31548().count(input), name);
			assertEquals(1, drops.size(), name);
			assertSame(((class_1935) row[1]).method_8389(), drops.get(0).getStack().method_7909(), name);
			assertEquals(1, drops.get(0).getStack().getCount());
			// The product is dropped exactly at the ruby's position, not scattered around it.
			assertEquals(ruby.getPos(), drops.get(0).getPos());
			assertEquals(row[2], lastSound(), name);
		}
	}

	@Test
	void enchantedBookGainsFireAspectAndFlameAndStays() {
		// The book gives no drop: the held stack is changed in place.
		assertTrue(interactHolding(class_1802.field_8598, true).isEmpty());
		var enchantments = g.world.method_30349().method_30530(class_7924.field_41265);
		// Both enchantments end at level 1 and the count stays 2, so the whole stack is enchanted
		// rather than one book being consumed.
		assertEquals(Map.of(enchantments.method_46747(class_1893.field_9124), 1, enchantments.method_46747(class_1893.field_9126), 1), g.player.method_6047().getEnchantments());
		assertEquals(2, g.player.method_6047().getCount());
	}

	@Test
	void otherItemGetsTheHint() {
		assertTrue(interactHolding(class_1802.IRON_PICKAXE, true).isEmpty());
		class_1657.Message hint = g.player.getMessages().get(0);
		assertTrue(hint.overlay());
		assertEquals("Interact with a smeltable item", hint.text().getString());
	}

	@Test
	void withoutSneakingOnlyMounts() {
		// Without sneaking, even a smeltable item is not used: both stay in hand, and neither a
		// sound nor a message is produced.
		assertTrue(interactHolding(class_1802.field_33400, false).isEmpty());
		assertSame(ruby, g.player.getVehicle());
		assertEquals(2, g.player.method_31548().count(class_1802.field_33400));
		assertTrue(g.world.sounds.isEmpty() && g.player.getMessages().isEmpty());
	}

	@Test
	void swingingRiderLaunchesThreeFireballsAlongItsLook() {
		interactHolding(class_1802.field_8162, false);
		// A swing right after mounting reports a cooldown (see the last test), so 70 ticks are
		// waited until the cooldown reads 0.
		g.server.tick(70);
		assertEquals(0, data(RubyTeseractianEntity.DATA_FireballCooldown));
		// Yaw 90 with pitch -40 gives a tilted look vector, so the fireball velocity check below
		// covers the vertical part as well as the horizontal.
		g.player.method_36456(90);
		g.player.method_36457(-40);
		g.player.method_6104(class_1268.field_5808);
		g.server.tick();
		// One tick after the swing, the ruby moves straight up at 1, has a 110-tick status effect,
		// a 60-tick animation counter and a 160-tick cooldown.
		assertEquals(new class_243(0, 1, 0), ruby.method_18798());
		assertEquals(110, ruby.getStatusEffect(class_1294.field_5906).getDuration());
		assertEquals(60, data(RubyTeseractianEntity.DATA_Fireballanimation));
		assertEquals(160, data(RubyTeseractianEntity.DATA_FireballCooldown));
		List<Integer> shots = new ArrayList<>();
		// Over the 60 animation ticks, each tick that produced a fireball records the animation
		// counter value at that moment.
		for (int i = 0; i < 60; i++) {
			g.server.tick();
			// Keeping only fireballs with field_6012 at 0 means each launch is seen once, on the
			// tick it appeared.
			List<class_1297> fireballs = g.world.getEntities().stream().filter(e -> e instanceof class_1674 && e.field_6012 == 0).toList();
			if (fireballs.isEmpty())
				continue;
			shots.add(data(RubyTeseractianEntity.DATA_Fireballanimation));
			class_1674 fireball = (class_1674) fireballs.get(0);
			assertSame(ruby, fireball.getOwner());
			// Each fireball starts one block above the ruby.
			assertEquals(ruby.getPos().method_1031(0, 1, 0), fireball.getPos());
			class_243 look = g.player.method_5720(), v = fireball.method_18798();
			// The velocity must match the rider's look vector within 1e-9 summed over the axes, so
			// fireballs fly where the rider looks.
			assertTrue(Math.abs(look.field_1352 - v.field_1352) + Math.abs(look.field_1351 - v.field_1351) + Math.abs(look.field_1350 - v.field_1350) < 1e-9);
			assertEquals("entity.blaze.shoot", lastSound());
		}
		// Exactly three launches happen, at counter readings 33, 25 and 16.
		assertEquals(List.of(33, 25, 16), shots);
	}

	@Test
	void swingDuringCooldownSaysSo() {
		interactHolding(class_1802.field_8162, false);
		g.player.method_6104(class_1268.field_5808);
		g.server.tick();
		// A swing during the cooldown leaves the animation counter at 0 and sends an overlay
		// message instead.
		assertEquals(0, data(RubyTeseractianEntity.DATA_Fireballanimation));
		class_1657.Message hint = g.player.getMessages().get(0);
		assertTrue(hint.overlay());
		assertEquals("Fireball on cooldown", hint.text().getString());
	}
}
