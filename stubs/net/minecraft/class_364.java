// Stand-in for Minecraft's Element (net.minecraft.client.gui.Element): a widget that draws and takes clicks.
package net.minecraft;

public interface class_364 {
	void render(class_332 context);

	boolean mouseClicked(double mouseX, double mouseY);
}
