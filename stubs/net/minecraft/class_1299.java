// Stand-in for Minecraft's EntityType (net.minecraft.entity.EntityType): how to create an entity, its group and size.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1674> field_6066 = vanilla("fireball", class_1300.<class_1674>method_5903(class_1674::new, class_1311.MISC).method_17687(1.0f, 1.0f));
	public static final class_1299<class_1642> field_6051 = vanilla("zombie", class_1300.<class_1642>method_5903(class_1642::new, class_1311.field_6302).method_17687(0.6f, 1.95f));
	public static final class_1299<class_1657> PLAYER = vanilla("player", class_1300.<class_1657>method_5903((type, world) -> null, class_1311.MISC).method_17687(0.6f, 1.8f));
	/**
	 * create gives null here, unlike Minecraft, where this type's factory builds an item entity.
	 */
	public static final class_1299<class_1542> ITEM = vanilla("item", class_1300.<class_1542>method_5903((type, world) -> null, class_1311.MISC).method_17687(0.25f, 0.25f));
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	private final boolean fireImmune;

	private class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String name, class_1300<T> builder) {
		class_2960 id = class_2960.method_60656(name);
		return class_2378.method_10230(class_7923.field_41177, id, builder.method_5905(class_5321.method_29179(class_7924.field_41266, id)));
	}

	/**
	 * Creates the entity, places it at the middle of the block's floor and adds it to the world.
	 */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		// Unlike Minecraft, no random yaw is set and a mob is not initialized before it joins the
		// world.
		T entity = create(world);
		if (entity == null)
			return null;
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(entity);
		return entity;
	}

	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	public class_4048 getDimensions() {
		return dimensions;
	}

	@Override
	public String toString() {
		return "EntityType{" + class_7923.field_41177.getId(this) + "}";
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	/**
	 * Stand-in for EntityType.Builder.
	 */
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private class_4048 dimensions = new class_4048(0.6f, 1.8f);
		private boolean fireImmune;
		private int maxTrackingRange = 5;
		private int trackingTickInterval = 3;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_27299(int range) {
			this.maxTrackingRange = range;
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			this.trackingTickInterval = interval;
			return this;
		}

		public class_1300<T> method_19947() {
			this.fireImmune = true;
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.dimensions = new class_4048(width, height);
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			// The key and the tracking settings are ignored; Minecraft derives the type's loot
			// table and translation key from the key.
			return new class_1299<>(factory, spawnGroup, dimensions, fireImmune);
		}
	}
}
