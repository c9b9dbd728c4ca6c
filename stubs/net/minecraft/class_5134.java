// Stand-in for Minecraft's EntityAttributes (net.minecraft.entity.attribute.EntityAttributes): the attributes the mod reads and sets.
package net.minecraft;

public class class_5134 {
	/**
	 * None is marked as tracked here, while the game marks max health, movement speed, armor and
	 * step height as tracked.
	 */
	public static final class_6880<class_1320> field_23716 = register("max_health", new class_1329("attribute.name.max_health", 20, 1, 1024));
	public static final class_6880<class_1320> field_23717 = register("follow_range", new class_1329("attribute.name.follow_range", 32, 0, 2048));
	public static final class_6880<class_1320> field_23718 = register("knockback_resistance", new class_1329("attribute.name.knockback_resistance", 0, 0, 1));
	public static final class_6880<class_1320> field_23719 = register("movement_speed", new class_1329("attribute.name.movement_speed", 0.7, 0, 1024));
	public static final class_6880<class_1320> field_23721 = register("attack_damage", new class_1329("attribute.name.attack_damage", 2, 0, 2048));
	public static final class_6880<class_1320> field_23722 = register("attack_knockback", new class_1329("attribute.name.attack_knockback", 0, 0, 5));
	public static final class_6880<class_1320> field_23724 = register("armor", new class_1329("attribute.name.armor", 0, 0, 30));
	public static final class_6880<class_1320> field_47761 = register("step_height", new class_1329("attribute.name.step_height", 0.6, 0, 10));

	private static class_6880<class_1320> register(String name, class_1320 attribute) {
		return class_2378.method_47985(class_7923.field_41190, class_2960.method_60656(name), attribute);
	}
}
