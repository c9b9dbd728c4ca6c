// Stand-in for Minecraft's DefaultAttributeRegistry (net.minecraft.entity.attribute.DefaultAttributeRegistry): default attributes by entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	static {
		// The game's zombie also gets 2 armor and a reinforcement chance.
		DEFAULTS.put(class_1299.field_6051, class_1308.method_26828().method_26868(class_5134.field_23719, 0.23).method_26868(class_5134.field_23721, 3).method_26868(class_5134.field_23717, 35).method_26866());
		DEFAULTS.put(class_1299.PLAYER, class_1308.method_26828().method_26868(class_5134.field_23719, 0.1).method_26866());
	}

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		class_5132 container = DEFAULTS.get(type);
		// Throws for a type with no entry, while the game's lookup returns null.
		if (container == null)
			throw new IllegalStateException("No default attributes for " + type);
		return container;
	}

	public static boolean method_26875(class_1299<?> type) {
		return DEFAULTS.containsKey(type);
	}

	public static void put(class_1299<? extends class_1309> type, class_5132 container) {
		DEFAULTS.put(type, container);
	}
}
