/*
 * Declares ten sound events in the showem_the_horn namespace, one for each horn sound. Each is
 * registered under a name equal to the path of the ResourceLocation it is created with. As with
 * any DeferredRegister, nothing is built until REGISTRY is attached to a mod event bus. After
 * that, the holders give access to each SoundEvent.
 */
package net.mcreator.showemthehorn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShowemTheHornModSounds {
	/**
	 * Declared before the holders because each holder's initialiser calls REGISTRY.register as the
	 * class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "showem_the_horn");
	/**
	 * Variable-range events have no fixed hearing distance, so the audible range grows with the
	 * volume the sound is played at. The registry name and the location path must match:
	 * horn_funny resolves to showem_the_horn:horn_funny and to the entry under that name in the
	 * mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HORN_FUNNY = REGISTRY.register("horn_funny", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("showem_the_horn", "horn_funny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORN_CLASSIC = REGISTRY.register("horn_classic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("showem_the_horn", "horn_classic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORN_TRUCK = REGISTRY.register("horn_truck", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("showem_the_horn", "horn_truck")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORN_LIGHT = REGISTRY.register("horn_light", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("showem_the_horn", "horn_light")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORN_CITIZEN = REGISTRY.register("horn_citizen", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("showem_the_horn", "horn_citizen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORN_BIG_TRUCK = REGISTRY.register("horn_big_truck", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("showem_the_horn", "horn_big_truck")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORN_SHIP = REGISTRY.register("horn_ship", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("showem_the_horn", "horn_ship")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORN_SHORT = REGISTRY.register("horn_short", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("showem_the_horn", "horn_short")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORN_SILLY = REGISTRY.register("horn_silly", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("showem_the_horn", "horn_silly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORN_SPORT_SIGNAL = REGISTRY.register("horn_sport_signal", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("showem_the_horn", "horn_sport_signal")));
}
