// Stand-in for Minecraft's Enchantments (net.minecraft.enchantment.Enchantments): enchantment keys and the host's enchantment registry.
package net.minecraft;

public class class_1893 {
	public static final class_5321<class_1887> field_9124 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60656("fire_aspect"));
	public static final class_5321<class_1887> field_9126 = class_5321.method_29179(class_7924.field_41265, class_2960.method_60656("flame"));

	/**
	 * The enchantments that the game's data defines, as a world's registry manager holds them.
	 */
	public static class_2378<class_1887> createRegistry() {
		class_2378<class_1887> registry = new class_2378<>(class_7924.field_41265);
		class_2378.method_39197(registry, field_9124, new class_1887());
		class_2378.method_39197(registry, field_9126, new class_1887());
		return registry;
	}
}
