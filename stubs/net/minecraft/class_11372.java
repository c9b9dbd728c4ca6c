// Stand-in for Minecraft's WriteView (entity save data, write side) over an NbtCompound.
package net.minecraft;

public class class_11372 {
	private final class_2487 compound;

	public class_11372(class_2487 compound) {
		this.compound = compound;
	}

	public void method_71465(String key, int value) {
		compound.method_10566(key, new class_2520.IntElement(value));
	}

	public void method_71472(String key, boolean value) {
		compound.method_10566(key, new class_2520.IntElement(value ? 1 : 0));
	}
}
