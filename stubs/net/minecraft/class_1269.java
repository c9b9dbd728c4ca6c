// Stand-in for Minecraft's ActionResult (net.minecraft.util.ActionResult): the outcome of a use or interaction.
package net.minecraft;

public class class_1269 {
	public static final class_9860 field_5812 = new class_9860("success");
	public static final class_1269 field_5811 = new class_1269("pass");
	private final String name;

	private class_1269(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public static final class class_9860 extends class_1269 {
		private class_9860(String name) {
			super(name);
		}
	}
}
