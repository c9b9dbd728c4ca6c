/*
 * Tests the obsidian teseractian and its cone. The teseractian casts on a cycle tracked by
 * ismining and places a cone at its target each cast. It refuses a listed set of damage types and
 * drops its device on death. The cone removes itself after 40 ticks only in a server world, and it
 * takes damage only from unlisted hits with an attacker.
 */
package net.mcreator.uuedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.uuedcraft.entity.ObsidianTeseractianEntity;
import net.mcreator.uuedcraft.entity.ObsidianconeEntity;
import net.mcreator.uuedcraft.init.UuedcraftModEntities;
import net.mcreator.uuedcraft.init.UuedcraftModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1642;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_8111;

class ObsidianTest {
	@Test
	void castsAConeAtItsTargetThenAgainAfter45Ticks() {
		TestGame g = new TestGame();
		// The teseractian and the zombie stand nine blocks apart on the same z.
		ObsidianTeseractianEntity tes = g.spawn(UuedcraftModEntities.OBSIDIAN_TESERACTIAN.create(g.world), -4.5, -5.5);
		class_1642 zombie = g.spawn(class_1299.field_6051.create(g.world), 4.5, -5.5);
		// A high health keeps the zombie alive through the teseractian's melee hits, so the target
		// stays set.
		zombie.setHealth(1000); // outlives the melee hits, so the target remains
		List<ObsidianconeEntity> cones = new ArrayList<>();
		for (int t = 1; t <= 48; t++) {
			g.server.tick();
			// On tick 1 it holds no target yet. Tick 2 casts, setting ismining and spawning a
			// cone. The counter then rises on ticks 3 to 47, reaching the length of 45, so tick 47
			// clears the flag. Tick 48 casts again.
			assertEquals(t >= 2 && t <= 46 || t == 48, tes.method_5841().method_12789(ObsidianTeseractianEntity.DATA_ismining), "tick " + t);
			for (Object e : g.world.getEntities())
				if (e instanceof ObsidianconeEntity cone && !cones.contains(cone)) {
					assertEquals(zombie.method_24515(), cone.method_24515());
					cones.add(cone);
				}
		}
		assertSame(zombie, tes.method_5968());
		// There are two cones, one from the cast on tick 2 and one from tick 48.
		assertEquals(2, cones.size());
		// The first cone is 46 ticks old by now, past the 40 ticks after which a cone removes
		// itself.
		assertTrue(cones.get(0).isRemoved());
	}

	@Test
	void teseractianIgnoresItsListedTypesAndDropsItsDeviceOnDeath() {
		TestGame g = new TestGame();
		ObsidianTeseractianEntity tes = g.spawn(UuedcraftModEntities.OBSIDIAN_TESERACTIAN.create(g.world), 3.5, 3.5);
		// Each of these eight damage types is refused even at 500 damage, so health stays at 200.
		for (var type : List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336,
				class_8111.field_42351, class_8111.field_42350, class_8111.field_42327))
			assertFalse(tes.method_64397(g.world, new class_1282(type, null, null), 500), type.toString());
		assertEquals(200, tes.getHealth());
		// Generic damage of 500 exceeds the 200 health and kills it, dropping exactly one obsidian
		// main device item.
		assertTrue(tes.method_64397(g.world, new class_1282(class_8111.GENERIC, null, null), 500));
		List<class_1542> drops = g.world.getEntities().stream().filter(e -> e instanceof class_1542).map(e -> (class_1542) e).toList();
		assertEquals(1, drops.size());
		assertSame(UuedcraftModItems.OBSIDIAN_TESERACTIAN_MAIN_DEVICE_ITEM, drops.get(0).getStack().method_7909());
		assertEquals(1, drops.get(0).getStack().getCount());
	}

	@Test
	void coneRemovesItselfAt40TicksOnlyInAServerWorld() {
		TestGame g = new TestGame();
		ObsidianconeEntity cone = g.spawn(UuedcraftModEntities.OBSIDIANCONE.create(g.world), 3.5, 3.5);
		// A second cone lives in the client world and is ticked separately.
		ObsidianconeEntity clientCone = UuedcraftModEntities.OBSIDIANCONE.create(g.client.world);
		clientCone.method_5814(3.5, 64, 3.5);
		g.client.world.method_8649(clientCone);
		g.server.tick(39);
		// animationtick rises by one per server tick, so it reads 39 after 39 ticks.
		assertEquals(39, cone.method_5841().method_12789(ObsidianconeEntity.DATA_animationtick));
		assertFalse(cone.isRemoved());
		g.server.tick();
		assertTrue(cone.isRemoved());
		// Forty-one client ticks push the counter past 40, yet the client cone stays, since only a
		// server world removes it.
		for (int i = 0; i < 41; i++)
			g.client.world.tickEntities();
		assertEquals(41, clientCone.method_5841().method_12789(ObsidianconeEntity.DATA_animationtick));
		assertFalse(clientCone.isRemoved());
	}

	@Test
	void coneTakesOnlyUnlistedHitsWithAnAttacker() {
		TestGame g = new TestGame();
		ObsidianconeEntity cone = g.spawn(UuedcraftModEntities.OBSIDIANCONE.create(g.world), 3.5, 3.5);
		class_1642 zombie = g.spawn(class_1299.field_6051.create(g.world), -3.5, 3.5);
		var generic = class_8111.GENERIC;
		// These generic hits are refused for having no attacker, for coming from the player, or
		// for arriving through the direct sources given here.
		List<class_1282> ignored = new ArrayList<>(List.of(new class_1282(generic, null, null), new class_1282(generic, new class_1665(null, g.world), zombie),
				new class_1282(generic, g.player, g.player), new class_1282(generic, new class_1686(null, g.world), zombie),
				new class_1282(generic, new class_1295(null, g.world), zombie)));
		// These twelve types are refused even with the zombie as attacker.
		for (var type : List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336,
				class_8111.field_42331, class_8111.field_42332, class_8111.field_42322, class_8111.field_42357, class_8111.field_42351, class_8111.field_42350,
				class_8111.field_42327))
			ignored.add(new class_1282(type, zombie, zombie));
		for (int i = 0; i < ignored.size(); i++)
			assertFalse(cone.method_64397(g.world, ignored.get(i), 5), "case " + i);
		// All refused cases leave health at 999.
		assertEquals(999, cone.getHealth());
		// A generic hit from the zombie is taken: 999 - 5 = 994.
		assertTrue(cone.method_64397(g.world, new class_1282(generic, zombie, zombie), 5));
		assertEquals(994, cone.getHealth());
	}
}
