// Stand-in for Minecraft's LivingEntity (net.minecraft.entity.LivingEntity): health from attributes, damage and death
// with drops, status effects, hand swinging, held items, limb animation and the travel step.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final class_5131 attributes;
	private float health;
	private boolean dead;
	private class_1309 attacker;
	private float movementSpeed;
	public float forwardSpeed;
	public float sidewaysSpeed;
	public final class_8080 field_42108 = new class_8080();
	public boolean field_6252;
	private int handSwingTicks;
	public float field_6283;
	public float field_6241;
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

	@SuppressWarnings("unchecked")
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = new class_5131(class_5135.method_26873(type));
		this.health = (float) attributes.getValue(class_5134.field_23716);
		this.movementSpeed = (float) attributes.getValue(class_5134.field_23719);
	}

	public class_5131 method_6127() {
		return attributes;
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		// Any value is kept here, while Minecraft clamps health to between 0 and the maximum
		// health.
		this.health = health;
	}

	public boolean isDead() {
		// Only a death through damage sets this flag, unlike Minecraft, where any health at or
		// below 0 counts as dead.
		return dead;
	}

	public boolean isAlive() {
		return !dead && !isRemoved();
	}

	public class_1309 getAttacker() {
		return attacker;
	}

	public void method_6125(float movementSpeed) {
		this.movementSpeed = movementSpeed;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public void method_6104(class_1268 hand) {
		field_6252 = true;
		handSwingTicks = -1;
	}

	public boolean method_6092(class_1293 effect) {
		// An effect already present is always replaced and true is returned; Minecraft may refuse
		// the effect or merge it with the active one.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public class_1293 getStatusEffect(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (world.method_8608() || dead)
			return false;
		if (source.method_5529() instanceof class_1309 living)
			attacker = living;
		// The full amount comes off at once; Minecraft also applies armor, resistance and a short
		// invulnerability window after each hit.
		health = Math.max(0, health - amount);
		class_3414 hurtSound = method_6011(source);
		if (hurtSound != null)
			world.method_8396(null, method_24515(), hurtSound, class_3419.field_15254, 1, 1);
		if (health <= 0)
			onDeath(world, source);
		return true;
	}

	private void onDeath(class_3218 world, class_1282 source) {
		dead = true;
		class_3414 deathSound = method_6002();
		if (deathSound != null)
			world.method_8396(null, method_24515(), deathSound, class_3419.field_15254, 1, 1);
		method_6099(world, source, source.method_5529() instanceof class_1657);
		method_31472();
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	@Override
	public boolean method_5810() {
		return isAlive();
	}

	@Override
	public void method_5773() {
		super.method_5773();
		tickMovement();
	}

	protected void tickMovement() {
		if (field_6252 && ++handSwingTicks >= 6) {
			field_6252 = false;
			handSwingTicks = 0;
		}
		for (class_1293 effect : new ArrayList<>(effects.values()))
			if (!effect.tick())
				effects.remove(effect.getEffect());
		if (!method_37908().method_8608())
			tickAi();
		if (getVehicle() == null)
			method_6091(new class_243(sidewaysSpeed, 0, forwardSpeed));
		method_6070();
	}

	protected void tickAi() {
	}

	/**
	 * One plain step: a non-zero input sets the horizontal velocity along the yaw at the movement speed, gravity
	 * pulls while airborne (gently under slow falling), then the entity moves and friction slows it.
	 */
	public void method_6091(class_243 input) {
		class_243 v = method_18798();
		double vx = v.field_1352;
		double vz = v.field_1350;
		double length = input.field_1352 * input.field_1352 + input.field_1350 * input.field_1350;
		if (length > 1.0E-7) {
			double sin = Math.sin(Math.toRadians(method_36454()));
			double cos = Math.cos(Math.toRadians(method_36454()));
			vx = (input.field_1352 * cos - input.field_1350 * sin) * movementSpeed;
			vz = (input.field_1350 * cos + input.field_1352 * sin) * movementSpeed;
		}
		double vy = v.field_1351;
		if (!method_24828())
			vy -= effects.containsKey(class_1294.field_5906) && vy <= 0 ? 0.01 : 0.08;
		move(vx, vy, vz);
		if (method_24828() && vy < 0)
			vy = 0;
		double friction = method_24828() ? 0.546 : 0.91;
		method_18800(settle(vx * friction), settle(vy * 0.98), settle(vz * friction));
	}

	private static double settle(double value) {
		return Math.abs(value) < 0.003 ? 0 : value;
	}

	public void method_29242(boolean flutter) {
		double dx = method_23317() - field_6014;
		double dz = method_23321() - field_5969;
		float target = Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4.0F, 1.0F);
		field_42108.method_48567(field_42108.method_48566() + (target - field_42108.method_48566()) * 0.4F);
		field_42108.advance();
	}

	protected void method_6070() {
		for (class_1297 other : new ArrayList<>(method_37908().getEntities()))
			if (other != this && other.method_5810() && touches(other, 0, 0, 0))
				method_6087(other);
	}

	protected void method_6087(class_1297 other) {
		double dx = other.method_23317() - method_23317();
		double dz = other.method_23321() - method_23321();
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 0.01)
			return;
		class_243 v = other.method_18798();
		other.method_18800(v.field_1352 + dx / distance * 0.05, v.field_1351, v.field_1350 + dz / distance * 0.05);
	}
}
