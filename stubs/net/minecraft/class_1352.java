// Stand-in for Minecraft's Goal (net.minecraft.entity.ai.goal.Goal): something a mob may start, continue and stop.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
	public enum Control {
		MOVE, LOOK, JUMP, TARGET
	}

	private final EnumSet<Control> controls;

	protected class_1352(EnumSet<Control> controls) {
		this.controls = controls;
	}

	public EnumSet<Control> getControls() {
		return controls;
	}

	public abstract boolean method_6264();

	public boolean method_6266() {
		return method_6264();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
