// Stand-in for Minecraft's ItemGroup (net.minecraft.item.ItemGroup): a creative tab; displaying it collects its
// entries, then runs the listeners added for its key.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;

	private class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
		this.displayName = displayName;
		this.icon = icon;
		this.entryCollector = entryCollector;
	}

	public static class_7913 method_47307(class_7915 row, int column) {
		// Row and column are ignored in this stub, unlike Minecraft, whose builder keeps them to
		// place the tab.
		return new class_7913();
	}

	public class_2561 getDisplayName() {
		return displayName;
	}

	public class_1799 getIcon() {
		return icon.get();
	}

	/**
	 * The stacks the tab shows, as the game collects them when the tab is displayed.
	 */
	public List<class_1799> getDisplayStacks() {
		List<class_1799> stacks = new ArrayList<>();
		class_7704 entries = item -> stacks.add(new class_1799(item));
		entryCollector.accept(new class_8128(), entries);
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.getId(this));
		for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(key).listeners())
			listener.modifyEntries(entries);
		return stacks;
	}

	/**
	 * Stand-in for ItemGroup.Row.
	 */
	public enum class_7915 {
		field_41049, BOTTOM
	}

	/**
	 * Stand-in for ItemGroup.Type.
	 */
	public enum class_7916 {
		field_41055
	}

	/**
	 * Stand-in for ItemGroup.DisplayContext.
	 */
	public static class class_8128 {
	}

	/**
	 * Stand-in for ItemGroup.Entries.
	 */
	@FunctionalInterface
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	/**
	 * Stand-in for ItemGroup.EntryCollector.
	 */
	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	/**
	 * Stand-in for ItemGroup.Builder.
	 */
	public static class class_7913 {
		private class_2561 displayName = class_2561.method_43470("");
		private Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_7914 entryCollector = (context, entries) -> {
		};
		private class_7916 type = class_7916.field_41055;
		private class_2960 texture;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_7913 method_47318(class_7916 type) {
			this.type = type;
			return this;
		}

		public class_7913 method_47319(class_2960 texture) {
			this.texture = texture;
			return this;
		}

		public class_1761 method_47324() {
			// The type and texture set on the builder are dropped here, unlike Minecraft, whose
			// built group keeps both.
			return new class_1761(displayName, icon, entryCollector);
		}
	}
}
