/*
 * Defines an iron piggy bank block that keeps a horizontal FACING value, builds an eight-box
 * outline turned to match it, and leaves its item storage to IronPiggyBankBlockEntity, created by
 * m_142194_ for each placed block. Using the block on the server opens an IronPiggyGUIMenu tied to
 * the block's position. Block events, menu lookup, comparator output and dropping the contents on
 * removal all fetch the block entity again from the level at that position, so each one falls back
 * to false, null, 0 or no drop when it is missing or of another type.
 */
package net.mcreator.calsehdmoney.block;

import io.netty.buffer.Unpooled;

import net.mcreator.calsehdmoney.block.entity.IronPiggyBankBlockEntity;
import net.mcreator.calsehdmoney.world.inventory.IronPiggyGUIMenu;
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

public class IronPiggyBankBlock extends Block implements EntityBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public IronPiggyBankBlock() {
        // The lambda passed last answers false for every state, level and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(4f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // NORTH is the default FACING, so states that never pass through m_5573_ still resolve to
        // a shape.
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
        // The same empty shape is returned for every state, independent of FACING.
        return Shapes.m_83040_();
    }

    /**
     * Chooses one of four fixed unions of eight boxes by FACING, with coordinates from 0 to 16
     * across the block. Each case is the NORTH layout turned by quarter steps: the NORTH body
     * spans x 3..13 and z 3..16, and mapping (x, z) to (16 - z, x) gives x 0..13 and z 3..13, the
     * first box of the EAST case.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        Direction facing = state.m_61143_(FACING);
        switch (facing) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(3, 2, 3, 13, 12, 16),
                        m_49796_(5, 3, 1, 11, 7, 3),
                        m_49796_(9, 0, 5, 12, 2, 8),
                        m_49796_(4, 0, 5, 7, 2, 8),
                        m_49796_(9, 0, 12, 12, 2, 15),
                        m_49796_(4, 0, 12, 7, 2, 15),
                        m_49796_(1.5, 10.5, 5, 4.5, 13.5, 7),
                        m_49796_(11.5, 10.5, 5, 14.5, 13.5, 7));
                break;

            case EAST:
                shape = Shapes.m_83124_(m_49796_(0, 2, 3, 13, 12, 13),
                        m_49796_(13, 3, 5, 15, 7, 11),
                        m_49796_(8, 0, 9, 11, 2, 12),
                        m_49796_(8, 0, 4, 11, 2, 7),
                        m_49796_(1, 0, 9, 4, 2, 12),
                        m_49796_(1, 0, 4, 4, 2, 7),
                        m_49796_(9, 10.5, 1.5, 11, 13.5, 4.5),
                        m_49796_(9, 10.5, 11.5, 11, 13.5, 14.5));
                break;

            case WEST:
                shape = Shapes.m_83124_(m_49796_(3, 2, 3, 16, 12, 13),
                        m_49796_(1, 3, 5, 3, 7, 11),
                        m_49796_(5, 0, 4, 8, 2, 7),
                        m_49796_(5, 0, 9, 8, 2, 12),
                        m_49796_(12, 0, 4, 15, 2, 7),
                        m_49796_(12, 0, 9, 15, 2, 12),
                        m_49796_(5, 10.5, 11.5, 7, 13.5, 14.5),
                        m_49796_(5, 10.5, 1.5, 7, 13.5, 4.5));
                break;

            // Handles SOUTH, and would also catch any other FACING value.
            default:
                shape = Shapes.m_83124_(m_49796_(3, 2, 0, 13, 12, 13),
                        m_49796_(5, 3, 13, 11, 7, 15),
                        m_49796_(4, 0, 8, 7, 2, 11),
                        m_49796_(9, 0, 8, 12, 2, 11),
                        m_49796_(4, 0, 1, 7, 2, 4),
                        m_49796_(9, 0, 1, 12, 2, 4),
                        m_49796_(11.5, 10.5, 9, 14.5, 13.5, 11),
                        m_49796_(1.5, 10.5, 9, 4.5, 13.5, 11));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registering FACING here is what allows the constructor, placement, rotation and
        // mirroring to set it on the state.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is set to the flipped form of the direction the placement context reports.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted to a rotation for the current FACING, and the state is rotated
        // by that, so mirroring goes through the same path as rotation.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent result is discarded; SUCCESS is returned whether or not a screen opens.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // Only a ServerPlayer gets a screen; for any other player nothing happens here beyond the
        // parent call.
        if (entity instanceof ServerPlayer player) {
            NetworkHooks.openScreen(player, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Iron Piggy Bank"); // Nazwa GUI
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // The menu receives a fresh buffer holding only pos, matching the position
                    // data sent along with the pos given to openScreen.
                    return new IronPiggyGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Gives null unless the block entity at pos is itself a MenuProvider; m_6227_ does not use
        // this lookup.
        return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new IronPiggyBankBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // The event counts as handled only if a block entity exists at pos and accepts it; the
        // parent result is ignored.
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Only a change to a different block drops the contents; a state change that keeps this
        // block leaves the inventory alone.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof IronPiggyBankBlockEntity) {
                // Dropping happens before the parent call, while the block entity is still present
                // at pos.
                Containers.m_19002_(world, pos, (IronPiggyBankBlockEntity) blockEntity);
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
        if (tileentity instanceof IronPiggyBankBlockEntity) {
            // The comparator level comes from how full the block entity's container is, and is 0
            // when no IronPiggyBankBlockEntity is at pos.
            return AbstractContainerMenu.m_38938_((IronPiggyBankBlockEntity) tileentity);
        } else {
            return 0;
        }
    }
}
