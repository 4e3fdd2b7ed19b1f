/*
 * Entry point of the mod. Its constructor hands the mod event bus to the sound, block, item and
 * creative-tab registers, in that order, so each one can add its entries, and it does nothing
 * else.
 */
package net.mcreator.showemthehorn;

import net.mcreator.showemthehorn.init.ShowemTheHornModBlocks;
import net.mcreator.showemthehorn.init.ShowemTheHornModItems;
import net.mcreator.showemthehorn.init.ShowemTheHornModSounds;
import net.mcreator.showemthehorn.init.ShowemTheHornModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("showem_the_horn")
public class ShowemTheHornMod {
	public ShowemTheHornMod(IEventBus modEventBus) {
		ShowemTheHornModSounds.REGISTRY.register(modEventBus);
		ShowemTheHornModBlocks.REGISTRY.register(modEventBus);
		ShowemTheHornModItems.register(modEventBus);
		ShowemTheHornModTabs.REGISTRY.register(modEventBus);
	}
}
