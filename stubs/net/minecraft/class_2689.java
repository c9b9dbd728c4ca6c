// Stand-in for Minecraft's StateManager (net.minecraft.state.StateManager): every state of a block, one per
// combination of its properties' values.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
	private final List<S> states;

	private class_2689(List<S> states) {
		this.states = states;
	}

	public S method_11664() {
		return states.get(0);
	}

	public List<S> getStates() {
		return states;
	}

	/**
	 * Stand-in for StateManager.Builder: the properties a block declares.
	 */
	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		/**
		 * No checks here, so a property added twice yields duplicate states; Minecraft's builder
		 * throws on a repeated name.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public class_2689<O, S> build(java.util.function.BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new LinkedHashMap<>());
			for (class_2769<?> property : properties) {
				List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<class_2769<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.getValues()) {
						Map<class_2769<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
						extended.put(property, value);
						next.add(extended);
					}
				combinations = next;
			}
			List<S> states = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations)
				states.add(factory.apply(owner, combination));
			return new class_2689<>(states);
		}
	}
}
