/*
 * Defines a placeable block that faces a direction, can be waterlogged, owns a TrashCanBlockEntity
 * and opens a TrashCanGUIMenu when used. Its state holds FACING and WATERLOGGED. Both are
 * registered in m_7926_, set on placement, turned by the rotate and mirror overrides, and read by
 * the shape switch and the fluid methods. Using the block on the server opens the menu for that
 * position. When the block is replaced by a different block, the block entity's contents are
 * dropped into the world before the normal removal runs.
 */
package net.mcreator.mamod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.mamod.block.entity.TrashCanBlockEntity;
import net.mcreator.mamod.world.inventory.TrashCanGUIMenu;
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

public class TrashCanBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Both properties must be registered in m_7926_ and given defaults in the constructor, or
	 * setting them with m_61124_ would fail.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TrashCanBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.2f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged; m_5573_ replaces both values when
		// the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true only when the state carries no fluid, so a WATERLOGGED state, whose fluid
		// comes from m_5888_, answers false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		// A fixed 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape from Shapes for every state, independent of FACING, unlike the switch in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Picks one set of boxes per FACING, each box given as min x, y, z then max x, y, z, and
		// each set is the same can turned about the vertical axis. For example, the tall panel
		// sits at z 11.25–13.75 for NORTH, x 2.25–4.75 for EAST, x 11.25–13.75 for WEST and z
		// 2.25–4.75 in the default case, reaching y 18.75 in all four.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(11.5, 6.0, 3.5, 12.5, 9.0, 12.5), m_49796_(4.5, 6.0, 3.5, 11.5, 9.0, 4.5),
						m_49796_(4.5, 6.0, 11.5, 11.5, 9.0, 12.5), m_49796_(3.5, 6.0, 3.5, 4.5, 9.0, 12.5), m_49796_(3.5, 2.0, 3.5, 12.5, 6.0, 12.5),
						m_49796_(4, 8.75, 4, 12, 9.75, 12), m_49796_(5.0, 9.75, 4, 11, 10.75, 12), m_49796_(5.5, 10.4, 5.5, 10.5, 11.4, 8),
						m_49796_(6.0, 10.4, 9.25, 10.0, 11.4, 10.25), m_49796_(4.5, 0, 4.5, 11.5, 2.0, 11.5),
						m_49796_(3.0, 8.75, 11.25, 13.0, 18.75, 13.75));
			case EAST ->
				Shapes.m_83124_(m_49796_(3.5, 6.0, 11.5, 12.5, 9.0, 12.5), m_49796_(11.5, 6.0, 4.5, 12.5, 9.0, 11.5),
						m_49796_(3.5, 6.0, 4.5, 4.5, 9.0, 11.5), m_49796_(3.5, 6.0, 3.5, 12.5, 9.0, 4.5), m_49796_(3.5, 2.0, 3.5, 12.5, 6.0, 12.5),
						m_49796_(4.0, 8.75, 4.0, 12.0, 9.75, 12.0), m_49796_(4, 9.75, 5.0, 12, 10.75, 11.0), m_49796_(8, 10.4, 5.5, 10.5, 11.4, 10.5),
						m_49796_(5.75, 10.4, 6.0, 6.75, 11.4, 10.0), m_49796_(4.5, 0, 4.5, 11.5, 2.0, 11.5),
						m_49796_(2.25, 8.75, 3.0, 4.75, 18.75, 13.0));
			case WEST ->
				Shapes.m_83124_(m_49796_(3.5, 6.0, 3.5, 12.5, 9.0, 4.5), m_49796_(3.5, 6.0, 4.5, 4.5, 9.0, 11.5),
						m_49796_(11.5, 6.0, 4.5, 12.5, 9.0, 11.5), m_49796_(3.5, 6.0, 11.5, 12.5, 9.0, 12.5), m_49796_(3.5, 2.0, 3.5, 12.5, 6.0, 12.5),
						m_49796_(4, 8.75, 4, 12, 9.75, 12), m_49796_(4, 9.75, 5.0, 12, 10.75, 11.0), m_49796_(5.5, 10.4, 5.5, 8, 11.4, 10.5),
						m_49796_(9.25, 10.4, 6.0, 10.25, 11.4, 10.0), m_49796_(4.5, 0, 4.5, 11.5, 2.0, 11.5),
						m_49796_(11.25, 8.75, 3.0, 13.75, 18.75, 13.0));
			// FACING only holds horizontal directions, so this default case covers SOUTH.
			default ->
				Shapes.m_83124_(m_49796_(3.5, 6.0, 3.5, 4.5, 9.0, 12.5), m_49796_(4.5, 6.0, 11.5, 11.5, 9.0, 12.5),
						m_49796_(4.5, 6.0, 3.5, 11.5, 9.0, 4.5), m_49796_(11.5, 6.0, 3.5, 12.5, 9.0, 12.5), m_49796_(3.5, 2.0, 3.5, 12.5, 6.0, 12.5),
						m_49796_(4, 8.75, 4, 12, 9.75, 12), m_49796_(5.0, 9.75, 4, 11, 10.75, 12), m_49796_(5.5, 10.4, 8, 10.5, 11.4, 10.5),
						m_49796_(6.0, 10.4, 5.75, 10.0, 11.4, 6.75), m_49796_(4.5, 0, 4.5, 11.5, 2.0, 11.5),
						m_49796_(3.0, 8.75, 2.25, 13.0, 18.75, 4.75));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass call keeps any properties it registers, and FACING and WATERLOGGED are
		// added on top of them.
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true when the fluid already at the placement position is Fluids.f_76193_, the
		// same fluid m_5888_ reports for a WATERLOGGED state, so placing the block into that fluid
		// starts it waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from the context's m_8125_() passed through m_122424_(), applied on top
		// of whatever state the superclass returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through the rotation and writes it back; WATERLOGGED is left
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first turned into a rotation for the current FACING, then that rotation is
		// applied to the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A WATERLOGGED state reports a Fluids.f_76193_ fluid state built with m_76068_(false);
		// otherwise the superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While the block is WATERLOGGED, every neighbour change schedules a tick of the held
			// fluid at this position, using the delay the fluid returns for this world; the
			// returned state still comes from the superclass.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and this method returns SUCCESS on client and server
		// alike.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the menu, so on the client this call only returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a fixed literal string, not a translation key.
					return Component.m_237113_("Trash Can");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads pos from a fresh buffer, while the pos given to
					// openScreen gives the client-side menu the same position.
					return new TrashCanGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// This lookup is separate from m_6227_, which builds its own provider. It yields null when
		// the block entity at pos is missing or is not a MenuProvider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TrashCanBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		// Events are forwarded to the block entity at pos; with none there the result is false,
		// and the superclass result is discarded.
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes, not for a change within TrashCanBlock such as
		// FACING or WATERLOGGED; in that case even the superclass removal is skipped.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof TrashCanBlockEntity trashCan) {
				// The drop happens before the superclass call, so the container can still be found
				// at pos.
				Containers.m_19002_(world, pos, trashCan);
				// Neighbours are notified through m_46717_ after the contents have been dropped.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
