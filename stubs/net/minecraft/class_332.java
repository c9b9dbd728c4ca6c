// Stand-in for Minecraft's DrawContext (net.minecraft.client.gui.DrawContext): records what a screen draws; drawing a
// texture that is not on the classpath fails.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(String kind, Object what, int x, int y) {
	}

	public void method_25290(class_10799 pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		texture.requireAsset();
		drawn.add(new Drawn("texture", texture, x, y));
	}

	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		drawn.add(new Drawn("text", text, x, y));
		return x + textRenderer.getWidth(text);
	}

	void drawButton(class_2561 message, int x, int y, int width, int height) {
		drawn.add(new Drawn("button", message, x, y));
	}
}
