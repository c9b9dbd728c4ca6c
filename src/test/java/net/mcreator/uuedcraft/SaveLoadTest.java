/*
 * Round-trips the tracked data of five mod entity types through their NBT write and read methods.
 * keys uses reflection to collect the static tracked-data keys declared directly on the entity's
 * own class, so keys declared on superclasses are not covered. The first test changes every key
 * before saving, so a value that only matches its constructor default cannot pass by accident. The
 * second loads an empty compound and expects the values set at construction.
 */
package net.mcreator.uuedcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.uuedcraft.init.UuedcraftModEntities;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2487;
import net.minecraft.class_2940;

class SaveLoadTest {
	private final TestGame game = new TestGame();

	@SuppressWarnings("unchecked")
	private static List<class_2940<Object>> keys(class_1297 entity) throws IllegalAccessException {
		List<class_2940<Object>> keys = new ArrayList<>();
		// Reading a static field needs no instance, hence the null argument to get.
		for (Field f : entity.getClass().getDeclaredFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == class_2940.class)
				keys.add((class_2940<Object>) f.get(null));
		return keys;
	}

	private static List<class_1299<?>> types() {
		return List.of(UuedcraftModEntities.SAPPHIRE_TESERACTIAN, UuedcraftModEntities.TOPAZ_TESERACTIAN, UuedcraftModEntities.RUBY_TESERACTIAN,
				UuedcraftModEntities.OBSIDIAN_TESERACTIAN, UuedcraftModEntities.OBSIDIANCONE);
	}

	@Test
	void fiveTypesKeepTheirValuesThroughSaveAndLoad() throws Exception {
		for (class_1299<?> type : types()) {
			class_1297 saved = type.create(game.world);
			List<class_2940<Object>> keys = keys(saved);
			for (int i = 0; i < keys.size(); i++) {
				Object value = saved.method_5841().method_12789(keys.get(i));
				// Booleans are flipped and every other key gets 100 plus its index (100, 101, 102
				// …), which sets each key apart from the others; the cast assumes non-boolean keys
				// accept an Integer.
				saved.method_5841().method_12778(keys.get(i), value instanceof Boolean b ? (Object) !b : (Object) (100 + i));
			}
			class_2487 nbt = new class_2487();
			saved.method_5652(new class_11372(nbt));
			// A second, separately created entity reads the saved compound, so values can only
			// match if they were written and read back.
			class_1297 loaded = type.create(game.world);
			loaded.method_5749(new class_11368(nbt));
			for (class_2940<Object> key : keys)
				assertEquals(saved.method_5841().method_12789(key), loaded.method_5841().method_12789(key), type + " key " + key);
		}
	}

	@Test
	void missingKeysReadTheStartingValues() throws Exception {
		for (class_1299<?> type : types()) {
			class_1297 fresh = type.create(game.world);
			class_1297 loaded = type.create(game.world);
			// The empty compound holds no keys, so every read must keep the value the entity had
			// at construction.
			loaded.method_5749(new class_11368(new class_2487()));
			for (class_2940<Object> key : keys(loaded))
				assertEquals(fresh.method_5841().method_12789(key), loaded.method_5841().method_12789(key), type + " key " + key);
		}
	}
}
