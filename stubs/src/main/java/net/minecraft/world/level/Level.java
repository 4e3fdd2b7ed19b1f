// Stand-in for Minecraft's Level: blocks by place, power from a lever, and the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<BlockPos> powered = new HashSet<>();

	/**
	 * Flags are ignored and neighbours get no update, unlike Minecraft.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean hasNeighborSignal(BlockPos pos) {
		return powered.contains(pos);
	}

	public void playSound(Object player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	// a lever east of pos, which has no block here, is switched
	public void setPowered(BlockPos pos, boolean on) {
		if (on)
			powered.add(pos);
		else
			powered.remove(pos);
		BlockState state = getBlockState(pos);
		state.getBlock().neighborChanged(state, this, pos, null, new BlockPos(pos.x() + 1, pos.y(), pos.z()), false);
	}
}
