// Stand-in for Minecraft's ServerPlayerEntity (net.minecraft.server.network.ServerPlayerEntity): the server's player,
// its movement keys, and the menus it opens (mirrored to the linked client player).
package net.minecraft;

import java.util.OptionalInt;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	private final MinecraftServer server;
	private class_10185 input = new class_10185(false, false, false, false, false, false, false);
	private int syncId;
	private class_746 client;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public class_10185 method_63562() {
		return input;
	}

	public void setPlayerInput(class_10185 input) {
		this.input = input;
	}

	void link(class_746 client) {
		this.client = client;
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		// Unlike Minecraft, an open menu is replaced here without being closed first.
		syncId = syncId % 100 + 1;
		class_1703 handler = factory.createMenu(syncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		if (client != null)
			client.openMenu(handler.method_17358(), syncId, factory.method_5476());
		return OptionalInt.of(syncId);
	}
}
