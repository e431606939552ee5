/*
 * Plays through the drawer and trash can blocks in a Play world: placing, opening the menu and
 * screen, moving items, saving and loading, the can's button, outline shapes, waterlogging and
 * breaking. Each test builds its own Play and mostly works at play.above(), the space over
 * play.floor, where items used on the floor place their block.
 */
package net.mcreator.mamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mamod.block.DrawerBlock;
import net.mcreator.mamod.block.TrashCanBlock;
import net.mcreator.mamod.block.entity.DrawerBlockEntity;
import net.mcreator.mamod.block.entity.TrashCanBlockEntity;
import net.mcreator.mamod.client.gui.DrawerUIScreen;
import net.mcreator.mamod.client.gui.TrashCanGUIScreen;
import net.mcreator.mamod.init.MaModModBlocks;
import net.mcreator.mamod.init.MaModModItems;
import net.mcreator.mamod.init.MaModModSounds;
import net.mcreator.mamod.network.TrashCanGUIButtonMessage;
import net.mcreator.mamod.world.inventory.DrawerUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;

class DrawerTrashCanTest {
	private static ItemStack shards(int count) {
		return new ItemStack(MaModModItems.PURPLE_SHARD.get(), count);
	}

	@Test
	void aDrawerKeepsWhatIsPutInThroughItsMenu() {
		Play play = new Play();
		BlockPos pos = play.above();
		play.use(new ItemStack(MaModModItems.DRAWER.get()), play.floor);
		assertEquals(Direction.NORTH, play.value(pos, DrawerBlock.FACING));
		play.rightClick(pos);
		assertTrue(play.played(MaModModSounds.OPENDRAWER.get(), pos));
		// Right-clicking must open both the menu on the player and the matching screen on the
		// client, so both are checked.
		AbstractContainerMenu menu = play.player.f_36096_;
		assertInstanceOf(DrawerUIMenu.class, menu);
		DrawerUIScreen screen = assertInstanceOf(DrawerUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The drawn output must include the screen's texture path and its title.
		assertTrue(Play.draw(screen).containsAll(List.of("ma_mod:textures/screens/drawer_ui.png", "Drawer")));
		// Menu slot 0 wraps drawer slot 0 directly, so setting it is seen at once in the block
		// entity.
		menu.f_38839_.get(0).m_5852_(shards(10));
		DrawerBlockEntity drawer = (DrawerBlockEntity) play.level.m_7702_(pos);
		assertEquals(10, drawer.m_8020_(0).m_41613_());
		// With 10 shards inside, the drawer's state reports 1 for this query.
		assertEquals(1, play.state(pos).m_60674_(play.level, pos));
		// Shift-clicking menu slot 0 must move all 10 shards into the player's main inventory,
		// counted over every stack there.
		menu.m_7648_(play.player, 0);
		assertTrue(drawer.m_7983_());
		assertEquals(10, play.player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == MaModModItems.PURPLE_SHARD.get()).mapToInt(ItemStack::m_41613_).sum());
		// Finds the first occupied slot not backed by the drawer, which is where the shards
		// landed, and shift-clicks it so they go back into the drawer.
		int back = List.copyOf(menu.f_38839_).indexOf(menu.f_38839_.stream().filter(slot -> slot.f_40218_ != drawer && slot.m_6657_()).findFirst().orElseThrow());
		menu.m_7648_(play.player, back);
		assertEquals(10, drawer.m_8020_(0).m_41613_());
		// A new block entity given the drawer's saved tag must hold the same 10 shards in slot 0.
		DrawerBlockEntity loaded = new DrawerBlockEntity(pos, play.state(pos));
		loaded.m_142466_(drawer.m_187482_());
		assertEquals(10, loaded.m_8020_(0).m_41613_());
		assertTrue(menu.m_6875_(play.player));
		// Key code 256, escape in GLFW, closes the screen, which must play the closing sound at
		// the drawer.
		screen.m_7933_(256, 0, 0);
		assertTrue(play.played(MaModModSounds.CLOSEDRAWER.get(), pos));
	}

	@Test
	void aTrashCanThrowsAwayItsContentsWhenTheButtonIsPressed() {
		Play play = new Play();
		BlockPos pos = play.above();
		play.use(new ItemStack(MaModModItems.TRASH_CAN.get()), play.floor);
		play.rightClick(pos);
		// Menu slot 4 is the fifth can slot, so the shards go straight into the can.
		play.player.f_36096_.f_38839_.get(4).m_5852_(shards(5));
		TrashCanGUIScreen screen = assertInstanceOf(TrashCanGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(Play.draw(screen).containsAll(List.of("ma_mod:textures/screens/trash_can_gui.png", "Trash Can", "Throw away")));
		((Button) screen.renderables.get(0)).m_5691_();
		assertTrue(((TrashCanBlockEntity) play.level.m_7702_(pos)).m_7983_());
		assertTrue(play.played(MaModModSounds.TRASHCAN.get(), pos));
	}

	@Test
	void throwingAwayAnEmptyCanOrOtherButtonsKeepsItAsItIs() {
		Play play = new Play();
		BlockPos pos = play.above();
		play.level.m_46597_(pos, MaModModBlocks.TRASH_CAN.get().m_49966_());
		TrashCanBlockEntity can = (TrashCanBlockEntity) play.level.m_7702_(pos);
		// Button 0 on an empty can keeps it empty; button 1 with 3 shards inside changes nothing;
		// button 0 sent for a position five blocks above, where no can stands, also changes
		// nothing.
		TrashCanGUIButtonMessage.handleButtonAction(play.player, 0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		assertTrue(can.m_7983_());
		can.m_6836_(0, shards(3));
		TrashCanGUIButtonMessage.handleButtonAction(play.player, 1, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		assertEquals(3, can.m_8020_(0).m_41613_());
		TrashCanGUIButtonMessage.handleButtonAction(play.player, 0, pos.m_123341_(), pos.m_123342_() + 5, pos.m_123343_());
		assertEquals(3, can.m_8020_(0).m_41613_());
	}

	@Test
	void theOutlineFollowsTheFacing() {
		Play play = new Play();
		BlockState drawer = MaModModBlocks.DRAWER.get().m_49966_(), can = MaModModBlocks.TRASH_CAN.get().m_49966_();
		AABB north = drawer.m_60808_(play.level, play.floor).m_83215_(), south = drawer.m_61124_(DrawerBlock.FACING, Direction.SOUTH).m_60808_(play.level, play.floor).m_83215_();
		AABB east = drawer.m_61124_(DrawerBlock.FACING, Direction.EAST).m_60808_(play.level, play.floor).m_83215_(), west = drawer.m_61124_(DrawerBlock.FACING, Direction.WEST).m_60808_(play.level, play.floor).m_83215_();
		// Each facing's outline reaches the block's edge on one side and stops short of the
		// opposite side.
		assertEquals(List.of(0.0, 1.0, 1.0, 0.0), List.of(north.f_82290_, south.f_82293_, east.f_82291_, west.f_82288_));
		assertTrue(north.f_82293_ < 1 && south.f_82290_ > 0 && east.f_82288_ > 0 && west.f_82291_ < 1);
		// Values are sixteenths: the north outline ends at 13.75/16 and the south one starts at
		// 2.25/16, and because 13.75 + 2.25 = 16 the two shapes are mirror images.
		assertEquals(13.75 / 16, can.m_60808_(play.level, play.floor).m_83215_().f_82293_, 1e-9);
		assertEquals(2.25 / 16, can.m_61124_(TrashCanBlock.FACING, Direction.SOUTH).m_60808_(play.level, play.floor).m_83215_().f_82290_, 1e-9);
	}

	@Test
	void placingInWaterWaterlogs() {
		Play play = new Play();
		// dry is one block east of wet, and a block is set under it so the drawer has something to
		// be placed on.
		BlockPos wet = play.above(), dry = wet.m_121945_(Direction.EAST);
		play.level.m_46597_(dry.m_7495_(), Blocks.f_50440_.m_49966_());
		play.level.m_46597_(wet, Blocks.f_49990_.m_49966_());
		// The can is used against the water-filled space and must come out waterlogged with the
		// water kept, while the drawer on dry ground stays dry.
		play.use(new ItemStack(MaModModItems.TRASH_CAN.get()), wet);
		play.use(new ItemStack(MaModModItems.DRAWER.get()), dry.m_7495_());
		assertTrue(play.value(wet, TrashCanBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, play.level.m_6425_(wet).m_76152_());
		assertFalse(play.value(dry, DrawerBlock.WATERLOGGED));
		assertTrue(play.level.m_6425_(dry).m_76178_());
	}

	@Test
	void breakingDropsTheContentsButAStateChangeKeepsThem() {
		Play play = new Play();
		BlockPos pos = play.above();
		play.level.m_46597_(pos, MaModModBlocks.DRAWER.get().m_49966_());
		((DrawerBlockEntity) play.level.m_7702_(pos)).m_6836_(2, shards(7));
		// Changing only FACING must keep the block entity and its 7 shards in slot 2, while
		// breaking drops them along with the drawer item and removes the block entity.
		play.level.m_46597_(pos, play.state(pos).m_61124_(DrawerBlock.FACING, Direction.EAST));
		assertEquals(7, ((DrawerBlockEntity) play.level.m_7702_(pos)).m_8020_(2).m_41613_());
		long before = play.drops(MaModModItems.PURPLE_SHARD.get()), drawers = play.drops(MaModModItems.DRAWER.get());
		play.level.m_46961_(pos, true);
		assertEquals(List.of(before + 7, drawers + 1), List.of(play.drops(MaModModItems.PURPLE_SHARD.get()), play.drops(MaModModItems.DRAWER.get())));
		assertNull(play.level.m_7702_(pos));
	}
}
