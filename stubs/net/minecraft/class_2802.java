// Stand-in for Minecraft's ChunkManager (net.minecraft.world.chunk.ChunkManager): a chunk is loaded while it lies
// within the view distance of a player in the world.
package net.minecraft;

public class class_2802 {
	public static final int VIEW_DISTANCE = 8;
	private final class_1937 world;

	public class_2802(class_1937 world) {
		this.world = world;
	}

	public boolean method_12123(int chunkX, int chunkZ) {
		for (class_1297 entity : world.getEntities())
			if (entity instanceof class_1657 player && Math.abs(class_4076.method_18675(player.method_24515().method_10263()) - chunkX) <= VIEW_DISTANCE
					&& Math.abs(class_4076.method_18675(player.method_24515().method_10260()) - chunkZ) <= VIEW_DISTANCE)
				return true;
		return false;
	}
}
