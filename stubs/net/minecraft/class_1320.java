// Stand-in for Minecraft's EntityAttribute (net.minecraft.entity.attribute.EntityAttribute): a named attribute with a default value.
package net.minecraft;

public class class_1320 {
	private final String translationKey;
	private final double defaultValue;

	protected class_1320(String translationKey, double defaultValue) {
		this.translationKey = translationKey;
		this.defaultValue = defaultValue;
	}

	public class_1320 method_26829(boolean tracked) {
		return this;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double clamp(double value) {
		return value;
	}

	public String getTranslationKey() {
		return translationKey;
	}
}
