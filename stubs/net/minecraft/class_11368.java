// Stand-in for Minecraft's ReadView (entity save data, read side) over an NbtCompound.
package net.minecraft;

public class class_11368 {
	private final class_2487 compound;

	public class_11368(class_2487 compound) {
		this.compound = compound;
	}

	public int method_71424(String key, int fallback) {
		return compound.get(key) instanceof class_2520.IntElement i ? i.value() : fallback;
	}

	public boolean method_71433(String key, boolean fallback) {
		return compound.get(key) instanceof class_2520.IntElement i ? i.value() != 0 : fallback;
	}
}
