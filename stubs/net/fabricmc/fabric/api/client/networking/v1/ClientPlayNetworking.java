// Stand-in for Fabric API's ClientPlayNetworking: sends a payload from the client player to its server player,
// through the payload's registered codec and the server's registered receiver.
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void send(T payload) {
		class_8710.class_9154<T> id = (class_8710.class_9154<T>) payload.method_56479();
		class_9139<? super class_9129, T> codec = PayloadTypeRegistry.playC2S().get(id);
		if (codec == null)
			throw new IllegalArgumentException("Payload " + id.id() + " is not registered");
		// Fabric API sends the payload over the connection; this stub instead encodes and decodes
		// it in memory and runs the server receiver at once.
		class_9129 buffer = new class_9129(Unpooled.buffer());
		codec.encode(buffer, payload);
		T received = codec.decode(buffer);
		ServerPlayNetworking.PlayPayloadHandler<T> receiver = ServerPlayNetworking.getReceiver(id);
		if (receiver == null)
			return;
		class_3222 player = class_310.method_1551().field_1724.getServerPlayer();
		receiver.receive(received, new ServerPlayNetworking.Context() {
			@Override
			public MinecraftServer server() {
				return player.getServer();
			}

			@Override
			public class_3222 player() {
				return player;
			}
		});
	}
}
