// Stand-in for Minecraft's Item (net.minecraft.item.Item): an item kind with its settings, use, tooltip and glint.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1793 getSettings() {
		return settings;
	}

	public String getTranslationKey() {
		class_2960 id = class_7923.field_41178.getId(this);
		return "item." + id.getNamespace() + "." + id.getPath();
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	/**
	 * Using the item on a block; most items do nothing there.
	 */
	public class_1269 useOnBlock(class_1750 context) {
		return class_1269.field_5811;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	public boolean method_7886(class_1799 stack) {
		return !stack.getEnchantments().isEmpty();
	}

	/**
	 * Stand-in for Item.TooltipContext.
	 */
	public interface class_9635 {
	}

	/**
	 * Stand-in for Item.Settings: what an item is built with.
	 */
	public static class class_1793 {
		/**
		 * Minecraft's Item.Settings keeps the maximum stack size, rarity and fire resistance as
		 * item components, but this stub stores them in separate fields, so the components map
		 * never holds them.
		 */
		private int maxCount = 64;
		private class_1814 rarity = class_1814.COMMON;
		private boolean fireproof;
		private class_9886 toolMaterial;
		private float attackDamage;
		private float attackSpeed;
		private final Map<class_9331<?>, Object> components = new HashMap<>();

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			if (value == null)
				components.remove(type);
			else
				components.put(type, value);
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			this.maxCount = 1;
			return this;
		}

		public class_9886 getToolMaterial() {
			return toolMaterial;
		}

		Map<class_9331<?>, Object> components() {
			return components;
		}
	}
}
