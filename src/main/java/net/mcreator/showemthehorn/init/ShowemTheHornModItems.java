/*
 * Registers one block item for each horn block from ShowemTheHornModBlocks in the item registry
 * under the showem_the_horn namespace, so each block can exist as an inventory item. Every holder
 * is created through the block helper, which reuses the block's id path and builds the item
 * lazily. Passing the mod event bus to register attaches the deferred register, and the holders
 * can resolve only after that.
 */
package net.mcreator.showemthehorn.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShowemTheHornModItems {
	/**
	 * This must stay above the holders. Static fields initialise in text order, and each holder
	 * below calls REGISTRY.register while the class loads, so a later declaration would leave
	 * REGISTRY null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "showem_the_horn");
	/**
	 * Entries come in pairs, a base horn and its _NON variant, for twenty items in all.
	 */
	public static final DeferredHolder<Item, Item> HORN_CLASSIC = block(ShowemTheHornModBlocks.HORN_CLASSIC);
	public static final DeferredHolder<Item, Item> HORN_CLASSIC_NON = block(ShowemTheHornModBlocks.HORN_CLASSIC_NON);
	public static final DeferredHolder<Item, Item> HORN_TRUCK = block(ShowemTheHornModBlocks.HORN_TRUCK);
	public static final DeferredHolder<Item, Item> HORN_TRUCK_NON = block(ShowemTheHornModBlocks.HORN_TRUCK_NON);
	public static final DeferredHolder<Item, Item> HORN_CITIZEN = block(ShowemTheHornModBlocks.HORN_CITIZEN);
	public static final DeferredHolder<Item, Item> HORN_CITIZEN_NON = block(ShowemTheHornModBlocks.HORN_CITIZEN_NON);
	public static final DeferredHolder<Item, Item> HORN_LIGHT = block(ShowemTheHornModBlocks.HORN_LIGHT);
	public static final DeferredHolder<Item, Item> HORN_LIGHT_NON = block(ShowemTheHornModBlocks.HORN_LIGHT_NON);
	public static final DeferredHolder<Item, Item> HORN_FUNNY = block(ShowemTheHornModBlocks.HORN_FUNNY);
	public static final DeferredHolder<Item, Item> HORN_FUNNY_NON = block(ShowemTheHornModBlocks.HORN_FUNNY_NON);
	public static final DeferredHolder<Item, Item> HORN_BIG_TRUCK = block(ShowemTheHornModBlocks.HORN_BIG_TRUCK);
	public static final DeferredHolder<Item, Item> HORN_BIG_TRUCK_NON = block(ShowemTheHornModBlocks.HORN_BIG_TRUCK_NON);
	public static final DeferredHolder<Item, Item> HORN_SHIP = block(ShowemTheHornModBlocks.HORN_SHIP);
	public static final DeferredHolder<Item, Item> HORN_SHIP_NON = block(ShowemTheHornModBlocks.HORN_SHIP_NON);
	public static final DeferredHolder<Item, Item> HORN_SHORT = block(ShowemTheHornModBlocks.HORN_SHORT);
	public static final DeferredHolder<Item, Item> HORN_SHORT_NON = block(ShowemTheHornModBlocks.HORN_SHORT_NON);
	public static final DeferredHolder<Item, Item> HORN_SILLY = block(ShowemTheHornModBlocks.HORN_SILLY);
	public static final DeferredHolder<Item, Item> HORN_SILLY_NON = block(ShowemTheHornModBlocks.HORN_SILLY_NON);
	public static final DeferredHolder<Item, Item> HORN_SPORT_SIGNAL = block(ShowemTheHornModBlocks.HORN_SPORT_SIGNAL);
	public static final DeferredHolder<Item, Item> HORN_SPORT_SIGNAL_NON = block(ShowemTheHornModBlocks.HORN_SPORT_SIGNAL_NON);

	/**
	 * The supplier calls block.get() only when the item registry is populated, and blocks are
	 * already registered by then. Resolving the block during class loading would fail. For
	 * example, a block whose id path is horn_ship gives the item showem_the_horn:horn_ship with
	 * default properties.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
