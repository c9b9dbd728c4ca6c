/*
 * Item that opens a nine-slot selection menu and stores that menu's contents inside the held
 * stack. On use, only a server player gets a menu provider built around the stack in the used
 * hand. Creating the menu loads the saved items from the stack's custom data, registers a listener
 * that writes each later change back, and passes the player's block position and the hand to
 * TeseractianSelectionGUIMenu.
 */
package net.mcreator.uuedcraft.item;

import com.mojang.serialization.DataResult;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.uuedcraft.world.inventory.TeseractianSelectionGUIMenu;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class TeseractianMainDeviceITEMItem extends class_1792 {
	public TeseractianMainDeviceITEMItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}

	private class_3908 createMenuProvider(class_1799 stack, class_1657 entity, class_1268 hand) {
		return new class_3908() {
			@Override
			public class_2561 method_5476() {
				// The title is plain literal text, not a translation key like the tooltip lines.
				return class_2561.method_43470("Teseractian Main Device");
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				final class_2540 packetBuffer = new class_2540(Unpooled.buffer());
				packetBuffer.method_10807(entity.method_24515());
				// The hand is written as one value: 0 for class_1268.field_5808, 1 for the other
				// hand.
				packetBuffer.method_52997(hand == class_1268.field_5808 ? 0 : 1);
				// Nine-slot container backing the menu
				final class_1277 inventoryInCustomGUI = new class_1277(9) {};

				// Load items from stack into the inventory
				class_9279 nbtComponent = stack.method_58694(class_9334.field_49628);
				if (nbtComponent != null) {
					class_2487 rootTag = nbtComponent.method_57461();
					rootTag.method_10554("inventory_teseractian_main_device_item").ifPresent(itemsTag -> {
						// At most nine entries are read, with entry i going to slot i; an entry
						// that is not a compound, or that fails to parse, leaves its slot empty.
						for (int i = 0; i < Math.min(itemsTag.size(), 9); i++) {
							class_2520 itemTag = itemsTag.method_10534(i);
							if (itemTag instanceof class_2487 compound) {
								final int slot = i;
								class_1799.field_24671
										.parse(class_2509.field_11560, compound)
										.result()
										.ifPresent(itemStack -> inventoryInCustomGUI.method_5447(slot, itemStack));
							}
						}
					});
				}

				// Save items to stack when the inventory is modified
				inventoryInCustomGUI.method_5489(inv -> {
					class_2499 itemsTag = new class_2499();
					// Every slot is written, and an empty slot is written as an empty compound so
					// each item keeps its slot index. For example, items only in slots 0 and 3
					// give a list of nine entries with empty compounds at 1, 2 and 4 to 8.
					for (class_1799 itemStack : inventoryInCustomGUI) {
						if (!itemStack.method_7960()) {
							DataResult<class_2520> result = class_1799.field_24671.encodeStart(class_2509.field_11560, itemStack);
							result.result().ifPresent(itemsTag::add);
						} else {
							itemsTag.add(new class_2487());
						}
					}
					// Save the items list to the stack
					class_2487 rootTag = new class_2487();
					rootTag.method_10566("inventory_teseractian_main_device_item", itemsTag);
					stack.method_57379(class_9334.field_49628, class_9279.method_57456(rootTag));
				});

				return new TeseractianSelectionGUIMenu(id, inventory, inventoryInCustomGUI, packetBuffer);
			}
		};
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
								Consumer<class_2561> list, class_1836 flag) {

		super.method_67187(itemstack, context, tooltipDisplay, list, flag);
		list.accept(class_2561.method_43471("item.uuedcraft.teseractian_main_device_item.description_0"));
		list.accept(class_2561.method_43471("item.uuedcraft.teseractian_main_device_item.description_1"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Client-side calls get no menu; the stack handed over is the live one in that hand, which
		// the save listener later writes into.
		if (entity instanceof class_3222 serverPlayer)
			serverPlayer.method_17355(createMenuProvider(serverPlayer.method_5998(hand), entity, hand));
		return ar;
	}
}
