/*
 * Loads the mod once, then checks two things. The creative tab must list ten distinct horns and no
 * block ending in _non. Each horn must sound exactly once under repeated power and come back when
 * the power goes.
 */
package net.mcreator.showemthehorn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;

import net.mcreator.showemthehorn.init.ShowemTheHornModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShowemTheHornModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadMod() {
		new ShowemTheHornMod(new IEventBus() {
		});
	}

	@Test
	void creativeTabListsTheTenHornsAndNoNonBlock() {
		List<Item> items = ShowemTheHornModTabs.SHOWEM_THE_HORN.get().getDisplayItems();
		// Counting through a HashSet means a duplicate in the list lowers the count below ten.
		assertEquals(10, new HashSet<>(items).size());
		for (Item item : items)
			assertFalse(BuiltInRegistries.ITEM.getKey(item).getPath().endsWith("_non"));
	}

	@Test
	void eachHornSoundsOnceWhenPoweredAndComesBackWhenThePowerGoes() {
		// Each tab item's id is used as the block id and the sound id too, so all three must share
		// one path.
		for (Item item : ShowemTheHornModTabs.SHOWEM_THE_HORN.get().getDisplayItems()) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
			// A fresh level per horn keeps its sound list free of earlier horns' sounds.
			Level level = new Level();
			level.setBlock(POS, BuiltInRegistries.BLOCK.get(id).defaultBlockState(), 3);
			level.setPowered(POS, false); // an update with no power does nothing
			// The first powered update swaps in the silent block, which ignores the second, so
			// exactly one sound is recorded.
			level.setPowered(POS, true);
			level.setPowered(POS, true);
			assertEquals(List.of(BuiltInRegistries.SOUND_EVENT.get(id)), level.sounds);
			// For horn_ship the expected id is showem_the_horn:horn_ship_non.
			assertEquals(new ResourceLocation("showem_the_horn", id.getPath() + "_non"), BuiltInRegistries.BLOCK.getKey(level.getBlockState(POS).getBlock()));
			level.setPowered(POS, false);
			// The very block registered under the id must be back, not an equal copy.
			assertSame(BuiltInRegistries.BLOCK.get(id), level.getBlockState(POS).getBlock());
		}
	}
}
