// Stand-in for Minecraft's Block (net.minecraft.block.Block): its states, default state, placement, shapes per state
// and dropping its item when broken.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.build(class_2680::new);
		this.defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2680 method_9605(class_1750 context) {
		return defaultState;
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return class_259.cuboid(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	/**
	 * Computes the shape of every state once and answers from that table.
	 */
	protected Function<class_2680, class_265> method_33615(Function<class_2680, class_265> shapeFunction) {
		Map<class_2680, class_265> shapes = new HashMap<>();
		for (class_2680 state : field_10647.getStates())
			shapes.put(state, shapeFunction.apply(state));
		return shapes::get;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1802.field_8162);
	}

	/**
	 * Drops the block's item at the position, in a server world.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		// Minecraft takes drops from the block's loot table; this stub drops one of the block's
		// own item at the block's centre, and nothing for a block without an item.
		class_1792 item = state.getBlock().method_8389();
		if (world instanceof class_3218 serverWorld && item != class_1802.field_8162)
			serverWorld.method_8649(new class_1542(serverWorld, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(item)));
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.getId(this) + "}";
	}
}
