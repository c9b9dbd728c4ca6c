// Stand-in for Fabric API's PayloadTypeRegistry: the codec of each payload id, for client-to-server play packets.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry {
	private static final PayloadTypeRegistry PLAY_C2S = new PayloadTypeRegistry();
	private final Map<class_8710.class_9154<?>, class_9139<? super class_9129, ?>> codecs = new HashMap<>();

	/**
	 * Only the client-to-server play registry exists in this stub; Fabric API also has
	 * server-to-client and configuration ones.
	 */
	public static PayloadTypeRegistry playC2S() {
		return PLAY_C2S;
	}

	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super class_9129, T> codec) {
		if (codecs.containsKey(id))
			throw new IllegalArgumentException("Packet type " + id + " is already registered");
		codecs.put(id, codec);
	}

	@SuppressWarnings("unchecked")
	public <T extends class_8710> class_9139<? super class_9129, T> get(class_8710.class_9154<T> id) {
		return (class_9139<? super class_9129, T>) codecs.get(id);
	}
}
