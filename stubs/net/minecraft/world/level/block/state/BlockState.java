// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }

	public Block m_60734_() { return f_61112_; }

	public BlockState m_60717_(Rotation rotation) { return f_61112_.m_6843_(this, rotation); }

	public BlockState m_60715_(Mirror mirror) { return f_61112_.m_6943_(this, mirror); }

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) { return f_61112_.m_5940_(this, level, pos, CollisionContext.m_82749_()); }

	public int m_60674_(Level level, BlockPos pos) { return f_61112_.m_6782_(this, level, pos); }

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) { f_61112_.m_6810_(this, level, pos, newState, isMoving); }

	public boolean m_155947_() { return f_61112_ instanceof EntityBlock; }
}
