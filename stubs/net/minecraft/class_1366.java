// Stand-in for Minecraft's MeleeAttackGoal (net.minecraft.entity.ai.goal.MeleeAttackGoal): walks straight at the
// target and hits it when in reach and cooled down.
package net.minecraft;

import java.util.EnumSet;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private final double speed;
	private int cooldown;

	/**
	 * pauseWhenMobIdle is ignored; in Minecraft it decides whether the goal stops once the mob's
	 * navigation goes idle.
	 */
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		super(EnumSet.of(Control.MOVE, Control.LOOK));
		this.field_6503 = mob;
		this.speed = speed;
	}

	@Override
	public boolean method_6264() {
		class_1309 target = field_6503.method_5968();
		return target != null && target.isAlive();
	}

	@Override
	public void stop() {
		field_6503.forwardSpeed = 0;
	}

	@Override
	public void tick() {
		class_1309 target = field_6503.method_5968();
		if (target == null)
			return;
		double dx = target.method_23317() - field_6503.method_23317();
		double dz = target.method_23321() - field_6503.method_23321();
		field_6503.method_36456((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		field_6503.forwardSpeed = (float) speed;
		cooldown = Math.max(cooldown - 1, 0);
		if (method_53715(target)) {
			cooldown = 20;
			field_6503.tryAttack(target);
		}
	}

	protected boolean method_28347() {
		return cooldown <= 0;
	}

	protected boolean method_53715(class_1309 target) {
		return method_28347() && field_6503.method_5858(target) < field_6503.method_17681() * 2 * field_6503.method_17681() * 2 + target.method_17681() && field_6503.method_5985().method_6369(target);
	}
}
