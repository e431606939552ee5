/*
 * Gives each test its own player on its own patch of ground in a Host server level. It also offers
 * helpers to use items and right-click blocks from the top face, to advance ticks, and to read
 * back sounds, dropped items and what a screen draws. Every constructor adds 10 to a shared static
 * x, so Play objects made in one run never reuse a floor. The level is shared, though, so sounds
 * and drops from earlier tests stay visible to later ones.
 */
package net.mcreator.mamod;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/** A player in the stand-in's overworld, each test on its own patch of ground. */
final class Play {
	/**
	 * Shared by all Play objects and never reset: the first floor is at x 10, the next at x 20,
	 * and so on.
	 */
	private static int nextX;
	final ServerLevel level;
	final ServerPlayer player;
	final BlockPos floor;

	Play() {
		this(Level.f_46428_);
	}

	Play(net.minecraft.resources.ResourceKey<Level> dimension) {
		Host.load();
		level = Host.server.m_129880_(dimension);
		floor = new BlockPos(nextX += 10, 0, 0);
		// One block is laid at floor, so the block placed by use lands at above().
		level.m_46597_(floor, Blocks.f_50440_.m_49966_());
		player = new ServerPlayer(Host.server, level);
		// The player is put at the floor's x plus 0.5, y 1, and two blocks back on z from the
		// floor.
		player.m_6034_(floor.m_123341_() + 0.5, 1, floor.m_123343_() - 2);
	}

	BlockPos above() {
		return floor.m_7494_();
	}

	static BlockHitResult hit(BlockPos pos, Direction face) {
		// The hit point is the centre of the top face of pos: x and z plus 0.5, y plus 1.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false);
	}

	// Uses the stack from the main hand on the top of the block at pos.
	InteractionResult use(ItemStack stack, BlockPos pos) {
		player.m_150109_().m_6836_(0, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP)));
	}

	InteractionResult rightClick(BlockPos pos) {
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
	}

	<T extends Comparable<T>> T value(BlockPos pos, Property<T> property) {
		return level.m_8055_(pos).m_61143_(property);
	}

	BlockState state(BlockPos pos) {
		return level.m_8055_(pos);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	boolean played(net.minecraft.sounds.SoundEvent sound, BlockPos pos) {
		// Matches the sound and the position together.
		return level.sounds.contains(new Level.Sound(sound, pos));
	}

	long drops(net.minecraft.world.item.Item item) {
		// Sums over every item entity of that item in the whole shared level, so callers compare a
		// count taken before and after rather than an absolute number.
		return level.entities.stream().filter(e -> e instanceof net.minecraft.world.entity.item.ItemEntity drop && drop.m_32055_().m_41720_() == item)
				.mapToLong(e -> ((net.minecraft.world.entity.item.ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	static java.util.List<String> draw(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Renders with the mouse at 0,0 and partial tick 0, then returns the texture paths and
		// text strings that GuiGraphics recorded, in drawing order.
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}
}
