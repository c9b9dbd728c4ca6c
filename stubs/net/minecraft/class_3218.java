// Stand-in for Minecraft's ServerWorld (net.minecraft.server.world.ServerWorld): the server side of a world.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final class_2802 chunkManager = new class_2802(this);

	public class_3218(MinecraftServer server, class_5455 registryManager) {
		super(registryManager);
		this.server = server;
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	@Override
	public class_2802 method_8398() {
		return chunkManager;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Records the burst and returns count; Minecraft returns how many players were sent it.
	 */
	public int method_65096(class_2400 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new Particles(particle, x, y, z, count));
		return count;
	}
}
