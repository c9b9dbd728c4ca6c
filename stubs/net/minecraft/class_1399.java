// Stand-in for Minecraft's RevengeGoal (net.minecraft.entity.ai.goal.RevengeGoal): targets whoever last hurt the mob.
package net.minecraft;

import java.util.EnumSet;

public class class_1399 extends class_1352 {
	private final class_1314 mob;

	public class_1399(class_1314 mob) {
		super(EnumSet.of(Control.TARGET));
		this.mob = mob;
	}

	/**
	 * Returns itself unchanged; Minecraft turns on calling nearby mobs for help.
	 */
	public class_1399 method_6318(Class<?>... noHelpTypes) {
		return this;
	}

	@Override
	public boolean method_6264() {
		class_1309 attacker = mob.getAttacker();
		return attacker != null && attacker.isAlive();
	}

	@Override
	public void start() {
		mob.method_5980(mob.getAttacker());
	}

	@Override
	public boolean method_6266() {
		class_1309 target = mob.method_5968();
		return target != null && target.isAlive();
	}

	@Override
	public void stop() {
		mob.method_5980(null);
	}
}
