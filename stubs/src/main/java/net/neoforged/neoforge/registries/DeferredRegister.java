// Stand-in for NeoForge's DeferredRegister: entries of one namespace, made and registered when handed to the bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

/**
 * register(bus) ignores the bus and creates every entry at once, whereas NeoForge's waits for the
 * bus's registry event.
 */
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.add(() -> Registry.register(registry, id, factory.get()));
		return new DeferredHolder<>(registry, id);
	}

	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
