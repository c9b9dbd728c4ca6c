// Stand-in for Minecraft's DataTracker (net.minecraft.entity.data.DataTracker): an entity's synced values by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
	private static int nextId;
	private final Map<Integer, Object> values;

	private class_2945(Map<Integer, Object> values) {
		this.values = values;
	}

	/**
	 * One counter for all entity classes, and the class is ignored; Minecraft numbers each class's
	 * keys on from its superclass's.
	 */
	public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) {
		return new class_2940<>(nextId++, handler);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data key " + key.id());
		return (T) values.get(key.id());
	}

	public <T> void method_12778(class_2940<T> key, T value) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data key " + key.id());
		values.put(key.id(), value);
	}

	/**
	 * Stand-in for DataTracker.Builder: the keys an entity declares, with their starting values.
	 */
	public static class class_9222 {
		private final Map<Integer, Object> values = new HashMap<>();

		public class_9222(class_1297 entity) {
		}

		public <T> class_9222 method_56912(class_2940<T> key, T value) {
			if (values.containsKey(key.id()))
				throw new IllegalArgumentException("Duplicate data key " + key.id());
			values.put(key.id(), value);
			return this;
		}

		public class_2945 build() {
			return new class_2945(values);
		}
	}
}
