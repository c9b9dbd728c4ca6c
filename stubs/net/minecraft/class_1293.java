// Stand-in for Minecraft's StatusEffectInstance (net.minecraft.entity.effect.StatusEffectInstance): an effect with duration and amplifier.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> effect;
	private int duration;
	private final int amplifier;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_6880<class_1291> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	/**
	 * Counts one tick down; false once the effect has run out.
	 */
	boolean tick() {
		return --duration > 0;
	}
}
