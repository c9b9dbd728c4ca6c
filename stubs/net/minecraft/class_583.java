// Stand-in for Minecraft's EntityModel (net.minecraft.client.render.entity.model.EntityModel): a model over a part tree, posed from a render state.
package net.minecraft;

public abstract class class_583<S extends class_10017> {
	public final class_630 field_54014;

	protected class_583(class_630 root) {
		this.field_54014 = root;
	}

	public final class_630 method_63512() {
		return field_54014;
	}

	/**
	 * Poses the parts for the state; the base model leaves them as they are.
	 */
	public void method_2819(S state) {
	}
}
