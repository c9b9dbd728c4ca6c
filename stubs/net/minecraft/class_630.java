// Stand-in for Minecraft's ModelPart (net.minecraft.client.model.ModelPart): a node of a model's part tree with its named children, its pose (pivot, rotation, scale) and the default pose it was built with.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class class_630 {
	public float pivotX;
	public float pivotY;
	public float pivotZ;
	public float pitch;
	public float yaw;
	public float roll;
	public float xScale = 1.0f;
	public float yScale = 1.0f;
	public float zScale = 1.0f;
	private final class_5603 defaultTransform;
	private final Map<String, class_630> children;

	/**
	 * Built by TexturedModelData from a ModelPartData; the part starts in its default pose.
	 */
	class_630(class_5603 defaultTransform, Map<String, class_630> children) {
		this.defaultTransform = defaultTransform;
		this.children = children;
		method_41923();
	}

	/**
	 * The direct child of that name.
	 */
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * This part followed by all its descendants, depth first.
	 */
	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	/**
	 * Puts pivot and rotation back to the default transform and the scales back to 1.
	 */
	public void method_41923() {
		pivotX = defaultTransform.pivotX;
		pivotY = defaultTransform.pivotY;
		pivotZ = defaultTransform.pivotZ;
		pitch = defaultTransform.pitch;
		yaw = defaultTransform.yaw;
		roll = defaultTransform.roll;
		xScale = 1.0f;
		yScale = 1.0f;
		zScale = 1.0f;
	}

	/**
	 * The part an animation names: "root" is this part itself, any other name is the first
	 * descendant of that name, depth first. Null when there is none.
	 */
	class_630 findPart(String name) {
		if (name.equals("root"))
			return this;
		return findDescendant(name);
	}

	private class_630 findDescendant(String name) {
		for (Map.Entry<String, class_630> entry : children.entrySet()) {
			if (entry.getKey().equals(name))
				return entry.getValue();
			class_630 found = entry.getValue().findDescendant(name);
			if (found != null)
				return found;
		}
		return null;
	}
}
