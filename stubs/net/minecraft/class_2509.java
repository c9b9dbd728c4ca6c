// Stand-in for Minecraft's NbtOps (net.minecraft.nbt.NbtOps): the DynamicOps for NBT elements.
package net.minecraft;

import java.util.Map;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public class class_2509 implements DynamicOps<class_2520> {
	public static final class_2509 field_11560 = new class_2509();

	@Override
	public class_2520 createString(String value) {
		return new class_2520.StringElement(value);
	}

	@Override
	public class_2520 createInt(int value) {
		return new class_2520.IntElement(value);
	}

	@Override
	public class_2520 createMap(Map<String, class_2520> map) {
		class_2487 compound = new class_2487();
		map.forEach(compound::method_10566);
		return compound;
	}

	@Override
	public DataResult<String> getStringValue(class_2520 input) {
		return input instanceof class_2520.StringElement s ? DataResult.success(s.value()) : DataResult.error("Not a string: " + input);
	}

	/**
	 * Only int elements read as numbers here; Minecraft's NbtOps reads any numeric NBT element.
	 */
	@Override
	public DataResult<Number> getNumberValue(class_2520 input) {
		return input instanceof class_2520.IntElement i ? DataResult.success(i.value()) : DataResult.error("Not a number: " + input);
	}

	@Override
	public DataResult<Map<String, class_2520>> getMap(class_2520 input) {
		return input instanceof class_2487 compound ? DataResult.success(compound.entries()) : DataResult.error("Not a map: " + input);
	}
}
