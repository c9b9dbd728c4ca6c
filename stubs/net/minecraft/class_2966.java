// Stand-in for Minecraft's Bootstrap (net.minecraft.Bootstrap): loads the vanilla content before any mod.
package net.minecraft;

public class class_2966 {
	private static boolean initialized;

	public static void method_12851() {
		if (initialized)
			return;
		initialized = true;
		for (Class<?> content : new Class<?>[]{class_3414.class, class_2246.class, class_1802.class, class_5134.class, class_1299.class, class_5135.class, class_7706.class})
			try {
				Class.forName(content.getName(), true, class_2966.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
