// Stand-in for Minecraft's ClientWorld (net.minecraft.client.world.ClientWorld): the client side of a world.
package net.minecraft;

public class class_638 extends class_1937 {
	private final class_2802 chunkManager = new class_2802(this);

	public class_638(class_5455 registryManager) {
		super(registryManager);
	}

	@Override
	public boolean method_8608() {
		return true;
	}

	@Override
	public class_2802 method_8398() {
		return chunkManager;
	}
}
