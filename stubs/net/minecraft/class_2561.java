// Stand-in for Minecraft's Text (net.minecraft.text.Text): a literal string or a translation key.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_5250 method_43470(String literal) {
		return new class_5250(literal, false);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(key, true);
	}
}
