// Stand-in for NeoForge's DeferredHolder: an entry of a registry by its id.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Registry<R> registry;
	private final ResourceLocation id;

	DeferredHolder(Registry<R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before registering here; NeoForge throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.get(id);
	}
}
