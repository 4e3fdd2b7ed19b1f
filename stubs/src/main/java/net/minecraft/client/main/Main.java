// Stand-in for the game's start: loads the mod, then places each block named on the command line and works a lever beside it.
package net.minecraft.client.main;

import net.mcreator.showemthehorn.ShowemTheHornMod;
import net.mcreator.showemthehorn.init.ShowemTheHornModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;

/**
 * Prints the tab's size, then powers each named block twice and unpowers it once; the game's own
 * Main starts the client instead.
 */
public class Main {
	public static void main(String[] args) {
		new ShowemTheHornMod(new IEventBus() {
		});
		System.out.println("creative tab: " + ShowemTheHornModTabs.SHOWEM_THE_HORN.get().getDisplayItems().size() + " items");
		for (String id : args) {
			Level level = new Level();
			BlockPos pos = new BlockPos(0, 64, 0);
			level.setBlock(pos, BuiltInRegistries.BLOCK.get(new ResourceLocation("showem_the_horn", id)).defaultBlockState(), 3);
			level.setPowered(pos, true);
			level.setPowered(pos, true);
			level.setPowered(pos, false);
			System.out.println(id + ": sounds " + level.sounds.stream().map(SoundEvent::getLocation).toList() + ", ends as " + BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos).getBlock()));
		}
	}
}
