// Stand-in for Minecraft's Items (net.minecraft.item.Items): the vanilla items the mod and its tests name, the item
// forms of the vanilla blocks, the item tags the host binds, and Items.register for the mod's own.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = vanilla("air");
	public static final class_1792 field_33400 = vanilla("raw_iron");
	public static final class_1792 field_8620 = vanilla("iron_ingot");
	public static final class_1792 field_22021 = vanilla("netherite_scrap");
	public static final class_1792 field_33401 = vanilla("raw_copper");
	public static final class_1792 field_27022 = vanilla("copper_ingot");
	public static final class_1792 field_33402 = vanilla("raw_gold");
	public static final class_1792 field_8695 = vanilla("gold_ingot");
	public static final class_1792 field_16998 = vanilla("sweet_berries");
	public static final class_1792 field_28659 = vanilla("glow_berries");
	public static final class_1792 field_8598 = vanilla("enchanted_book");
	public static final class_1792 field_8665 = vanilla("charcoal");
	public static final class_1792 IRON_PICKAXE = vanilla("iron_pickaxe");
	public static final class_1792 BEEF = vanilla("beef");

	static {
		for (class_2248 block : new class_2248[]{class_2246.field_10340, class_2246.field_10445, class_2246.field_10102, class_2246.field_10033, class_2246.field_10085, class_2246.field_10205, class_2246.field_27119, class_2246.field_22109,
				class_2246.field_33508, class_2246.field_33509, class_2246.field_33510, class_2246.field_9987})
			method_63747(class_5321.method_29179(class_7924.field_41197, class_7923.field_41175.getId(block)), settings -> new class_1747(block, settings));
		// Tags are bound in code in this stub, unlike Minecraft, which loads item tags from data
		// packs.
		class_7923.field_41178.bindTag(class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("pickaxes")), IRON_PICKAXE);
		class_7923.field_41178.bindTag(class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("meat")), BEEF);
	}

	private static class_1792 vanilla(String name) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(name)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return class_2378.method_10230(class_7923.field_41178, key.getValue(), factory.apply(new class_1792.class_1793()));
	}
}
