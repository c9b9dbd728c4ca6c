// Stand-in for Minecraft's Registries (net.minecraft.registry.Registries): the static registries.
package net.minecraft;

import java.util.List;

/**
 * Holds only seven registries, far fewer than vanilla; all() is added here and has no vanilla
 * counterpart.
 */
public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.SOUND_EVENT);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_1320> field_41190 = new class_2378<>(class_7924.ATTRIBUTE);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_7924.field_41207);

	/**
	 * Every static registry, in the order the loader lists them.
	 */
	public static List<class_2378<?>> all() {
		return List.of(field_41175, field_41178, field_41177, field_41190, field_44687, field_41187, field_41172);
	}
}
