// Stand-in for Minecraft's NbtElement (net.minecraft.nbt.NbtElement), with the string and int elements that the
// stand-in's codecs and save views write.
package net.minecraft;

public interface class_2520 {
	record StringElement(String value) implements class_2520 {
	}

	record IntElement(int value) implements class_2520 {
	}
}
