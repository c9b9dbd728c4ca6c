// Stand-in for Minecraft's ClientPlayerEntity (net.minecraft.client.network.ClientPlayerEntity): the client's player,
// linked to its server player; closing a menu closes the screen and, in turn, the server's menu.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_310 client;
	private final class_3222 serverPlayer;

	public class_746(class_310 client, class_638 world, class_3222 serverPlayer) {
		super(world);
		this.client = client;
		this.serverPlayer = serverPlayer;
		serverPlayer.link(this);
	}

	public class_3222 getServerPlayer() {
		return serverPlayer;
	}

	/**
	 * Builds the client's menu through the type's factory and opens the screen bound to that type.
	 */
	void openMenu(class_3917<?> type, int syncId, class_2561 title) {
		class_1703 handler = type.method_17434(syncId, method_31548());
		field_7512 = handler;
		client.method_1507(class_3929.create(type, handler, method_31548(), title));
	}

	@Override
	public void method_7346() {
		super.method_7346();
		client.method_1507(null);
		// The server closes its menu in turn, after what the client sent before.
		serverPlayer.getServer().execute(serverPlayer::method_7346);
	}
}
