// Stand-in for Minecraft's MinecraftClient (net.minecraft.client.MinecraftClient): the client joined to a server
// player, with its world, player and current screen.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	public final class_746 field_1724;
	public final class_638 world;
	public final class_327 textRenderer = new class_327();
	private class_465<?> currentScreen;

	public class_310(class_3222 serverPlayer) {
		instance = this;
		this.world = new class_638(serverPlayer.method_37908().method_30349());
		this.field_1724 = new class_746(this, world, serverPlayer);
		field_1724.method_5814(serverPlayer.method_23317(), serverPlayer.method_23318(), serverPlayer.method_23321());
		world.method_8649(field_1724);
	}

	public static class_310 method_1551() {
		return instance;
	}

	public class_465<?> getCurrentScreen() {
		return currentScreen;
	}

	public void method_1507(class_465<?> screen) {
		currentScreen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
