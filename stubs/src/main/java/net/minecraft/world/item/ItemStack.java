// Stand-in for Minecraft's ItemStack: a stack of a block's item, used as a tab's icon.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public ItemStack(Block block) {
	}
}
