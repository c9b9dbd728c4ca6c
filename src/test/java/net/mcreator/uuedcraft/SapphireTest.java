/*
 * Checks a sapphire teseractian spawned at (0.5, 64, 0.5): mounting and steering by the rider's
 * yaw and forward/back input, ridden jumps counted by the wind-burst sound, hostile targeting that
 * stops once ridden, which damage sources hurt it or are ignored, and its drop on death. input
 * feeds movement keys to the player, sounds counts recorded sounds by path, and hit deals 5 damage
 * to the sapphire with a given source type and attacker.
 */
package net.mcreator.uuedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.uuedcraft.entity.SapphireTeseractianEntity;
import net.mcreator.uuedcraft.init.UuedcraftModEntities;
import net.mcreator.uuedcraft.init.UuedcraftModItems;
import net.minecraft.class_10185;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1642;
import net.minecraft.class_243;
import net.minecraft.class_5321;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

class SapphireTest {
	private final TestGame game = new TestGame();
	private final SapphireTeseractianEntity sapphire = game.spawn(UuedcraftModEntities.SAPPHIRE_TESERACTIAN.create(game.world), 0.5, 0.5);

	private void input(boolean forward, boolean back) {
		// Only the first two flags follow the arguments; the other five are always false.
		game.player.setPlayerInput(new class_10185(forward, back, false, false, false, false, false));
	}

	private long sounds(String id) {
		return game.world.sounds.stream().filter(s -> s.sound().id().getPath().equals(id)).count();
	}

	@Test
	void interactMountsAndRiderSteers() {
		assertSame(class_1269.field_5812, game.player.interact(sapphire, class_1268.field_5808));
		assertSame(sapphire, game.player.getVehicle());
		game.player.method_36456(90);
		// Forward and back together cancel: the sapphire turns to the rider's yaw of 90 but its x
		// stays at 0.5.
		input(true, true);
		game.server.tick();
		assertEquals(90, sapphire.method_36454());
		assertEquals(0.5, sapphire.method_23317(), 1e-9);
		input(true, false);
		game.server.tick();
		// With forward alone, x changes by -0.27 in one tick, the same 0.27 as the movement
		// attribute base checked in StartTest, while z stays put.
		assertEquals(-0.27, sapphire.method_23317() - sapphire.field_6014, 1e-6);
		assertEquals(0.5, sapphire.method_23321(), 1e-9);
	}

	@Test
	void riddenJumpsAtMostThreeTimesTenTicksApart() {
		game.player.interact(sapphire, class_1268.field_5808);
		List<Integer> jumps = new ArrayList<>();
		// The rider swings on every tick for 36 ticks, and each new wind-burst sound marks a jump
		// at the tick it appeared.
		for (int t = 0; t < 36; t++) {
			game.player.method_6104(class_1268.field_5808);
			game.server.tick();
			if (sounds("entity.wind_charge.wind_burst") > jumps.size())
				jumps.add(t);
			// The first jump sets the vertical velocity to exactly 0.75.
			if (t == 0)
				assertEquals(0.75, sapphire.method_18798().field_1351);
		}
		// Even with a swing every tick, jumps come only at ticks 0, 10 and 20: at least 10 ticks
		// apart and no more than three before landing.
		assertEquals(List.of(0, 10, 20), jumps);
		assertFalse(sapphire.method_24828());
		// Ticks until landing, bounded at 100 so a sapphire that never lands fails the assert
		// instead of looping forever.
		for (int t = 0; t < 100 && !sapphire.method_24828(); t++)
			game.server.tick();
		assertTrue(sapphire.method_24828());
		// Ten more ticks on the ground rule out the 10-tick spacing as a limit; the fourth wind
		// burst then shows the jump limit is available again after landing.
		game.server.tick(10);
		game.player.method_36456(45);
		input(true, false);
		game.server.tick();
		// v is the walking velocity after one tick of forward input at yaw 45; the jump multiplies
		// its horizontal parts by 2.75 and sets the vertical part to 0.75.
		class_243 v = sapphire.method_18798();
		game.player.method_6104(class_1268.field_5808);
		game.server.tick();
		assertEquals(4, sounds("entity.wind_charge.wind_burst"));
		assertEquals(v.field_1352 * 2.75, sapphire.method_18798().field_1352, 1e-9);
		assertEquals(v.field_1350 * 2.75, sapphire.method_18798().field_1350, 1e-9);
		assertEquals(0.75, sapphire.method_18798().field_1351);
	}

	@Test
	void targetsHostileOnlyWhileUnridden() {
		class_1642 zombie = game.spawn(class_1299.field_6051.create(game.world), 3.5, 0.5);
		game.server.tick();
		// While no one rides, the zombie three blocks away is targeted within one tick.
		assertSame(zombie, sapphire.method_5968());
		game.player.interact(sapphire, class_1268.field_5808);
		game.server.tick();
		// Mounting clears the target on the next tick, and it stays cleared for five more ticks.
		assertNull(sapphire.method_5968());
		game.server.tick(5);
		assertNull(sapphire.method_5968());
	}

	@Test
	void teseractianHealsListedTypesAndNoAttackerIgnoredOtherHitsHurt() {
		class_1297 zombie = game.spawn(class_1299.field_6051.create(game.world), 6.5, 6.5);
		SapphireTeseractianEntity other = game.spawn(UuedcraftModEntities.SAPPHIRE_TESERACTIAN.create(game.world), -6.5, -6.5);
		// A hit from another sapphire teseractian does no damage; it applies a status effect
		// instead and plays the experience pickup sound once.
		assertFalse(hit(class_8111.MOB_ATTACK, other));
		assertNotNull(sapphire.getStatusEffect(class_1294.field_5924));
		assertEquals(1, sounds("entity.experience_orb.pickup"));
		// All eight of these source types are ignored, even with a zombie as the attacker.
		List<class_5321<class_8110>> immune = List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42344, class_8111.field_42342,
				class_8111.field_42336, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327);
		for (class_5321<class_8110> type : immune)
			assertFalse(hit(type, zombie), type.toString());
		// A generic hit with no attacker is ignored too, so health is still the full 160.
		assertFalse(hit(class_8111.GENERIC, null));
		assertEquals(160, sapphire.getHealth());
		assertTrue(hit(class_8111.MOB_ATTACK, zombie));
		// A mob attack from a zombie takes the full 5.
		assertEquals(155, sapphire.getHealth());
	}

	@Test
	void dropsOneMainDeviceOnDeath() {
		class_1297 zombie = game.spawn(class_1299.field_6051.create(game.world), 6.5, 6.5);
		// 1000 damage is far above the 160 health, so a single hit kills it.
		sapphire.method_64397(game.world, new class_1282(class_8111.MOB_ATTACK, zombie, zombie), 1000);
		assertTrue(sapphire.isDead());
		// Exactly one item entity holding a single main device is dropped.
		assertEquals(1, game.world.getEntities().stream().filter(e -> e instanceof class_1542 item
				&& item.getStack().method_7909() == UuedcraftModItems.TESERACTIAN_MAIN_DEVICE_ITEM && item.getStack().getCount() == 1).count());
	}

	private boolean hit(class_5321<class_8110> type, class_1297 attacker) {
		// The attacker serves as both the direct and the causing entity; the result tells whether
		// damage was applied.
		return sapphire.method_64397(game.world, new class_1282(type, attacker, attacker), 5);
	}
}
