// Stand-in for Minecraft's MobEntity (net.minecraft.entity.mob.MobEntity): goals run by priority on the server,
// a target, interaction and the mob attribute defaults.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private class_1309 target;
	private boolean aiDisabled;
	private boolean persistent;
	private final class_1413 visibilityCache = new class_1413(this);

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			this.method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724).method_26867(class_5134.field_47761)
				.method_26868(class_5134.field_23717, 16).method_26867(class_5134.field_23722);
	}

	protected void method_5959() {
	}

	@Override
	protected void tickAi() {
		if (aiDisabled)
			return;
		field_6185.tick();
		field_6201.tick();
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public void method_5971() {
		this.persistent = true;
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_3414 method_5994() {
		return null;
	}

	/**
	 * A melee hit: the target takes this mob's attack damage.
	 */
	public boolean tryAttack(class_1297 target) {
		if (!(method_37908() instanceof class_3218 world))
			return false;
		// Only damage is dealt; Minecraft's tryAttack also applies knockback and enchantment
		// effects.
		return target.method_64397(world, new class_1282(class_8111.MOB_ATTACK, this, this), (float) method_45325(class_5134.field_23721));
	}
}
