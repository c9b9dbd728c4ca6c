// Stand-in for Minecraft's BlockItem (net.minecraft.item.BlockItem): the item form of a block; using it on a block
// places its placement state.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1793 settings) {
		super(settings);
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}

	public class_2248 getBlock() {
		return block;
	}

	@Override
	public String getTranslationKey() {
		class_2960 id = class_7923.field_41175.getId(block);
		return "block." + id.getNamespace() + "." + id.getPath();
	}

	@Override
	public class_1269 useOnBlock(class_1750 context) {
		class_2680 state = block.method_9605(context);
		if (state == null)
			return class_1269.field_5811;
		context.getWorld().setBlockState(context.getBlockPos(), state);
		context.getStack().setCount(context.getStack().getCount() - 1);
		return class_1269.field_5812;
	}
}
