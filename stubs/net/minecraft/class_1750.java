// Stand-in for Minecraft's ItemPlacementContext (net.minecraft.item.ItemPlacementContext): a player using a held
// stack on the side of a block.
package net.minecraft;

public class class_1750 {
	private final class_1657 player;
	private final class_1268 hand;
	private final class_3965 hit;

	public class_1750(class_1657 player, class_1268 hand, class_3965 hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public class_1937 getWorld() {
		return player.method_37908();
	}

	public class_1799 getStack() {
		return player.method_5998(hand);
	}

	/**
	 * The position next to the hit block, on the hit side.
	 */
	public class_2338 getBlockPos() {
		return hit.getBlockPos().offset(hit.method_17780());
	}

	public class_2350 method_8042() {
		return class_2350.fromYaw(player.method_36454());
	}
}
