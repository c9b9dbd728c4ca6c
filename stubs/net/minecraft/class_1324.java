// Stand-in for Minecraft's EntityAttributeInstance (net.minecraft.entity.attribute.EntityAttributeInstance): an attribute's base value.
package net.minecraft;

public class class_1324 {
	private final class_6880<class_1320> attribute;
	private double baseValue;

	public class_1324(class_6880<class_1320> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = attribute.value().clamp(baseValue);
	}

	public double method_6201() {
		return baseValue;
	}
}
