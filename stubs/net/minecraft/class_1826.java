// Stand-in for Minecraft's SpawnEggItem (net.minecraft.item.SpawnEggItem): using it on a block of a server world
// spawns its entity type there.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, class_1793 settings) {
		super(settings);
		this.type = type;
	}

	public class_1299<? extends class_1308> getEntityType() {
		return type;
	}

	@Override
	public class_1269 useOnBlock(class_1750 context) {
		if (!(context.getWorld() instanceof class_3218 world))
			return class_1269.field_5812;
		if (type.method_47821(world, context.getBlockPos(), class_3730.SPAWN_EGG) == null)
			return class_1269.field_5811;
		context.getStack().setCount(context.getStack().getCount() - 1);
		return class_1269.field_5812;
	}
}
