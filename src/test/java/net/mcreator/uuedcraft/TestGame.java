package net.mcreator.uuedcraft;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1297;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * One game as the tests play it: the mod started through the stand-in loader, a server with its
 * world and a player on a stone floor at y 63, and a client joined as that player.
 */
public final class TestGame {
	public final MinecraftServer server;
	public final class_3218 world;
	public final class_3222 player;
	public final class_310 client;

	public TestGame() {
		StandInLoader.start();
		server = new MinecraftServer();
		world = server.getOverworld();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.setBlockState(new class_2338(x, 63, z), class_2246.field_10340.method_9564());
		player = new class_3222(server, world);
		player.method_5814(0.5, 64, 0.5);
		player.setOnGround(true);
		world.method_8649(player);
		client = new class_310(player);
	}

	/**
	 * Places an entity standing on the floor and adds it to the server world.
	 */
	public <T extends class_1297> T spawn(T entity, double x, double z) {
		entity.method_5814(x, 64, z);
		entity.setOnGround(true);
		world.method_8649(entity);
		return entity;
	}
}
