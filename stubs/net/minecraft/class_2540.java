// Stand-in for Minecraft's PacketByteBuf (net.minecraft.network.PacketByteBuf): a netty buffer with Minecraft's writes.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	/**
	 * Writes three ints here; Minecraft writes the position packed into one long.
	 */
	public class_2540 method_10807(class_2338 pos) {
		parent.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(parent.readInt(), parent.readInt(), parent.readInt());
	}

	public class_2540 method_52997(int value) {
		parent.writeByte(value);
		return this;
	}

	public byte readByte() {
		return parent.readByte();
	}

	public class_2540 method_53002(int value) {
		parent.writeInt(value);
		return this;
	}

	public int readInt() {
		return parent.readInt();
	}
}
