// Stand-in for Minecraft's PacketCodec (net.minecraft.network.codec.PacketCodec): writes a value to a buffer and reads it back.
package net.minecraft;

public interface class_9139<B, V> {
	void encode(B buf, V value);

	V decode(B buf);

	static <B, V> class_9139<B, V> method_56437(class_9142<B, V> encoder, class_9141<B, V> decoder) {
		return new class_9139<>() {
			@Override
			public void encode(B buf, V value) {
				encoder.encode(buf, value);
			}

			@Override
			public V decode(B buf) {
				return decoder.decode(buf);
			}
		};
	}
}
