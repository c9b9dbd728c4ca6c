// Stand-in for Minecraft's Entity (net.minecraft.entity.Entity): position, velocity, rotation, riding,
// synced values and a plain movement step with landing on non-air blocks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private double x;
	private double y;
	private double z;
	public double field_6014;
	public double prevY;
	public double field_5969;
	private class_243 velocity = class_243.field_1353;
	private float yaw;
	private float pitch;
	public float field_5982;
	public double field_6017;
	public int field_6012;
	public boolean field_6007;
	protected final class_2945 field_6011;
	private boolean onGround;
	private boolean sneaking;
	private boolean removed;
	private int fireTicks;
	private final List<class_1297> passengers = new ArrayList<>();
	private class_1297 vehicle;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		class_2945.class_9222 builder = new class_2945.class_9222(this);
		this.method_5693(builder);
		this.field_6011 = builder.build();
	}

	protected void method_5693(class_2945.class_9222 builder) {
	}

	public class_2945 method_5841() {
		return field_6011;
	}

	public class_1299<?> getType() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 getPos() {
		return new class_243(x, y, z);
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_18800(double x, double y, double z) {
		method_18799(new class_243(x, y, z));
	}

	public boolean method_24828() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	protected void method_5710(float yaw, float pitch) {
		this.method_36456(yaw % 360.0F);
		this.method_36457(pitch % 360.0F);
	}

	/**
	 * The unit vector the entity looks along, from its yaw and pitch.
	 */
	public class_243 method_5720() {
		double pitchRad = Math.toRadians(pitch);
		double yawRad = Math.toRadians(-yaw);
		double horizontal = Math.cos(pitchRad);
		return new class_243(Math.sin(yawRad) * horizontal, -Math.sin(pitchRad), Math.cos(yawRad) * horizontal);
	}

	public float method_17681() {
		return type.getDimensions().width();
	}

	public float getHeight() {
		return type.getDimensions().height();
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x;
		double dy = y - other.y;
		double dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Whether this entity's box, grown by the given amounts, overlaps the other's box.
	 */
	public boolean touches(class_1297 other, double growX, double growY, double growZ) {
		double halfWidth = method_17681() / 2.0 + growX;
		double otherHalf = other.method_17681() / 2.0;
		return Math.abs(x - other.x) <= halfWidth + otherHalf && Math.abs(z - other.z) <= halfWidth + otherHalf && y - growY <= other.y + other.getHeight() && other.y <= y + getHeight() + growY;
	}

	public List<class_1297> method_5685() {
		return passengers;
	}

	public boolean method_5782() {
		return !passengers.isEmpty();
	}

	public class_1297 getVehicle() {
		return vehicle;
	}

	/**
	 * Minecraft leaves a current vehicle to mount the new one and checks that the vehicle accepts
	 * the passenger; this stub refuses while already riding and makes no such checks.
	 */
	public boolean method_5804(class_1297 entity) {
		if (entity == this || vehicle != null)
			return false;
		vehicle = entity;
		entity.passengers.add(this);
		entity.updatePassengerPosition(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	protected class_243 method_52533(class_1297 passenger, class_4048 dimensions, float scale) {
		return new class_243(0, dimensions.height() * scale, 0);
	}

	public void updatePassengerPosition(class_1297 passenger) {
		class_243 offset = method_52533(passenger, type.getDimensions(), 1.0F);
		passenger.method_5814(x + offset.field_1352, y + offset.field_1351, z + offset.field_1350);
	}

	public void method_5646() {
		fireTicks = 0;
	}

	public void method_31472() {
		removed = true;
		if (world != null)
			world.remove(this);
		stopRiding();
		for (class_1297 passenger : new ArrayList<>(passengers))
			passenger.stopRiding();
	}

	public boolean isRemoved() {
		return removed;
	}

	public void method_5773() {
		method_5670();
	}

	/**
	 * Minecraft's base tick also deals fire damage and handles water and portals; this stub only
	 * counts the fire ticks down.
	 */
	public void method_5670() {
		if (fireTicks > 0)
			fireTicks--;
	}

	/**
	 * Moves by the given amounts; falling into a non-air block lands on top of it.
	 */
	public void move(double dx, double dy, double dz) {
		double nx = x + dx;
		double ny = y + dy;
		double nz = z + dz;
		onGround = false;
		if (dy <= 0 && world != null && !world.method_8320(class_2338.method_49637(nx, ny - 1.0E-4, nz)).isAir()) {
			ny = Math.floor(ny - 1.0E-4) + 1;
			onGround = true;
		}
		method_5814(nx, ny, nz);
	}

	public void method_5652(class_11372 view) {
	}

	public void method_5749(class_11368 view) {
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	public boolean method_5810() {
		return false;
	}

	public void method_5694(class_1657 player) {
	}

	/**
	 * Minecraft also gives the dropped item its default pickup delay; this stub spawns it without
	 * setting one.
	 */
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public void setWorld(class_1937 world) {
		this.world = world;
	}
}
