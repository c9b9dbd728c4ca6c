// Stand-in for Fabric Loader: reads fabric.mod.json from the classpath, creates each main entrypoint and calls
// onInitialize, then each client entrypoint and calls onInitializeClient; main() then prints the ids the mod
// registered, registry by registry.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_7923;

public final class StandInLoader {
	private static String modId;

	public static void main(String[] args) {
		String id = start();
		for (class_2378<?> registry : class_7923.all())
			for (class_2960 registered : registry.getIds())
				if (registered.getNamespace().equals(id))
					System.out.println(registry.getKey().getValue() + " " + registered);
	}

	/**
	 * Loads the mod once per JVM and answers its id.
	 */
	public static synchronized String start() {
		if (modId != null)
			return modId;
		class_2966.method_12851();
		JsonObject mod;
		try (InputStream in = StandInLoader.class.getResourceAsStream("/fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("fabric.mod.json is not on the classpath");
			mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			create(main.getAsString(), ModInitializer.class).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			create(client.getAsString(), ClientModInitializer.class).onInitializeClient();
		modId = mod.get("id").getAsString();
		return modId;
	}

	private static <T> T create(String className, Class<T> type) {
		try {
			return type.cast(Class.forName(className).getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}
}
