/*
 * The block reacts to neighbour updates by reading the redstone power at its own position. At that
 * moment it looks up its sound and its replacement block by id in the showem_the_horn namespace,
 * so both ids must already be registered. Because it replaces itself, a second powered update
 * meets a silent block and plays nothing.
 */
package net.mcreator.showemthehorn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HornBlock extends Block {
	private final String sound;
	private final String turnsInto;

	// a horn plays its sound once when powered and turns into its NON block (sound null), which turns back when the power goes
	public HornBlock(String sound, String turnsInto) {
		super(BlockBehaviour.Properties.of());
		this.sound = sound;
		this.turnsInto = turnsInto;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// It goes on only when power matches having a sound. For horn_ship with power, true !=
		// true is false, so it plays; a null-sound block goes on only when unpowered.
		if (world.hasNeighborSignal(pos) != (sound != null))
			return;
		if (sound != null)
			world.playSound(null, pos, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("showem_the_horn", sound)), SoundSource.BLOCKS, 1, 1);
		world.setBlock(pos, BuiltInRegistries.BLOCK.get(new ResourceLocation("showem_the_horn", turnsInto)).defaultBlockState(), 3);
	}
}
