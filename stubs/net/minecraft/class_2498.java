// Stand-in for Minecraft's BlockSoundGroup (net.minecraft.sound.BlockSoundGroup).
package net.minecraft;

/**
 * Name only, no sounds.
 */
public record class_2498(String name) {
	public static final class_2498 field_11531 = new class_2498("anvil");
	public static final class_2498 STONE = new class_2498("stone");
}
