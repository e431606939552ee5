/*
 * Defines a drawer block that faces one horizontal direction, can hold water, and keeps its items
 * in a DrawerBlockEntity. Placement sets FACING opposite to the player's horizontal direction, and
 * sets WATERLOGGED from the fluid already at the spot. Rotation and mirroring only remap FACING,
 * and FACING also picks the outline shape. On right-click the server opens a DrawerUIMenu that
 * carries the block position, and DrawerOnBlockRightClickedProcedure then runs on every call.
 * Replacing it with a different block hands the entity's contents to Containers, and the same
 * entity supplies the signal returned by m_6782_.
 */
package net.mcreator.mamod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.mamod.block.entity.DrawerBlockEntity;
import net.mcreator.mamod.procedures.DrawerOnBlockRightClickedProcedure;
import net.mcreator.mamod.world.inventory.DrawerUIMenu;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * SimpleWaterloggedBlock goes with the WATERLOGGED property, and EntityBlock gives each placed
 * drawer its own DrawerBlockEntity through m_142194_.
 */
public class DrawerBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {

    /**
     * Holds horizontal directions only; the shape switch gives NORTH, EAST and WEST their own
     * cases and handles SOUTH as the default.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public DrawerBlock() {
        // Strength 4f and 10f; the lambda returns false for every state, level and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10.0f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state faces NORTH and is dry; m_5573_ replaces both values when a player
        // places the block.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True only when the state's fluid state is empty, so a waterlogged drawer gives false.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // A constant 0 for every state and position, where the full planks blocks return 15.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same shape from Shapes is returned whatever the state, so FACING only affects
        // m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case joins one body box with ten small boxes on the face named by FACING, in
        // sixteenths of a block. The body runs 0.5 to 15.5 across and 0 to 15 up, so it leaves
        // half a unit free on each side and one unit at the top.
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // NORTH puts the handle parts on z 0 to 0.5, the face of lowest z.
                shape = Shapes.m_83124_(
                        m_49796_(0.5, 0, 0.5, 15.5, 15, 15.5),
                        m_49796_(5, 3.75, 0, 6, 4.75, 0.25),
                        m_49796_(5.5, 4, 0, 10.5, 5, 0.25),
                        m_49796_(10, 3.75, 0, 11, 4.75, 0.25),
                        m_49796_(10, 10.65, 0, 11, 11.65, 0.25),
                        m_49796_(5.5, 10.9, 0, 10.5, 11.9, 0.25),
                        m_49796_(5, 10.65, 0, 6, 11.65, 0.25),
                        m_49796_(5.25, 10.9, 0.1, 5.75, 11.4, 0.5),
                        m_49796_(10.25, 3.9, 0.1, 10.75, 4.4, 0.5),
                        m_49796_(5.25, 3.9, 0.1, 5.75, 4.4, 0.5),
                        m_49796_(10.25, 10.9, 0.1, 10.75, 11.4, 0.5));
                break;
            case EAST:
                // EAST moves the same parts to x 15.5 to 16, swapping the x and z ranges of the
                // NORTH layout.
                shape = Shapes.m_83124_(
                        m_49796_(0.5, 0, 0.5, 15.5, 15, 15.5),
                        m_49796_(15.75, 3.75, 5, 16, 4.75, 6),
                        m_49796_(15.75, 4, 5.5, 16, 5, 10.5),
                        m_49796_(15.75, 3.75, 10, 16, 4.75, 11),
                        m_49796_(15.75, 10.65, 10, 16, 11.65, 11),
                        m_49796_(15.75, 10.9, 5.5, 16, 11.9, 10.5),
                        m_49796_(15.75, 10.65, 5, 16, 11.65, 6),
                        m_49796_(15.5, 10.9, 5.25, 15.9, 11.4, 5.75),
                        m_49796_(15.5, 3.9, 10.25, 15.9, 4.4, 10.75),
                        m_49796_(15.5, 3.9, 5.25, 15.9, 4.4, 5.75),
                        m_49796_(15.5, 10.9, 10.25, 15.9, 11.4, 10.75));
                break;
            case WEST:
                // WEST puts them on x 0 to 0.5.
                shape = Shapes.m_83124_(
                        m_49796_(0.5, 0, 0.5, 15.5, 15, 15.5),
                        m_49796_(0, 3.75, 10, 0.25, 4.75, 11),
                        m_49796_(0, 4, 5.5, 0.25, 5, 10.5),
                        m_49796_(0, 3.75, 5, 0.25, 4.75, 6),
                        m_49796_(0, 10.65, 5, 0.25, 11.65, 6),
                        m_49796_(0, 10.9, 5.5, 0.25, 11.9, 10.5),
                        m_49796_(0, 10.65, 10, 0.25, 11.65, 11),
                        m_49796_(0.1, 10.9, 10.25, 0.5, 11.4, 10.75),
                        m_49796_(0.1, 3.9, 5.25, 0.5, 4.4, 5.75),
                        m_49796_(0.1, 3.9, 10.25, 0.5, 4.4, 10.75),
                        m_49796_(0.1, 10.9, 5.25, 0.5, 11.4, 5.75));
                break;
            // Reached only for SOUTH, which places the parts on z 15.5 to 16, mirroring NORTH.
            default:
                shape = Shapes.m_83124_(
                        m_49796_(0.5, 0, 0.5, 15.5, 15, 15.5),
                        m_49796_(10, 3.75, 15.75, 11, 4.75, 16),
                        m_49796_(5.5, 4, 15.75, 10.5, 5, 16),
                        m_49796_(5, 3.75, 15.75, 6, 4.75, 16),
                        m_49796_(5, 10.65, 15.75, 6, 11.65, 16),
                        m_49796_(5.5, 10.9, 15.75, 10.5, 11.9, 16),
                        m_49796_(10, 10.65, 15.75, 11, 11.65, 16),
                        m_49796_(10.25, 10.9, 15.5, 10.75, 11.4, 15.9),
                        m_49796_(5.25, 3.9, 15.5, 5.75, 4.4, 15.9),
                        m_49796_(10.25, 3.9, 15.5, 10.75, 4.4, 15.9),
                        m_49796_(5.25, 10.9, 15.5, 5.75, 11.4, 15.9));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Both properties must be registered here before m_61124_ can set them in the constructor
        // or during placement.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The flag is true only when the fluid at the placement position is exactly
        // Fluids.f_76193_, the same fluid that m_5888_ reports back.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // m_122424_ reverses the player's horizontal direction, so the handle face points back
        // toward the player who placed it.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; WATERLOGGED keeps its value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation derived from the current FACING, and m_60717_ applies it,
        // which leads back into m_6843_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged drawer reports f_76193_ through m_76068_(false); a dry one defers to the
        // parent.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, each neighbour update schedules a fluid tick here, using the delay
        // from m_6718_, so the water reacts to changes next to it.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is discarded; this method returns SUCCESS on every call.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // Only a ServerPlayer gets a screen; a call with any other Player skips this branch.
        if (entity instanceof ServerPlayer player) {
            // openScreen is given pos as extra data, and the server-side DrawerUIMenu gets a new
            // buffer holding that same position, so both menus can read a BlockPos.
            NetworkHooks.openScreen(player, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    // The title is the literal text "Drawer", not a translation key.
                    return Component.m_237113_("Drawer");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    return new DrawerUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        // Runs on every call, whether or not a screen was opened, with the position split into x,
        // y and z.
        DrawerOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return InteractionResult.SUCCESS;
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Returns the block entity only if it is itself a MenuProvider, otherwise null; m_6227_
        // builds its own provider instead of using this.
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new DrawerBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // The event id and parameter go to the block entity, and its answer is returned; with no
        // entity at pos the result is false. The parent's result is ignored.
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // A change of state alone, such as a new FACING or WATERLOGGED, keeps the items: the drop
        // and the parent call only happen when the block itself changes.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof DrawerBlockEntity be) {
                // The contents go out first, and then m_46717_ is called with this block so that
                // neighbours reading m_6782_ see the change.
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {
        // True for every state, so m_6782_ is consulted wherever this drawer stands.
        return true;
    }

    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        // The value comes from the DrawerBlockEntity's contents through
        // AbstractContainerMenu.m_38938_; a missing or different entity gives 0.
        if (tileentity instanceof DrawerBlockEntity be)
            return AbstractContainerMenu.m_38938_(be);
        else
            return 0;
    }
}
