/*
 * Item whose tool stats come from a private tool material. It shows three extra translated tooltip
 * lines and has an override that answers true for every stack, whatever data the stack holds.
 */
package net.mcreator.uuedcraft.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

public class CreativeTopazClawItem extends class_1792 {
	/**
	 * Repair items are whatever the item tag uuedcraft:creative_topaz_claw_repair_items holds.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 0, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("uuedcraft:creative_topaz_claw_repair_items")));

	public CreativeTopazClawItem(class_1792.class_1793 properties) {
		// The material is applied with 3 and -3 as the extra values; the same chain also sets the
		// rarity and sets one data component to null.
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f).method_7894(class_1814.field_8903).method_24359().method_57349(class_9334.field_50072, null));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// These lines come after whatever the base class adds, in key order 0, 1, 2.
		componentConsumer.accept(class_2561.method_43471("item.uuedcraft.creative_topaz_claw.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.uuedcraft.creative_topaz_claw.description_1"));
		componentConsumer.accept(class_2561.method_43471("item.uuedcraft.creative_topaz_claw.description_2"));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
