// Stand-in for Minecraft's HandledScreen (net.minecraft.client.gui.screen.ingame.HandledScreen): a menu's screen,
// centred in the window, drawing its background, widgets and foreground, closing on Escape.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_465<T extends class_1703> {
	protected final T handler;
	protected final class_2561 title;
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;
	protected class_310 field_22787;
	protected class_327 field_22793;
	protected int width;
	protected int height;
	private final List<class_364> children = new ArrayList<>();

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		this.handler = handler;
		this.title = title;
	}

	public T getScreenHandler() {
		return handler;
	}

	public List<class_364> getChildren() {
		return children;
	}

	/**
	 * The client opens the screen in a window of the given size.
	 */
	public final void init(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.textRenderer;
		this.width = width;
		this.height = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
	}

	protected <E extends class_364> E method_37063(E child) {
		children.add(child);
		return child;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float deltaTicks) {
		method_2389(context, deltaTicks, mouseX, mouseY);
		for (class_364 child : children)
			child.render(context);
		int before = context.drawn.size();
		method_2388(context, mouseX, mouseY);
		for (int i = before; i < context.drawn.size(); i++) {
			class_332.Drawn d = context.drawn.get(i);
			context.drawn.set(i, new class_332.Drawn(d.kind(), d.what(), d.x() + field_2776, d.y() + field_2800));
		}
	}

	protected abstract void method_2389(class_332 context, float deltaTicks, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		context.method_51439(field_22793, title, 8, 6, 0x404040, false);
	}

	/**
	 * The tooltip of the slot under the mouse; the stand-in's menus show no slots, so there is none to draw.
	 */
	protected void method_2380(class_332 context, int mouseX, int mouseY) {
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			field_22787.field_1724.method_7346();
			return true;
		}
		return false;
	}

	public boolean mouseClicked(double mouseX, double mouseY) {
		for (class_364 child : new ArrayList<>(children))
			if (child.mouseClicked(mouseX, mouseY))
				return true;
		return false;
	}
}
