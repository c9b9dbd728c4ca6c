// Stand-in for Minecraft's BlockState (net.minecraft.block.BlockState): a block with its property values.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected class_2680 create(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		return new class_2680(block, values);
	}

	public class_2248 getBlock() {
		return owner;
	}

	/**
	 * Only this block counts as air here; Minecraft also counts cave and void air.
	 */
	public boolean isAir() {
		return owner == class_2246.field_10124;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return class_7923.field_41175.isIn(tag, owner);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return owner.method_9598(this, rotation);
	}
}
