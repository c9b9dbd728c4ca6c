// Stand-in for Minecraft's AttributeContainer (net.minecraft.entity.attribute.AttributeContainer): a living entity's attributes.
package net.minecraft;

public class class_5131 {
	private final class_5132 defaults;

	public class_5131(class_5132 defaults) {
		this.defaults = defaults;
	}

	public boolean method_45331(class_6880<class_1320> attribute) {
		return defaults.has(attribute);
	}

	public double getValue(class_6880<class_1320> attribute) {
		// Only the type's default base value here, while the game also applies the modifiers on
		// the entity's own instance.
		return defaults.getBaseValue(attribute);
	}
}
