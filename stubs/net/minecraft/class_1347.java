// Stand-in for Minecraft's SwimGoal (net.minecraft.entity.ai.goal.SwimGoal): jumps while in water.
package net.minecraft;

import java.util.EnumSet;

public class class_1347 extends class_1352 {
	private final class_1308 mob;

	public class_1347(class_1308 mob) {
		super(EnumSet.of(Control.JUMP));
		this.mob = mob;
	}

	/**
	 * The stand-in world holds no fluids, so the block at the mob's feet is never water.
	 */
	@Override
	public boolean method_6264() {
		return mob.method_37908().method_8320(mob.method_24515()).getBlock() == class_2246.WATER;
	}

	@Override
	public void tick() {
		mob.method_18800(mob.method_18798().field_1352, 0.04, mob.method_18798().field_1350);
	}
}
