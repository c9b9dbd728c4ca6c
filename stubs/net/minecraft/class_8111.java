// Stand-in for Minecraft's DamageTypes (net.minecraft.entity.damage.DamageTypes): keys of the damage types.
package net.minecraft;

/**
 * Holds fourteen keys, far fewer than vanilla; the damage type registry key lives here, not in
 * class_7924 as in vanilla.
 */
public class class_8111 {
	public static final class_5321<class_2378<class_8110>> REGISTRY = class_5321.ofRegistry(class_2960.method_60656("damage_type"));
	public static final class_5321<class_8110> field_42322 = of("trident");
	public static final class_5321<class_8110> field_42327 = of("wither_skull");
	public static final class_5321<class_8110> field_42331 = of("explosion");
	public static final class_5321<class_8110> field_42332 = of("player_explosion");
	public static final class_5321<class_8110> field_42335 = of("in_fire");
	public static final class_5321<class_8110> field_42336 = of("lightning_bolt");
	public static final class_5321<class_8110> field_42342 = of("drown");
	public static final class_5321<class_8110> field_42344 = of("cactus");
	public static final class_5321<class_8110> field_42345 = of("fall");
	public static final class_5321<class_8110> field_42350 = of("wither");
	public static final class_5321<class_8110> field_42351 = of("dragon_breath");
	public static final class_5321<class_8110> field_42357 = of("falling_anvil");
	public static final class_5321<class_8110> MOB_ATTACK = of("mob_attack");
	public static final class_5321<class_8110> GENERIC = of("generic");

	private static class_5321<class_8110> of(String name) {
		return class_5321.method_29179(REGISTRY, class_2960.method_60656(name));
	}
}
