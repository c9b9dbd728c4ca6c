// Stand-in for Minecraft's NbtList (net.minecraft.nbt.NbtList): a list of NBT elements.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class class_2499 extends AbstractList<class_2520> implements class_2520 {
	private final List<class_2520> elements = new ArrayList<>();

	public class_2520 method_10534(int index) {
		return elements.get(index);
	}

	@Override
	public class_2520 get(int index) {
		return elements.get(index);
	}

	@Override
	public void add(int index, class_2520 element) {
		elements.add(index, element);
	}

	@Override
	public class_2520 set(int index, class_2520 element) {
		return elements.set(index, element);
	}

	@Override
	public class_2520 remove(int index) {
		return elements.remove(index);
	}

	@Override
	public int size() {
		return elements.size();
	}
}
