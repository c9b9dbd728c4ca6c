// Stand-in for Minecraft's AnimationState (net.minecraft.entity.AnimationState): whether an entity's animation is playing and the age it started at.
package net.minecraft;

public final class class_7094 {
	private boolean running;
	private int startAge;

	/**
	 * Starts at the given age if it is not already running, or stops when running is false.
	 */
	public void method_45317(boolean running, int age) {
		if (!running) {
			this.running = false;
		} else if (!this.running) {
			this.running = true;
			this.startAge = age;
		}
	}

	/**
	 * Host: whether the animation is playing.
	 */
	public boolean isRunning() {
		return running;
	}

	/**
	 * Host: the age in ticks at which it last started.
	 */
	public int getStartAge() {
		return startAge;
	}
}
