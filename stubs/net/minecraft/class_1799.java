// Stand-in for Minecraft's ItemStack (net.minecraft.item.ItemStack): an item, a count, components, damage and
// enchantments; its codec writes and reads the item id and count.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);
	public static final Codec<class_1799> field_24671 = new Codec<>() {
		@Override
		public <T> DataResult<class_1799> parse(DynamicOps<T> ops, T input) {
			Map<String, T> map = ops.getMap(input).result().orElse(null);
			if (map == null || !map.containsKey("id"))
				return DataResult.error("No key id in " + input);
			String id = ops.getStringValue(map.get("id")).result().orElse(null);
			class_1792 item = id == null ? null : class_7923.field_41178.method_63535(class_2960.method_60654(id));
			if (item == null)
				return DataResult.error("Unknown item: " + id);
			int count = map.containsKey("count") ? ops.getNumberValue(map.get("count")).result().map(Number::intValue).orElse(1) : 1;
			return DataResult.success(new class_1799(item, count));
		}

		@Override
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_1799 stack) {
			if (stack.method_7960())
				return DataResult.error("Empty stack");
			Map<String, T> map = new LinkedHashMap<>();
			map.put("id", ops.createString(class_7923.field_41178.getId(stack.method_7909()).toString()));
			map.put("count", ops.createInt(stack.count));
			return DataResult.success(ops.createMap(map));
		}
	};
	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_9331<?>, Object> components;
	private final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
		this.components = this.item == null ? new HashMap<>() : new HashMap<>(this.item.getSettings().components());
	}

	public class_1792 method_7909() {
		// A stack whose count has fallen to zero or below still reports its item here, unlike
		// Minecraft, which answers air for any empty stack.
		return item == null ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return class_7923.field_41178.isIn(tag, method_7909());
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<? extends T> type) {
		return (T) components.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<? super T> type, T value) {
		return (T) components.put(type, value);
	}

	/**
	 * Adds damage to the stack; a stack damaged to its tool material's durability (when it has one) breaks.
	 */
	public void method_7956(int amount, class_3218 world, class_3222 player, java.util.function.Consumer<class_1792> breakCallback) {
		// This stub counts damage against the tool material's durability alone and zeroes the
		// whole count on breaking, unlike Minecraft, which reads the stack's max damage component
		// and applies Unbreaking.
		damage += amount;
		class_9886 material = method_7909().getSettings().getToolMaterial();
		if (material != null && material.durability() > 0 && damage >= material.durability()) {
			breakCallback.accept(method_7909());
			count = 0;
		}
	}

	public int getDamage() {
		return damage;
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.merge(enchantment, level, Math::max);
	}

	public Map<class_6880<class_1887>, Integer> getEnchantments() {
		return enchantments;
	}

	public boolean hasGlint() {
		return method_7909().method_7886(this);
	}

	/**
	 * The lines a tooltip shows: the item's name, then what the item adds.
	 */
	public List<class_2561> getTooltip() {
		List<class_2561> lines = new ArrayList<>();
		lines.add(class_2561.method_43471(method_7909().getTranslationKey()));
		method_7909().method_67187(this, null, null, lines::add, null);
		return lines;
	}

	@Override
	public String toString() {
		return count + " " + class_7923.field_41178.getId(method_7909());
	}
}
