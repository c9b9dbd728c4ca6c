// Stand-in for Minecraft's Blocks (net.minecraft.block.Blocks): the vanilla blocks the mod and its tests name, and
// Blocks.register for the mod's own.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = vanilla("air");
	public static final class_2248 field_10340 = vanilla("stone");
	public static final class_2248 field_10445 = vanilla("cobblestone");
	public static final class_2248 field_10102 = vanilla("sand");
	public static final class_2248 field_10033 = vanilla("glass");
	public static final class_2248 field_10085 = vanilla("iron_block");
	public static final class_2248 field_10205 = vanilla("gold_block");
	public static final class_2248 field_27119 = vanilla("copper_block");
	public static final class_2248 field_22109 = vanilla("ancient_debris");
	public static final class_2248 field_33508 = vanilla("raw_iron_block");
	public static final class_2248 field_33509 = vanilla("raw_copper_block");
	public static final class_2248 field_33510 = vanilla("raw_gold_block");
	public static final class_2248 field_9987 = vanilla("bedrock");
	public static final class_2248 WATER = vanilla("water");

	static {
		// Tags are bound in code in this stub, unlike Minecraft, which loads block tags from data
		// packs.
		class_7923.field_41175.bindTag(class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("dragon_immune")), field_9987);
	}

	private static class_2248 vanilla(String name) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(name)), class_2248::new, class_4970.class_2251.method_9637());
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_10230(class_7923.field_41175, key.getValue(), factory.apply(settings));
	}
}
