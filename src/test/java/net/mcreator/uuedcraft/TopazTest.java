/*
 * Tests the topaz teseractian's mining. When a rider holding a pickaxe or the creative claw
 * swings, the blocks in the box around the topaz at (0.5, 64, 0.5) are broken and dropped at its
 * position, except bedrock. rideAndSwing builds the box contents after mounting and swings once.
 * dropsAtTopaz collects the items lying exactly at (0.5, 64.5, 0.5). The last test follows the
 * animation counter that ends mining.
 */
package net.mcreator.uuedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.uuedcraft.entity.TopazTeseractianEntity;
import net.mcreator.uuedcraft.init.UuedcraftModEntities;
import net.mcreator.uuedcraft.init.UuedcraftModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

class TopazTest {
	private final TestGame g = new TestGame();
	private final TopazTeseractianEntity topaz = g.spawn(UuedcraftModEntities.TOPAZ_TESERACTIAN.create(g.world), 0.5, 0.5);

	/** Puts the item in the rider's hand, mounts, places stone and cobblestone at two corners of the 3x3x3 box and bedrock inside it, swings and ticks once. */
	private class_1799 rideAndSwing(class_1792 item) {
		// The stack is kept so the tests can read its damage after mining.
		class_1799 tool = new class_1799(item);
		g.player.setStackInHand(class_1268.field_5808, tool);
		g.player.interact(topaz, class_1268.field_5808);
		g.world.setBlockState(new class_2338(1, 64, 1), class_2246.field_10340.method_9564());
		g.world.setBlockState(new class_2338(-1, 66, -1), class_2246.field_10445.method_9564());
		g.world.setBlockState(new class_2338(0, 65, 1), class_2246.field_9987.method_9564());
		g.player.method_6104(class_1268.field_5808);
		g.server.tick();
		return tool;
	}

	private List<class_1792> dropsAtTopaz() {
		// Only items at exactly (0.5, 64.5, 0.5) count, which separates the topaz's drops from any
		// other item.
		return g.world.getEntities().stream().filter(e -> e instanceof class_1542 && e.method_23317() == 0.5 && e.method_23318() == 64.5 && e.method_23321() == 0.5)
				.map(e -> ((class_1542) e).getStack().method_7909()).toList();
	}

	private boolean isAir(int x, int y, int z) {
		return g.world.method_8320(new class_2338(x, y, z)).isAir();
	}

	@Test
	void pickaxeMinesTheBoxButNotBedrockAndTakesDamage() {
		class_1799 pickaxe = rideAndSwing(class_1802.IRON_PICKAXE);
		assertTrue(isAir(1, 64, 1) && isAir(-1, 66, -1));
		assertEquals(class_2246.field_9987, g.world.method_8320(new class_2338(0, 65, 1)).getBlock());
		// The stone floor at y 63 below the topaz is outside the box and stays.
		assertFalse(isAir(0, 63, 0));
		// Drops arrive in this order: the block from (-1, 66, -1) before the one from (1, 64, 1).
		assertEquals(List.of(class_2246.field_10445.method_8389(), class_2246.field_10340.method_8389()), dropsAtTopaz());
		// Two broken blocks leave the pickaxe at damage 3.
		assertEquals(3, pickaxe.getDamage());
		// Mining is still flagged after the swing tick.
		assertTrue(topaz.method_5841().method_12789(TopazTeseractianEntity.DATA_ismining));
	}

	@Test
	void creativeClawMinesToo() {
		// The creative claw counts as a mining tool too.
		rideAndSwing(UuedcraftModItems.CREATIVE_TOPAZ_CLAW);
		assertTrue(isAir(1, 64, 1) && isAir(-1, 66, -1));
	}

	@Test
	void anythingElseOnlyGetsTheHint() {
		rideAndSwing(class_1802.BEEF);
		assertFalse(isAir(1, 64, 1));
		assertTrue(dropsAtTopaz().isEmpty());
		class_1657.Message hint = g.player.getMessages().get(0);
		assertTrue(hint.overlay());
		assertEquals("To mine you need to hold a pickaxe", hint.text().getString());
	}

	@Test
	void counterRunsToAnimationLengthThenMiningStops() {
		class_1799 pickaxe = rideAndSwing(class_1802.IRON_PICKAXE);
		// The counter reads 25 after 25 more ticks; one tick later it resets to 0 and the mining
		// flag clears.
		g.server.tick(25);
		assertEquals(25, topaz.method_5841().method_12789(TopazTeseractianEntity.DATA_AnimationCounterTick));
		g.server.tick();
		assertEquals(0, topaz.method_5841().method_12789(TopazTeseractianEntity.DATA_AnimationCounterTick));
		assertFalse(topaz.method_5841().method_12789(TopazTeseractianEntity.DATA_ismining));
		// The damage is unchanged while the counter ran, so mining happens once per swing, not on
		// every tick.
		assertEquals(3, pickaxe.getDamage());
	}
}
