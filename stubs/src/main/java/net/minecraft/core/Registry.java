// Stand-in for Minecraft's Registry: objects by id, in the order they are registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> objects = new LinkedHashMap<>();

	public static <T> T register(Registry<T> registry, ResourceLocation id, T object) {
		// A duplicate id overwrites here; Minecraft throws.
		registry.objects.put(id, object);
		return object;
	}

	public T get(ResourceLocation id) {
		return objects.get(id);
	}

	public ResourceLocation getKey(T object) {
		return objects.entrySet().stream().filter(e -> e.getValue() == object).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
