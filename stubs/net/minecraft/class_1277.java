// Stand-in for Minecraft's SimpleInventory (net.minecraft.inventory.SimpleInventory): fixed slots that tell their
// listeners of each change.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class class_1277 implements class_1263, Iterable<class_1799> {
	private final class_1799[] stacks;
	private final List<class_1265> listeners = new ArrayList<>();

	public class_1277(int size) {
		stacks = new class_1799[size];
		Arrays.fill(stacks, class_1799.field_8037);
	}

	@Override
	public int size() {
		return stacks.length;
	}

	@Override
	public class_1799 getStack(int slot) {
		return stacks[slot];
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		// Unlike Minecraft's SimpleInventory, this stub stores the stack without capping its count
		// to the maximum.
		stacks[slot] = stack;
		for (class_1265 listener : listeners)
			listener.method_5453(this);
	}

	public void method_5489(class_1265 listener) {
		listeners.add(listener);
	}

	@Override
	public Iterator<class_1799> iterator() {
		return Arrays.asList(stacks).iterator();
	}
}
