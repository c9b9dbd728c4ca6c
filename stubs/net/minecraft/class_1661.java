// Stand-in for Minecraft's PlayerInventory (net.minecraft.entity.player.PlayerInventory): 36 main slots, a selected
// hotbar slot and the off hand.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	private final class_1799[] main = new class_1799[36];
	private class_1799 offHand = class_1799.field_8037;
	private int selectedSlot;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
		java.util.Arrays.fill(main, class_1799.field_8037);
	}

	@Override
	public int size() {
		return main.length;
	}

	@Override
	public class_1799 getStack(int slot) {
		return main[slot];
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		main[slot] = stack;
	}

	public int getSelectedSlot() {
		return selectedSlot;
	}

	public class_1799 method_7391() {
		return main[selectedSlot];
	}

	public class_1799 getOffHand() {
		return offHand;
	}

	public void setOffHand(class_1799 stack) {
		offHand = stack;
	}

	/**
	 * How many items of the given kind the main slots and the off hand hold.
	 */
	public int count(class_1792 item) {
		int count = offHand.method_7909() == item ? offHand.getCount() : 0;
		for (class_1799 stack : main)
			if (stack.method_7909() == item)
				count += stack.getCount();
		return count;
	}

	/**
	 * Removes up to maxCount matching items, from the main slots, the off hand, then the crafting grid; answers how
	 * many it removed.
	 */
	public int method_29280(Predicate<class_1799> filter, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (int slot = 0; slot < main.length && removed < maxCount; slot++)
			removed += take(main[slot], filter, maxCount - removed);
		removed += take(offHand, filter, maxCount - removed);
		for (int slot = 0; slot < craftingInventory.size() && removed < maxCount; slot++)
			removed += take(craftingInventory.getStack(slot), filter, maxCount - removed);
		return removed;
	}

	private static int take(class_1799 stack, Predicate<class_1799> filter, int wanted) {
		if (wanted <= 0 || stack.method_7960() || !filter.test(stack))
			return 0;
		int taken = Math.min(wanted, stack.getCount());
		stack.setCount(stack.getCount() - taken);
		return taken;
	}
}
