// Minecraft stand-in (abstract in the game).
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public final boolean f_46443_ = false;
	// Stand-in only: what Containers.m_19002_ dropped here (the game spawns item entities).
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	@Override
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		states.put(pos, state);
		// Only the old state's removal runs here; the game also calls onPlace on the new state and
		// notifies neighbours by the flags.
		old.m_60753_(this, pos, state, (flags & 64) != 0);
		BlockEntity blockEntity = m_7702_(pos);
		if (state.m_155947_() && blockEntity != null)
			blockEntity.m_155250_(state);
		else if (state.m_155947_() && (blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state)) != null) {
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), isMoving ? 67 : 3); }

	public void m_46747_(BlockPos pos) { blockEntities.remove(pos); }

	/**
	 * Empty here, unlike the game, which updates comparators around the position.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}
}
