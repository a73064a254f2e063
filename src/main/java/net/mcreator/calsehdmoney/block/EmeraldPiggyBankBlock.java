/*
 * Defines a four-way facing block that stores items in an EmeraldPiggyBankBlockEntity made for
 * each placed block. FACING is chosen at placement, selects one of four composite shapes, and is
 * carried through rotation and mirroring. On the server a right-click opens EmeraldPiggyGUIMenu
 * keyed by the block position. Swapping in a different block spills the stored items, and
 * comparators read their signal from the same entity.
 */
package net.mcreator.calsehdmoney.block;

import io.netty.buffer.Unpooled;

import net.mcreator.calsehdmoney.block.entity.EmeraldPiggyBankBlockEntity;
import net.mcreator.calsehdmoney.world.inventory.EmeraldPiggyGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class EmeraldPiggyBankBlock extends Block implements EntityBlock {
	/**
	 * Takes the horizontal facing property, so vertical directions never occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EmeraldPiggyBankBlock() {
		// Hardness 4 and resistance 10; it is not occluding, and it never conducts redstone
		// because the lambda always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// North is the default until the placement state replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape; the outline comes from the per-facing shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block. Each case joins a main box, a small front box, four
		// feet at y 0–2 and two side boxes at y 10.5–13.5. For WEST the front box spans x 1–3 and
		// the main box reaches x 16. The default case covers SOUTH, with the front at z 13–15.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3, 2, 3, 13, 12, 16),
					m_49796_(5, 3, 1, 11, 7, 3), m_49796_(9, 0, 5, 12, 2, 8), m_49796_(4, 0, 5, 7, 2, 8),
					m_49796_(9, 0, 12, 12, 2, 15), m_49796_(4, 0, 12, 7, 2, 15), m_49796_(1.5, 10.5, 5, 4.5, 13.5, 7),
					m_49796_(11.5, 10.5, 5, 14.5, 13.5, 7));
			case EAST -> Shapes.m_83124_(m_49796_(0, 2, 3, 13, 12, 13),
					m_49796_(13, 3, 5, 15, 7, 11), m_49796_(8, 0, 9, 11, 2, 12), m_49796_(8, 0, 4, 11, 2, 7),
					m_49796_(1, 0, 9, 4, 2, 12), m_49796_(1, 0, 4, 4, 2, 7), m_49796_(9, 10.5, 1.5, 11, 13.5, 4.5),
					m_49796_(9, 10.5, 11.5, 11, 13.5, 14.5));
			case WEST -> Shapes.m_83124_(m_49796_(3, 2, 3, 16, 12, 13),
					m_49796_(1, 3, 5, 3, 7, 11), m_49796_(5, 0, 4, 8, 2, 7), m_49796_(5, 0, 9, 8, 2, 12),
					m_49796_(12, 0, 4, 15, 2, 7), m_49796_(12, 0, 9, 15, 2, 12), m_49796_(5, 10.5, 11.5, 7, 13.5, 14.5),
					m_49796_(5, 10.5, 1.5, 7, 13.5, 4.5));
			default -> Shapes.m_83124_(m_49796_(3, 2, 0, 13, 12, 13),
					m_49796_(5, 3, 13, 11, 7, 15), m_49796_(4, 0, 8, 7, 2, 11), m_49796_(9, 0, 8, 12, 2, 11),
					m_49796_(4, 0, 1, 7, 2, 4), m_49796_(9, 0, 1, 12, 2, 4), m_49796_(11.5, 10.5, 9, 14.5, 13.5, 11),
					m_49796_(1.5, 10.5, 9, 4.5, 13.5, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this registration, setting FACING in the constructor would throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The front turns toward the placer: a player looking east yields a west-facing block.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 maps a NORTH facing to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the super call returns is dropped, and SUCCESS is always reported.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Emerald Piggy Bank");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from a buffer holding just the position, matching
					// the data that openScreen sends to the client through pos.
					return new EmeraldPiggyGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		return worldIn.m_7702_(pos) instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EmeraldPiggyBankBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Forwards the event to the entity, or reports it unhandled when there is none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skipped when only the state changes, such as a rotation, so the stored items stay.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof EmeraldPiggyBankBlockEntity be) {
				// Contents spill before super removes the entity, then comparators next to the
				// block are updated.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Fuller slots give a stronger signal; an empty or missing entity gives 0.
		if (tileentity instanceof EmeraldPiggyBankBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
