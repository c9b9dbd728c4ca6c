package net.mcreator.uuedcraft.client.model.animations;

import net.minecraft.class_7184;

/**
 * The five clips SapphireTeseractianRenderer plays on Modelsapphireteseractiansummoned: attack,
 * sprint, walkmounted, walk and idle. Their keyframes are not available, so each one is a blank
 * placeholder built from a length and, where it repeats, method_41817, with no method_41820 tracks.
 * A blank clip leaves every part in the pose method_41923 put it in. Keyframes added later must
 * name parts of Modelsapphireteseractiansummoned ("All", "LegFR", "LegFL", "Neck", "head",
 * "feather", "LegBR", "LegBL", "ArmL", "ArmLD", "ArmR", "ArmRD", "Body", "Tail"), or safeBake
 * falls back to an empty animation, and must lie within the length given to method_41818.
 */
public class sapphireteseractianAnimation {
	/**
	 * Plays once, 0.5 s. The renderer runs it at speed 3f.
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(0.5f).method_41821();

	/**
	 * Repeats every 1.0 s. The renderer runs it at speed 2.2f.
	 */
	public static final class_7184 sprint = class_7184.class_7185.method_41818(1.0f).method_41817().method_41821();

	/**
	 * The run while ridden. Repeats every 1.0 s. The renderer runs it at speed 4.5f.
	 */
	public static final class_7184 walkmounted = class_7184.class_7185.method_41818(1.0f).method_41817().method_41821();

	/**
	 * Repeats every 1.0 s. The renderer runs it at speed 1.4f.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(1.0f).method_41817().method_41821();

	/**
	 * Repeats every 2.0 s. The renderer runs it at speed 1f.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(2.0f).method_41817().method_41821();
}
