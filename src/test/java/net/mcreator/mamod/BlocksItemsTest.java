/*
 * Exercises the mod's blocks and items inside a Play world, checking fixed block properties, crop
 * growth and drops, seed placement rules, two-high grass, loot from breaking, portal travel, and
 * tool, armour and food values. JUnit builds a new instance for each test, so each test starts
 * with a fresh Play. Drop counts are read before and after each break, because the world's drop
 * totals only grow during a test.
 */
package net.mcreator.mamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mamod.entity.TurkeyEntity;
import net.mcreator.mamod.init.MaModModBlocks;
import net.mcreator.mamod.init.MaModModEntities;
import net.mcreator.mamod.init.MaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.RegistryObject;

class BlocksItemsTest {
	private final Play play = new Play();

	@Test
	void theBuildingBlocksKeepTheirProperties() {
		// One value per block, read from each default state at play.floor, in the order the blocks
		// are listed: 15 for the old planks and cinder block, 0 for the rest.
		assertEquals(List.of(15, 15, 0, 0, 0, 0), List.of(MaModModBlocks.OLD_PLANKS, MaModModBlocks.CINDER_BLOCK, MaModModBlocks.OLD_DOOR, MaModModBlocks.PURPLE_STAIRS,
				MaModModBlocks.OLD_PLANKS_FENCE, MaModModBlocks.PURPLE_PLANKS_TRAP_DOOR).stream().map(block -> block.get().m_49966_().m_60739_(play.level, play.floor)).toList());
		assertEquals(List.of(2f, 10f), List.of(MaModModBlocks.OLD_PLANKS_STAIRS.get().m_7325_(), MaModModBlocks.PURPLE_STAIRS.get().m_7325_()));
		assertFalse(MaModModBlocks.OLD_PLANKS_STAIRS.get().m_49966_().m_60823_() || MaModModBlocks.PURPLE_STAIRS.get().m_49966_().m_60823_());
		assertEquals(List.of(PushReaction.DESTROY, PushReaction.NORMAL), List.of(MaModModBlocks.OLD_DOOR.get().m_49966_().m_60811_(), MaModModBlocks.PURPLE_DOOR.get().m_49966_().m_60811_()));
		Block ore = MaModModBlocks.PURPLE_SHARDORE.get();
		// List.equals compares element by element, so each expected Float and Boolean must match,
		// with equals, the boxed value the block returns.
		assertEquals(List.of(1.07f, 1.25f, 100f, true), List.of(ore.m_49958_(), ore.m_49964_(), ore.m_7325_(), ore.m_49966_().m_60834_()));
	}

	@Test
	void theCropGrowsStageByStageOnPurpleFarmLand() {
		play.level.m_46597_(play.floor, MaModModBlocks.PURPLE_FARM_LAND.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, play.use(new ItemStack(MaModModItems.INVERTED_FRUIT_SEEDS.get()), play.floor));
		// Stage 3 is listed twice, so with a check before each tick the fifth check proves the
		// crop stays at its last stage instead of growing further.
		List<RegistryObject<Block>> stages = List.of(MaModModBlocks.INVERTED_FRUIT_CROP_0, MaModModBlocks.INVERTED_FRUIT_CROP_STAGE_1, MaModModBlocks.INVERTED_FRUIT_CROP_STAGE_2,
				MaModModBlocks.INVERTED_FRUIT_CROP_STAGE_3, MaModModBlocks.INVERTED_FRUIT_CROP_STAGE_3);
		for (RegistryObject<Block> stage : stages) {
			assertSame(stage.get(), play.state(play.above()).m_60734_());
			play.tick(1);
		}
		// Totals are counted over the whole world, so a broken grown crop must add exactly one
		// fruit and one seed to the counts taken here.
		long fruit = play.drops(MaModModItems.INVERTED_FRUIT.get()), seeds = play.drops(MaModModItems.INVERTED_FRUIT_SEEDS.get());
		play.level.m_46961_(play.above(), true);
		assertEquals(List.of(fruit + 1, seeds + 1), List.of(play.drops(MaModModItems.INVERTED_FRUIT.get()), play.drops(MaModModItems.INVERTED_FRUIT_SEEDS.get())));
		// A stage 1 crop is set directly and broken to show that an unripe crop gives back a seed
		// only, leaving the fruit total unchanged.
		play.level.m_46597_(play.above(), MaModModBlocks.INVERTED_FRUIT_CROP_STAGE_1.get().m_49966_());
		play.level.m_46961_(play.above(), true);
		assertEquals(List.of(fruit + 1, seeds + 2), List.of(play.drops(MaModModItems.INVERTED_FRUIT.get()), play.drops(MaModModItems.INVERTED_FRUIT_SEEDS.get())));
	}

	@Test
	void seedsNeedPurpleFarmLandAndTheCropPopsOffWithoutIt() {
		// Without purple farmland below, using the seeds fails and the space above stays empty.
		assertEquals(InteractionResult.FAIL, play.use(new ItemStack(MaModModItems.INVERTED_FRUIT_SEEDS.get()), play.floor));
		assertTrue(play.level.m_46859_(play.above()));
		play.level.m_46597_(play.floor, MaModModBlocks.PURPLE_FARM_LAND.get().m_49966_());
		play.use(new ItemStack(MaModModItems.INVERTED_FRUIT_SEEDS.get()), play.floor);
		// Replacing the farmland under a planted crop with a vanilla block must remove the crop,
		// leaving the space above empty again.
		play.level.m_46597_(play.floor, Blocks.f_50493_.m_49966_());
		assertTrue(play.level.m_46859_(play.above()));
	}

	@Test
	void tallGrassIsPlacedTwoHighAndBlocksDropThroughTheirTables() {
		play.use(new ItemStack(MaModModItems.TALL_GRASS.get()), play.floor);
		assertEquals(List.of(DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER), List.of(play.value(play.above(), DoublePlantBlock.f_52858_), play.value(play.above().m_7494_(), DoublePlantBlock.f_52858_)));
		long grass = play.drops(MaModModItems.TALL_GRASS.get());
		play.level.m_46961_(play.above(), true);
		// Breaking the lower half gives one tall grass item and also clears the upper half.
		assertEquals(List.of(grass + 1, true), List.of(play.drops(MaModModItems.TALL_GRASS.get()), play.level.m_46859_(play.above().m_7494_())));
		// The mod blocks must each add exactly one of their own item when broken, while the last,
		// a vanilla block, must add none; block::toString names the failing block in the message.
		for (Block block : List.of(MaModModBlocks.KILN.get(), MaModModBlocks.PURPLELOG.get(), MaModModBlocks.ROCK_DEEP.get(), MaModModBlocks.OLD_DOOR.get(), Blocks.f_50024_)) {
			long before = play.drops(block.m_5456_());
			play.level.m_46597_(play.above(), block.m_49966_());
			play.level.m_46961_(play.above(), true);
			assertEquals(block == Blocks.f_50024_ ? before : before + 1, play.drops(block.m_5456_()), block::toString);
		}
	}

	@Test
	void portalsAreLitOnAirAndTakeEntitiesThereAndBack() {
		ItemStack lighter = new ItemStack(MaModModItems.PURPLISTY.get());
		// Used on the floor, the lighter fills the space above with the portal block and takes one
		// point of damage.
		assertEquals(InteractionResult.SUCCESS, play.use(lighter, play.floor));
		assertSame(MaModModBlocks.PURPLISTY_PORTAL.get(), play.state(play.above()).m_60734_());
		assertEquals(1, lighter.m_41773_());
		// One block lower, where the space above is the floor itself, lighting fails and the
		// damage stays at 1, so a failed use costs nothing.
		assertEquals(InteractionResult.FAIL, play.use(lighter, play.floor.m_7495_()));
		assertEquals(1, lighter.m_41773_());
		BlockPos portal = play.above();
		TurkeyEntity turkey = MaModModEntities.TURKEY.get().m_20615_(play.level);
		turkey.m_6034_(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 0.5);
		play.player.m_6034_(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 0.5);
		// For each portal and each traveller, a turkey and then the player, the portal is set
		// afresh and stepping in must land the traveller in the dimension whose id is the portal's
		// id without _portal, at the same block position. A portal placed there must then bring it
		// back to Level.f_46428_.
		for (RegistryObject<Block> portalBlock : List.of(MaModModBlocks.PURPLISTY_PORTAL, MaModModBlocks.ROOMS_AND_CORRIDORS_PORTAL))
			for (Entity traveller : List.of(turkey, play.player)) {
				play.level.m_46597_(portal, portalBlock.get().m_49966_());
				stepIn(traveller);
				assertEquals(List.of(portalBlock.getId().toString().replace("_portal", ""), portal), List.of(traveller.m_9236_().m_46472_().m_135782_().toString(), traveller.m_20183_()));
				traveller.m_9236_().m_46597_(portal, portalBlock.get().m_49966_());
				traveller.m_20101_();
				assertNotSame(Level.f_46428_, traveller.m_9236_().m_46472_());
				stepIn(traveller);
				assertSame(Level.f_46428_, traveller.m_9236_().m_46472_());
			}
	}

	// Steps the entity into the block it stands in after some time away from any portal.
	private static void stepIn(Entity entity) {
		for (int i = 0; i < 300; i++)
			entity.m_8119_();
		entity.m_20101_();
	}

	@Test
	void toolsArmourAndFoodWork() {
		assertEquals(List.of(8f, 1561), List.of(((SwordItem) MaModModItems.PURPLE_SWORD.get()).m_43299_(), MaModModItems.PURPLE_SWORD.get().m_41462_()));
		assertEquals(List.of(3, 4), List.of(((TieredItem) MaModModItems.HAMMER.get()).m_43314_().m_6604_(), ((TieredItem) MaModModItems.SLEDGEHAMMER.get()).m_43314_().m_6604_()));
		play.player.m_150109_().m_6836_(0, new ItemStack(MaModModItems.HEADPHONES_HELMET.get()));
		MaModModItems.HEADPHONES_HELMET.get().m_7203_(play.level, play.player, InteractionHand.MAIN_HAND);
		assertSame(MaModModItems.HEADPHONES_HELMET.get(), play.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// The food level starts at 2 so that the three foods, worth 4, 3 and 8, sum to 17 and stay
		// below the cap of 20.
		play.player.m_36324_().m_38705_(2);
		for (RegistryObject<net.minecraft.world.item.Item> food : List.of(MaModModItems.INVERTED_FRUIT, MaModModItems.RAW_TURKEY, MaModModItems.COOKED_TURKEY)) {
			ItemStack stack = new ItemStack(food.get());
			// Each stack holds a single item, so a finished eat must leave it empty.
			assertTrue(food.get().m_5922_(stack, play.level, play.player).m_41619_());
		}
		assertEquals(2 + 4 + 3 + 8, play.player.m_36324_().m_38702_());
		assertEquals(64, MaModModItems.FACE.get().m_41459_());
	}
}
