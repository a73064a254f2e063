/*
 * Block for the closed vault door, holding only a horizontal FACING and one VaultDoorTileEntity
 * per placed copy. Placement sets FACING from the placer, and rotation and mirroring change
 * nothing but FACING. Because the render shape hands drawing to the block entity, the entity
 * created in m_142194_ is what makes the door visible.
 */
package net.mcreator.calsehdmoney.block;

import net.mcreator.calsehdmoney.block.entity.VaultDoorTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Animated block for the closed vault door: VaultDoorTileRenderer draws it (GeckoLib) from its VaultDoorTileEntity, so the
 * block has no model of its own. FACING works as on the piggy banks.
 */
public class VaultDoorBlock extends Block implements EntityBlock {
	/**
	 * Reuses the facing property declared on HorizontalDirectionalBlock instead of a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VaultDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60955_());
		// The default state faces NORTH; FACING is already in the state definition here because
		// the Block constructor ran m_7926_ first.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is the only property this door adds to its states.
		builder.m_61104_(FACING);
	}

	// Faces the player who places it.
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// For example, a player looking east places a door whose FACING is west.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING moves under rotation, so a rotated placement turns the door with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// No block model is drawn with this shape; only the block entity's renderer shows the
		// door.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The entity's type is looked up from the block entity register, so the door can only be
		// placed once that register has run.
		return new VaultDoorTileEntity(pos, state);
	}
}
