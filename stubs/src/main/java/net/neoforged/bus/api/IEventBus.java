// Stand-in for NeoForge's IEventBus: the mod's bus, which here registers at once.
package net.neoforged.bus.api;

public interface IEventBus {
}
