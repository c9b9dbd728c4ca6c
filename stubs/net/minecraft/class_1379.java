// Stand-in for Minecraft's WanderAroundGoal (net.minecraft.entity.ai.goal.WanderAroundGoal): now and then walks a
// few blocks in a random direction.
package net.minecraft;

import java.util.EnumSet;
import java.util.Random;

public class class_1379 extends class_1352 {
	private final class_1314 mob;
	private final double speed;
	private final Random random = new Random();
	private int ticksLeft;

	public class_1379(class_1314 mob, double speed) {
		super(EnumSet.of(Control.MOVE));
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean method_6264() {
		return !mob.method_5782() && random.nextInt(120) == 0;
	}

	@Override
	public boolean method_6266() {
		return ticksLeft > 0 && !mob.method_5782();
	}

	@Override
	public void start() {
		// Walks straight for a time instead of pathing to a chosen position as Minecraft does.
		ticksLeft = 20 + random.nextInt(40);
		mob.method_36456(random.nextFloat() * 360.0F);
		mob.forwardSpeed = (float) speed;
	}

	@Override
	public void tick() {
		ticksLeft--;
	}

	@Override
	public void stop() {
		mob.forwardSpeed = 0;
	}
}
