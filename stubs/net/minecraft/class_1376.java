// Stand-in for Minecraft's LookAroundGoal (net.minecraft.entity.ai.goal.LookAroundGoal): now and then turns the head.
package net.minecraft;

import java.util.EnumSet;
import java.util.Random;

public class class_1376 extends class_1352 {
	private final class_1308 mob;
	private final Random random = new Random();
	private int ticksLeft;

	public class_1376(class_1308 mob) {
		super(EnumSet.of(Control.MOVE, Control.LOOK));
		this.mob = mob;
	}

	@Override
	public boolean method_6264() {
		return random.nextFloat() < 0.02F;
	}

	@Override
	public boolean method_6266() {
		return ticksLeft > 0;
	}

	@Override
	public void start() {
		ticksLeft = 20 + random.nextInt(20);
		// Snaps the head yaw at once; Minecraft turns it gradually.
		mob.field_6241 = random.nextFloat() * 360.0F;
	}

	@Override
	public void tick() {
		ticksLeft--;
	}
}
