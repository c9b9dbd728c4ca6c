// Stand-in for Minecraft's HandledScreens (net.minecraft.client.gui.screen.ingame.HandledScreens): the screen bound to
// each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	/**
	 * A second provider for a type replaces the first here; Minecraft throws on a duplicate
	 * registration.
	 */
	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	public static boolean has(class_3917<?> type) {
		return PROVIDERS.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	static <M extends class_1703> class_465<?> create(class_3917<?> type, M handler, class_1661 inventory, class_2561 title) {
		class_3930<M, ?> provider = (class_3930<M, ?>) PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No screen registered for " + class_7923.field_41187.getId(type));
		return provider.create(handler, inventory, title);
	}

	/**
	 * Stand-in for HandledScreens.Provider.
	 */
	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_465<T>> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
