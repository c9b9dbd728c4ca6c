// Stand-in for Minecraft's MinecraftServer: one server world; each tick runs the tasks handed to execute, ticks the
// world's entities, then fires ServerTickEvents.END_SERVER_TICK.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1893;
import net.minecraft.class_3218;
import net.minecraft.class_5455;

/**
 * Ticks only when a caller invokes tick, unlike vanilla, which drives ticks from its own server
 * thread.
 */
public class MinecraftServer {
	private final class_3218 world;
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private int ticks;

	public MinecraftServer() {
		class_5455 registries = new class_5455();
		registries.add(class_1893.createRegistry());
		this.world = new class_3218(this, registries);
	}

	public class_3218 getOverworld() {
		return world;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public int getTicks() {
		return ticks;
	}

	public void tick() {
		ticks++;
		while (!tasks.isEmpty())
			tasks.poll().run();
		world.tickEntities();
		for (ServerTickEvents.EndTick listener : ServerTickEvents.END_SERVER_TICK.listeners())
			listener.onEndTick(this);
	}

	public void tick(int count) {
		for (int i = 0; i < count; i++)
			tick();
	}
}
