// Stand-in for Minecraft's MutableText (net.minecraft.text.MutableText): a literal or a translation key.
package net.minecraft;

public final class class_5250 implements class_2561 {
	private final String content;
	private final boolean translatable;

	class_5250(String content, boolean translatable) {
		this.content = content;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		// For translatable text this gives the key itself, while the game gives its translation.
		return content;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5250 other && other.content.equals(content) && other.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return content.hashCode() * 2 + (translatable ? 1 : 0);
	}

	@Override
	public String toString() {
		return translatable ? "translation{" + content + "}" : content;
	}
}
