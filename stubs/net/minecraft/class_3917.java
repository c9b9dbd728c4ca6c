// Stand-in for Minecraft's ScreenHandlerType (net.minecraft.screen.ScreenHandlerType): builds a menu on the client.
package net.minecraft;

public class class_3917<T extends class_1703> {
	private final class_3918<T> factory;

	public class_3917(class_3918<T> factory, class_7699 requiredFeatures) {
		this.factory = factory;
	}

	public T method_17434(int syncId, class_1661 playerInventory) {
		return factory.create(syncId, playerInventory);
	}

	/**
	 * Stand-in for ScreenHandlerType.Factory.
	 */
	@FunctionalInterface
	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 playerInventory);
	}
}
