// Stand-in for Minecraft's PacketDecoder (net.minecraft.network.codec.PacketDecoder).
package net.minecraft;

@FunctionalInterface
public interface class_9141<B, V> {
	V decode(B buf);
}
