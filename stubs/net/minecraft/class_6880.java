// Stand-in for Minecraft's RegistryEntry (net.minecraft.registry.entry.RegistryEntry): a value held by a registry.
package net.minecraft;

public interface class_6880<T> {
	T value();

	/**
	 * An entry that holds its value directly, outside any registry.
	 */
	static <T> class_6880<T> of(T value) {
		return () -> value;
	}

	/**
	 * Stand-in for RegistryEntry.Reference: an entry that knows its registry key.
	 */
	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		public class_5321<T> key() {
			return key;
		}

		@Override
		public String toString() {
			return "Reference{" + key.getValue() + "}";
		}
	}
}
