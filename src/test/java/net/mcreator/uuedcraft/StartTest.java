/*
 * Starts the mod once and checks what it registered: counts of entries in the mod's namespace in
 * three registries (2, 10 and 5), the selection menu, an item group entry, the entity attribute
 * defaults, and the client-to-server button payload with its server receiver. count keeps only ids
 * in the uuedcraft namespace, so vanilla entries never affect the totals.
 */
package net.mcreator.uuedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.uuedcraft.init.UuedcraftModAttributes;
import net.mcreator.uuedcraft.init.UuedcraftModEntities;
import net.mcreator.uuedcraft.network.TeseractianSelectionGUIButtonMessage;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7923;

class StartTest {
	@Test
	void startRegistersEverythingWithTheTeseractianAttribute() {
		// start returns the mod id.
		assertEquals("uuedcraft", StandInLoader.start());
		assertEquals(2, count(class_7923.field_41175.getIds()));
		assertEquals(10, count(class_7923.field_41178.getIds()));
		assertEquals(5, count(class_7923.field_41177.getIds()));
		assertTrue(class_7923.field_41187.getIds().contains(class_2960.method_60655("uuedcraft", "teseractian_selection_gui")));
		assertTrue(class_7923.field_44687.getIds().contains(class_2960.method_60655("uuedcraft", "uuedcraft")));
		// The sapphire's defaults include the teseractian attribute at 1, plus 0.27 and 160, which
		// match its one-tick walking step and full health in SapphireTest.
		var sapphire = class_5135.method_26873(UuedcraftModEntities.SAPPHIRE_TESERACTIAN);
		assertEquals(1, sapphire.getBaseValue(UuedcraftModAttributes.TESERACTIAN_ATTRIBUTE));
		assertEquals(0.27, sapphire.getBaseValue(class_5134.field_23719));
		assertEquals(160, sapphire.getBaseValue(class_5134.field_23716));
		for (class_1299<? extends class_1309> type : java.util.List.of(UuedcraftModEntities.TOPAZ_TESERACTIAN, UuedcraftModEntities.RUBY_TESERACTIAN, UuedcraftModEntities.OBSIDIAN_TESERACTIAN))
			assertEquals(1, class_5135.method_26873(type).getBaseValue(UuedcraftModAttributes.TESERACTIAN_ATTRIBUTE));
		// The obsidian cone lacks the teseractian attribute entirely rather than having it at 0.
		assertFalse(class_5135.method_26873(UuedcraftModEntities.OBSIDIANCONE).has(UuedcraftModAttributes.TESERACTIAN_ATTRIBUTE));
		assertNotNull(PayloadTypeRegistry.playC2S().get(TeseractianSelectionGUIButtonMessage.TYPE));
		assertNotNull(ServerPlayNetworking.getReceiver(TeseractianSelectionGUIButtonMessage.TYPE));
		// The path of every spawn egg item must be its entity type's path plus "_spawn_egg".
		for (class_2960 id : class_7923.field_41178.getIds())
			if (class_7923.field_41178.method_63535(id) instanceof class_1826 egg)
				assertEquals(id.getPath(), class_7923.field_41177.getId(egg.getEntityType()).getPath() + "_spawn_egg");
	}

	private static long count(java.util.Set<class_2960> ids) {
		return ids.stream().filter(id -> id.getNamespace().equals("uuedcraft")).count();
	}
}
