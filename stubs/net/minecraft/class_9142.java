// Stand-in for Minecraft's PacketEncoder (net.minecraft.network.codec.PacketEncoder).
package net.minecraft;

@FunctionalInterface
public interface class_9142<B, V> {
	void encode(B buf, V value);
}
