/*
 * Item limited to one per stack that runs ObsidianTeseractianChosenProcedure at the user's
 * position when used, and shows two translated tooltip lines.
 */
package net.mcreator.uuedcraft.item;

import java.util.function.Consumer;

import net.mcreator.uuedcraft.procedures.ObsidianTeseractianChosenProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class ObsidianTeseractianMainDeviceITEMItem extends class_1792 {
	public ObsidianTeseractianMainDeviceITEMItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
								Consumer<class_2561> list, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, list, flag);
		list.accept(class_2561.method_43471("item.uuedcraft.obsidian_teseractian_main_device_item.description_0"));
		list.accept(class_2561.method_43471("item.uuedcraft.obsidian_teseractian_main_device_item.description_1"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base use result is taken first and returned unchanged, so the procedure never alters
		// the result reported for this use.
		class_1269 ar = super.method_7836(world, entity, hand);
		// There is no side check here, so whichever world the use runs in is passed on, along with
		// the player's coordinates at that moment.
		ObsidianTeseractianChosenProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
