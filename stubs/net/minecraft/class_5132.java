// Stand-in for Minecraft's DefaultAttributeContainer (net.minecraft.entity.attribute.DefaultAttributeContainer): an entity type's default attributes.
// It implements the mod's AttributeSupplierAccessor itself, standing in for the Mixin that uuedcraft.mixins.json applies.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.uuedcraft.mixin.AttributeSupplierAccessor;

public class class_5132 implements AttributeSupplierAccessor {
	private final Map<class_6880<class_1320>, class_1324> instances;

	private class_5132(Map<class_6880<class_1320>, class_1324> instances) {
		this.instances = instances;
	}

	public static class_5133 method_26861() {
		return new class_5133();
	}

	@Override
	public Map<class_6880<class_1320>, class_1324> getInstances() {
		// Hands out the container's own mutable map, while the game builds an immutable one.
		return instances;
	}

	public boolean has(class_6880<class_1320> attribute) {
		return instances.containsKey(attribute);
	}

	public double getBaseValue(class_6880<class_1320> attribute) {
		class_1324 instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.method_6201();
	}

	/**
	 * Stand-in for DefaultAttributeContainer.Builder.
	 */
	public static class class_5133 {
		private final Map<class_6880<class_1320>, class_1324> instances = new LinkedHashMap<>();

		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			instances.put(attribute, new class_1324(attribute, baseValue));
			return this;
		}

		public class_5133 method_26867(class_6880<class_1320> attribute) {
			return method_26868(attribute, attribute.value().getDefaultValue());
		}

		public class_5132 method_26866() {
			return new class_5132(new LinkedHashMap<>(instances));
		}
	}
}
