// Stand-in for Mojang DataFixerUpper's DynamicOps (com.mojang.serialization.DynamicOps): how a codec reads and writes
// one format (strings, numbers and maps of them).
package com.mojang.serialization;

import java.util.Map;

public interface DynamicOps<T> {
	T createString(String value);

	T createInt(int value);

	T createMap(Map<String, T> map);

	DataResult<String> getStringValue(T input);

	DataResult<Number> getNumberValue(T input);

	DataResult<Map<String, T>> getMap(T input);
}
