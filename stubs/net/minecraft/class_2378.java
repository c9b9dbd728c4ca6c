// Stand-in for Minecraft's Registry (net.minecraft.registry.Registry): ids to values, with the tags the host binds.
package net.minecraft;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	private final Map<class_6862<T>, Set<T>> tags = new HashMap<>();

	public class_2378(class_5321<class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.add(id, value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.add(key.getValue(), value);
		return value;
	}

	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		return registry.add(id, value);
	}

	/**
	 * Unlike Minecraft's registry, the same value may be added here under a second id, and getId
	 * then gives the later id; nothing freezes the registry, so adding works at any time.
	 */
	private class_6880.class_6883<T> add(class_2960 id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.getValue());
		class_6880.class_6883<T> entry = new class_6880.class_6883<>(class_5321.method_29179(key, id), value);
		entries.put(id, entry);
		ids.put(value, id);
		return entry;
	}

	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> entry = entries.get(id);
		return entry == null ? null : entry.value();
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_6880.class_6883<T> entry = entries.get(key.getValue());
		if (entry == null)
			throw new IllegalStateException("Missing key in " + this.key.getValue() + ": " + key.getValue());
		return entry;
	}

	public class_5321<class_2378<T>> getKey() {
		return key;
	}

	public class_2960 getId(T value) {
		return ids.get(value);
	}

	public Set<class_2960> getIds() {
		return entries.keySet();
	}

	@SafeVarargs
	public final void bindTag(class_6862<T> tag, T... values) {
		tags.computeIfAbsent(tag, t -> new java.util.HashSet<>()).addAll(java.util.List.of(values));
	}

	public boolean isIn(class_6862<T> tag, T value) {
		return tags.getOrDefault(tag, Set.of()).contains(value);
	}
}
