/*
 * Declares the ma_mod blocks as deferred registry entries and, on the client only, connects four
 * of the block classes to the game's color-handler events. Each static field holds a
 * RegistryObject whose constructor reference runs only when REGISTRY fires during block
 * registration, so calling get() on a field before then fails. The nested handler does not use the
 * registry fields. It reaches the block classes through their own static blockColorLoad and
 * itemColorLoad methods.
 */
package net.mcreator.mamod.init;

import net.mcreator.mamod.block.A60Block;
import net.mcreator.mamod.block.CinderBlockBlock;
import net.mcreator.mamod.block.CraftingTableUltraBlock;
import net.mcreator.mamod.block.DiamondBarBlock;
import net.mcreator.mamod.block.DrawerBlock;
import net.mcreator.mamod.block.GoldBarBlock;
import net.mcreator.mamod.block.GrassBlock;
import net.mcreator.mamod.block.InvertedFruitCrop0Block;
import net.mcreator.mamod.block.InvertedFruitCropStage1Block;
import net.mcreator.mamod.block.InvertedFruitCropStage2Block;
import net.mcreator.mamod.block.InvertedFruitCropStage3Block;
import net.mcreator.mamod.block.KilnBlock;
import net.mcreator.mamod.block.OldDoorBlock;
import net.mcreator.mamod.block.OldPlanksBlock;
import net.mcreator.mamod.block.OldPlanksButtonBlock;
import net.mcreator.mamod.block.OldPlanksFenceBlock;
import net.mcreator.mamod.block.OldPlanksFenceGateBlock;
import net.mcreator.mamod.block.OldPlanksPressurePlateBlock;
import net.mcreator.mamod.block.OldPlanksSlabBlock;
import net.mcreator.mamod.block.OldPlanksStairsBlock;
import net.mcreator.mamod.block.OldPlanksTrapDoorBlock;
import net.mcreator.mamod.block.PurpleDirtPathBlock;
import net.mcreator.mamod.block.PurpleDoorBlock;
import net.mcreator.mamod.block.PurpleFarmLandBlock;
import net.mcreator.mamod.block.PurpleFlowerBlock;
import net.mcreator.mamod.block.PurplePlanksButtonBlock;
import net.mcreator.mamod.block.PurplePlanksFenceBlock;
import net.mcreator.mamod.block.PurplePlanksFenceGateBlock;
import net.mcreator.mamod.block.PurplePlanksPressurePlateBlock;
import net.mcreator.mamod.block.PurplePlanksSlabBlock;
import net.mcreator.mamod.block.PurplePlanksTrapDoorBlock;
import net.mcreator.mamod.block.PurpleSaplingBlock;
import net.mcreator.mamod.block.PurpleShardoreBlock;
import net.mcreator.mamod.block.PurpleStairsBlock;
import net.mcreator.mamod.block.PurpledirtBlock;
import net.mcreator.mamod.block.PurplegrassBlock;
import net.mcreator.mamod.block.PurpleleavesBlock;
import net.mcreator.mamod.block.PurplelogBlock;
import net.mcreator.mamod.block.PurpleplanksBlock;
import net.mcreator.mamod.block.PurpleshardblockBlock;
import net.mcreator.mamod.block.PurplistyPortalBlock;
import net.mcreator.mamod.block.PurpsBlock;
import net.mcreator.mamod.block.RawDiamondBlockBlock;
import net.mcreator.mamod.block.RawEmeraldBlockBlock;
import net.mcreator.mamod.block.RockBlock;
import net.mcreator.mamod.block.RockDeepBlock;
import net.mcreator.mamod.block.RoomsAndCorridorsPortalBlock;
import net.mcreator.mamod.block.TallGrassBlock;
import net.mcreator.mamod.block.TrashCanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaModModBlocks {
	/**
	 * Every block below goes through this one register. The "ma_mod" string is the namespace in
	 * front of each name passed to register, so "purps" becomes ma_mod:purps. The register creates
	 * nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ma_mod");
	/**
	 * A register call stores only the supplier. PurpsBlock is constructed when block registration
	 * runs, and the returned RegistryObject then resolves to that instance. The name string is the
	 * block's saved ID, so renaming it means existing worlds no longer map their saved blocks to
	 * this entry.
	 */
	public static final RegistryObject<Block> PURPS = REGISTRY.register("purps", PurpsBlock::new);
	public static final RegistryObject<Block> PURPLISTY_PORTAL = REGISTRY.register("purplisty_portal", PurplistyPortalBlock::new);
	public static final RegistryObject<Block> PURPLE_SHARDORE = REGISTRY.register("purple_shardore", PurpleShardoreBlock::new);
	public static final RegistryObject<Block> PURPLESHARDBLOCK = REGISTRY.register("purpleshardblock", PurpleshardblockBlock::new);
	public static final RegistryObject<Block> PURPLELOG = REGISTRY.register("purplelog", PurplelogBlock::new);
	public static final RegistryObject<Block> PURPLEPLANKS = REGISTRY.register("purpleplanks", PurpleplanksBlock::new);
	public static final RegistryObject<Block> PURPLE_FLOWER = REGISTRY.register("purple_flower", PurpleFlowerBlock::new);
	public static final RegistryObject<Block> PURPLELEAVES = REGISTRY.register("purpleleaves", PurpleleavesBlock::new);
	public static final RegistryObject<Block> A_60 = REGISTRY.register("a_60", A60Block::new);
	public static final RegistryObject<Block> ROOMS_AND_CORRIDORS_PORTAL = REGISTRY.register("rooms_and_corridors_portal", RoomsAndCorridorsPortalBlock::new);
	public static final RegistryObject<Block> PURPLEGRASS = REGISTRY.register("purplegrass", PurplegrassBlock::new);
	public static final RegistryObject<Block> PURPLEDIRT = REGISTRY.register("purpledirt", PurpledirtBlock::new);
	public static final RegistryObject<Block> CINDER_BLOCK = REGISTRY.register("cinder_block", CinderBlockBlock::new);
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", RockBlock::new);
	public static final RegistryObject<Block> ROCK_DEEP = REGISTRY.register("rock_deep", RockDeepBlock::new);
	public static final RegistryObject<Block> DRAWER = REGISTRY.register("drawer", DrawerBlock::new);
	public static final RegistryObject<Block> OLD_DOOR = REGISTRY.register("old_door", OldDoorBlock::new);
	public static final RegistryObject<Block> PURPLE_DOOR = REGISTRY.register("purple_door", PurpleDoorBlock::new);
	public static final RegistryObject<Block> OLD_PLANKS = REGISTRY.register("old_planks", OldPlanksBlock::new);
	public static final RegistryObject<Block> OLD_PLANKS_STAIRS = REGISTRY.register("old_planks_stairs", OldPlanksStairsBlock::new);
	public static final RegistryObject<Block> OLD_PLANKS_SLAB = REGISTRY.register("old_planks_slab", OldPlanksSlabBlock::new);
	public static final RegistryObject<Block> OLD_PLANKS_PRESSURE_PLATE = REGISTRY.register("old_planks_pressure_plate", OldPlanksPressurePlateBlock::new);
	public static final RegistryObject<Block> PURPLE_PLANKS_SLAB = REGISTRY.register("purple_planks_slab", PurplePlanksSlabBlock::new);
	/**
	 * This is stored as ma_mod:grass, so the namespace keeps it apart from any block with the same
	 * name in another namespace instead of replacing it.
	 */
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", GrassBlock::new);
	public static final RegistryObject<Block> TALL_GRASS = REGISTRY.register("tall_grass", TallGrassBlock::new);
	public static final RegistryObject<Block> PURPLE_SAPLING = REGISTRY.register("purple_sapling", PurpleSaplingBlock::new);
	public static final RegistryObject<Block> RAW_DIAMOND_BLOCK = REGISTRY.register("raw_diamond_block", RawDiamondBlockBlock::new);
	public static final RegistryObject<Block> RAW_EMERALD_BLOCK = REGISTRY.register("raw_emerald_block", RawEmeraldBlockBlock::new);
	/**
	 * The inverted fruit crop is four separate blocks, one per stage from 0 to 3, each with its
	 * own ID. The stages are therefore distinct blocks, not states of a single block.
	 */
	public static final RegistryObject<Block> INVERTED_FRUIT_CROP_0 = REGISTRY.register("inverted_fruit_crop_0", InvertedFruitCrop0Block::new);
	public static final RegistryObject<Block> INVERTED_FRUIT_CROP_STAGE_1 = REGISTRY.register("inverted_fruit_crop_stage_1", InvertedFruitCropStage1Block::new);
	public static final RegistryObject<Block> INVERTED_FRUIT_CROP_STAGE_2 = REGISTRY.register("inverted_fruit_crop_stage_2", InvertedFruitCropStage2Block::new);
	public static final RegistryObject<Block> INVERTED_FRUIT_CROP_STAGE_3 = REGISTRY.register("inverted_fruit_crop_stage_3", InvertedFruitCropStage3Block::new);
	public static final RegistryObject<Block> PURPLE_STAIRS = REGISTRY.register("purple_stairs", PurpleStairsBlock::new);
	public static final RegistryObject<Block> PURPLE_PLANKS_PRESSURE_PLATE = REGISTRY.register("purple_planks_pressure_plate", PurplePlanksPressurePlateBlock::new);
	public static final RegistryObject<Block> PURPLE_PLANKS_BUTTON = REGISTRY.register("purple_planks_button", PurplePlanksButtonBlock::new);
	public static final RegistryObject<Block> OLD_PLANKS_BUTTON = REGISTRY.register("old_planks_button", OldPlanksButtonBlock::new);
	public static final RegistryObject<Block> PURPLE_PLANKS_FENCE = REGISTRY.register("purple_planks_fence", PurplePlanksFenceBlock::new);
	public static final RegistryObject<Block> OLD_PLANKS_FENCE = REGISTRY.register("old_planks_fence", OldPlanksFenceBlock::new);
	public static final RegistryObject<Block> PURPLE_PLANKS_FENCE_GATE = REGISTRY.register("purple_planks_fence_gate", PurplePlanksFenceGateBlock::new);
	public static final RegistryObject<Block> OLD_PLANKS_FENCE_GATE = REGISTRY.register("old_planks_fence_gate", OldPlanksFenceGateBlock::new);
	public static final RegistryObject<Block> PURPLE_PLANKS_TRAP_DOOR = REGISTRY.register("purple_planks_trap_door", PurplePlanksTrapDoorBlock::new);
	public static final RegistryObject<Block> OLD_PLANKS_TRAP_DOOR = REGISTRY.register("old_planks_trap_door", OldPlanksTrapDoorBlock::new);
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", TrashCanBlock::new);
	public static final RegistryObject<Block> PURPLE_FARM_LAND = REGISTRY.register("purple_farm_land", PurpleFarmLandBlock::new);
	public static final RegistryObject<Block> KILN = REGISTRY.register("kiln", KilnBlock::new);
	public static final RegistryObject<Block> CRAFTING_TABLE_ULTRA = REGISTRY.register("crafting_table_ultra", CraftingTableUltraBlock::new);
	public static final RegistryObject<Block> PURPLE_DIRT_PATH = REGISTRY.register("purple_dirt_path", PurpleDirtPathBlock::new);
	public static final RegistryObject<Block> GOLD_BAR = REGISTRY.register("gold_bar", GoldBarBlock::new);
	public static final RegistryObject<Block> DIAMOND_BAR = REGISTRY.register("diamond_bar", DiamondBarBlock::new);

	/**
	 * Dist.CLIENT means this handler is only loaded on the physical client, so these client-only
	 * color events never touch a dedicated server. It listens on the MOD bus, where
	 * RegisterColorHandlersEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Block tinting is set up here class by class. Only these four classes are hooked in, so a
		 * new tinted block needs its own call added here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PurpleleavesBlock.blockColorLoad(event);
			PurplegrassBlock.blockColorLoad(event);
			// GrassBlock and TallGrassBlock are the mod's own classes from its block package, as
			// the imports show, not vanilla classes of the same name.
			GrassBlock.blockColorLoad(event);
			TallGrassBlock.blockColorLoad(event);
		}

		/**
		 * Item colors come through a separate event. Only TallGrassBlock supplies one, so the
		 * other three tinted blocks get no item color from this handler.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			TallGrassBlock.itemColorLoad(event);
		}
	}
}
