/*
 * Registers a single creative inventory tab that gathers the base horn block items, titled through
 * a translation key and given a search bar.
 */
package net.mcreator.showemthehorn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShowemTheHornModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "showem_the_horn");
	/**
	 * The icon and the contents are suppliers, evaluated only when the tab is built or shown, so
	 * the block and item holders are resolved by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHOWEM_THE_HORN = REGISTRY.register("showem_the_horn",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.showem_the_horn.showem_the_horn")).icon(() -> new ItemStack(ShowemTheHornModBlocks.HORN_CLASSIC.get()))
					.displayItems((parameters, tabData) -> {

						// Only the ten base horns are listed, not the _NON variants, and they
						// appear in this order. asItem looks up the item registered for each
						// block.
						tabData.accept(ShowemTheHornModBlocks.HORN_CLASSIC.get().asItem());
						tabData.accept(ShowemTheHornModBlocks.HORN_TRUCK.get().asItem());
						tabData.accept(ShowemTheHornModBlocks.HORN_CITIZEN.get().asItem());
						tabData.accept(ShowemTheHornModBlocks.HORN_LIGHT.get().asItem());
						tabData.accept(ShowemTheHornModBlocks.HORN_FUNNY.get().asItem());
						tabData.accept(ShowemTheHornModBlocks.HORN_BIG_TRUCK.get().asItem());
						tabData.accept(ShowemTheHornModBlocks.HORN_SHIP.get().asItem());
						tabData.accept(ShowemTheHornModBlocks.HORN_SHORT.get().asItem());
						tabData.accept(ShowemTheHornModBlocks.HORN_SILLY.get().asItem());
						tabData.accept(ShowemTheHornModBlocks.HORN_SPORT_SIGNAL.get().asItem());
					}).withSearchBar().build());
}
