// Stand-in for Minecraft's Property (net.minecraft.state.property.Property): a named block state property with its values.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;

	protected class_2769(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract List<T> getValues();
}
