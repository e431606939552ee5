/*
 * Drives the mod's kiln and crafting table end to end through a Play player. Each test places the
 * block, opens it with a right click, fills menu slots directly and then advances the level or
 * moves the result. The static block loads Host once and adds one smelting recipe and one
 * shapeless recipe to the server's list before any test runs, so both blocks have something to
 * match. Results are read back from block entity slots, from the player's inventory, from dropped
 * item entities counted by Play.drops, and from the strings the open screen draws.
 */
package net.mcreator.mamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mamod.block.entity.KilnBlockEntity;
import net.mcreator.mamod.client.gui.CraftingTableUltraGUIScreen;
import net.mcreator.mamod.client.gui.KilnGUIScreen;
import net.mcreator.mamod.init.MaModModItems;
import net.mcreator.mamod.procedures.ShowfireingguiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.ShapelessRecipe;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import standin.Host;

class KilnCraftingTest {
	/**
	 * Texture path that Play.draw must list while the kiln is firing; the no-fuel test requires it
	 * to be absent.
	 */
	private static final String LIT = "ma_mod:textures/screens/lit_progress.png";

	static {
		// Must run before the two recipe additions below, which go through Host.server.
		Host.load();
		// One raw turkey gives one cooked turkey; the first test expects exactly this output from
		// the kiln.
		Host.server.m_129894_().add(new SmeltingRecipe(new ResourceLocation("test:turkey"), Ingredient.m_43929_(MaModModItems.RAW_TURKEY.get()), new ItemStack(MaModModItems.COOKED_TURKEY.get())));
		// Two ingredient entries built from one Ingredient, each accepting either a purple shard
		// or a purple shard piece, yielding two shard dust; being shapeless, the grid slots used
		// need not be adjacent.
		Host.server.m_129894_().add(new ShapelessRecipe(new ResourceLocation("test:dust"), new ItemStack(MaModModItems.SHARD_DUST.get(), 2),
				NonNullList.m_122780_(2, Ingredient.m_43929_(MaModModItems.PURPLE_SHARD.get(), MaModModItems.PURPLE_SHARD_PIECE.get()))));
	}

	// Places a kiln, puts input and fuel in through its menu, and gives back the kiln.
	private static KilnBlockEntity kiln(Play play, Item input, Item fuel) {
		// The kiln item is used on top of the floor block, so the kiln stands at play.above(),
		// which is where the right click and the block entity lookup aim.
		play.use(new ItemStack(MaModModItems.KILN.get()), play.floor);
		play.rightClick(play.above());
		List<Slot> slots = play.player.f_36096_.f_38839_;
		// Slot 0 takes the input and slot 1 the fuel, two of each; the first test relies on these
		// counts when it expects one of each left after a single firing.
		slots.get(0).m_5852_(new ItemStack(input, 2));
		slots.get(1).m_5852_(new ItemStack(fuel, 2));
		return (KilnBlockEntity) play.level.m_7702_(play.above());
	}

	private static boolean firing(Play play) {
		BlockPos pos = play.above();
		// The tests treat this procedure's answer for the kiln's coordinates as the sign that the
		// kiln is burning.
		return ShowfireingguiProcedure.execute(play.level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Test
	void aFueledKilnFiresItsInputIntoTheOutput() {
		Play play = new Play();
		KilnBlockEntity kiln = kiln(play, MaModModItems.RAW_TURKEY.get(), Items.f_42413_);
		List<Slot> slots = play.player.f_36096_.f_38839_;
		// Pins the two fields of slots 0, 1 and 2 to (26,22), (26,60) and (83,40); changing the
		// menu's slot placement breaks this list.
		assertEquals(List.of(26, 22, 26, 60, 83, 40), List.of(slots.get(0).f_40220_, slots.get(0).f_40221_, slots.get(1).f_40220_, slots.get(1).f_40221_, slots.get(2).f_40220_, slots.get(2).f_40221_));
		// The output slot must answer false for a raw turkey, so only firing can fill it.
		assertFalse(slots.get(2).m_5857_(new ItemStack(MaModModItems.RAW_TURKEY.get())));
		// After 99 ticks the firing check already holds and the screen draws the lit texture, but
		// the output below is still empty.
		play.tick(99);
		assertTrue(firing(play));
		assertTrue(Play.draw(assertInstanceOf(KilnGUIScreen.class, Minecraft.m_91087_().f_91080_)).containsAll(List.of(LIT, "Kiln")));
		assertTrue(kiln.m_8020_(2).m_41619_());
		// The hundredth tick completes the item: of two inputs and two fuels one of each is left,
		// and the output holds one cooked turkey, so one firing takes exactly 100 ticks here.
		play.tick(1);
		assertEquals(List.of(1, 1, 1), List.of(kiln.m_8020_(0).m_41613_(), kiln.m_8020_(1).m_41613_(), kiln.m_8020_(2).m_41613_()));
		assertSame(MaModModItems.COOKED_TURKEY.get(), kiln.m_8020_(2).m_41720_());
	}

	@Test
	void aKilnWithoutFuelOrWithAnUnsmeltableInputDoesNotFire() {
		// The first load has an input with the recipe above but a purple shard as fuel; the second
		// has the first test's fuel but a purple shard input, which no recipe added above smelts.
		for (Item[] load : new Item[][]{{MaModModItems.RAW_TURKEY.get(), MaModModItems.PURPLE_SHARD.get()}, {MaModModItems.PURPLE_SHARD.get(), Items.f_42413_}}) {
			// A new Play per load moves to fresh ground 10 blocks further along x, so the second
			// kiln does not land on the first.
			Play play = new Play();
			KilnBlockEntity kiln = kiln(play, load[0], load[1]);
			// 150 ticks is past the 100 a fueled firing needs, so an empty output here means
			// nothing fired, not that it is still firing.
			play.tick(150);
			assertFalse(firing(play));
			assertFalse(Play.draw(Minecraft.m_91087_().f_91080_).contains(LIT));
			assertTrue(kiln.m_8020_(2).m_41619_());
		}
	}

	@Test
	void theTableCraftsFromARecipeAndHandsTheGridBack() {
		Play play = new Play();
		play.use(new ItemStack(MaModModItems.CRAFTING_TABLE_ULTRA.get()), play.floor);
		play.rightClick(play.above());
		// The right click must open a CraftingTableUltraGUIScreen that draws its background
		// texture and its title.
		assertTrue(Play.draw(assertInstanceOf(CraftingTableUltraGUIScreen.class, Minecraft.m_91087_().f_91080_))
				.containsAll(List.of("ma_mod:textures/screens/crafting_table_ultra_gui.png", "Crafting Table Ultra")));
		AbstractContainerMenu menu = play.player.f_36096_;
		// One shard alone leaves result slot 0 empty, since the recipe needs two ingredients.
		menu.f_38839_.get(1).m_5852_(new ItemStack(MaModModItems.PURPLE_SHARD.get()));
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		// Two shard pieces in slot 5 complete the recipe, and slot 0 then shows its two shard
		// dust.
		menu.f_38839_.get(5).m_5852_(new ItemStack(MaModModItems.PURPLE_SHARD_PIECE.get(), 2));
		assertEquals(2, menu.f_38839_.get(0).m_7993_().m_41613_());
		// Moving result slot 0 must give the player exactly one craft's two dust and take one item
		// from each used grid slot: slot 1 empties, slot 5 drops from 2 to 1, and with one piece
		// left the result slot empties.
		menu.m_7648_(play.player, 0);
		assertEquals(2, play.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == MaModModItems.SHARD_DUST.get()).mapToInt(ItemStack::m_41613_).sum());
		assertTrue(menu.f_38839_.get(1).m_7993_().m_41619_() && menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(1, menu.f_38839_.get(5).m_7993_().m_41613_());
		// Closing the container must hand the leftover shard piece back to the player's inventory.
		play.player.m_6915_();
		assertTrue(play.player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == MaModModItems.PURPLE_SHARD_PIECE.get()));
	}

	@Test
	void aShiftClickedResultTakesNothingWhenNothingFitsAndDropsWhatDoesNotFit() {
		Play play = new Play();
		play.use(new ItemStack(MaModModItems.CRAFTING_TABLE_ULTRA.get()), play.floor);
		play.rightClick(play.above());
		AbstractContainerMenu menu = play.player.f_36096_;
		// Fills inventory indexes 0 through 35 with FACE items, so the crafted dust has nowhere to
		// go.
		for (int i = 0; i < 36; i++)
			play.player.m_150109_().m_6836_(i, new ItemStack(MaModModItems.FACE.get()));
		menu.f_38839_.get(1).m_5852_(new ItemStack(MaModModItems.PURPLE_SHARD.get()));
		menu.f_38839_.get(2).m_5852_(new ItemStack(MaModModItems.PURPLE_SHARD_PIECE.get()));
		// With no room, the move takes nothing: the result slot still shows two dust, so the shard
		// and the piece were not used up.
		menu.m_7648_(play.player, 0);
		assertEquals(2, menu.f_38839_.get(0).m_7993_().m_41613_());
		// Index 0 now holds 63 dust, room for one of the two crafted, so the other one must be
		// dropped.
		play.player.m_150109_().m_6836_(0, new ItemStack(MaModModItems.SHARD_DUST.get(), 63));
		// The level is shared with earlier tests, so dust already on the ground is counted first
		// and only the difference is checked.
		long dropped = play.drops(MaModModItems.SHARD_DUST.get());
		menu.m_7648_(play.player, 0);
		// Expected: index 0 reaches 64, exactly one more dust lies on the ground, and slot 1's
		// shard is used up, showing that the craft went through.
		assertEquals(List.of(64, dropped + 1, true), List.of(play.player.m_150109_().m_8020_(0).m_41613_(), play.drops(MaModModItems.SHARD_DUST.get()), menu.f_38839_.get(1).m_7993_().m_41619_()));
	}
}
