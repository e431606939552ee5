/*
 * Declares every item the mod adds and queues each one in a single DeferredRegister under the
 * ma_mod namespace, so the items are created only when Forge fires item registration. Most entries
 * come in two kinds: standalone items built directly by their own suppliers, and block items
 * produced by the block and doubleBlock helpers. Block items wrap blocks from MaModModBlocks, and
 * the spawn eggs point at entity types from MaModModEntities. Each public field is a
 * RegistryObject handle that other code can use to reach the finished Item once registration has
 * run.
 */
package net.mcreator.mamod.init;

import net.mcreator.mamod.item.CookedTurkeyItem;
import net.mcreator.mamod.item.FaceItem;
import net.mcreator.mamod.item.HammerItem;
import net.mcreator.mamod.item.HeadPhoneShardItem;
import net.mcreator.mamod.item.HeadphonesItem;
import net.mcreator.mamod.item.InvertedFruitItem;
import net.mcreator.mamod.item.InvertedFruitSeedsItem;
import net.mcreator.mamod.item.PurpleShardItem;
import net.mcreator.mamod.item.PurpleShardPieceItem;
import net.mcreator.mamod.item.PurpleSwordItem;
import net.mcreator.mamod.item.PurpleshardrodItem;
import net.mcreator.mamod.item.PurplistyItem;
import net.mcreator.mamod.item.PurpsItem;
import net.mcreator.mamod.item.RawDiamondItem;
import net.mcreator.mamod.item.RawEmeraldItem;
import net.mcreator.mamod.item.RawTurkeyItem;
import net.mcreator.mamod.item.RoomsAndCorridorsItem;
import net.mcreator.mamod.item.ShardDustItem;
import net.mcreator.mamod.item.SledgehammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaModModItems {
	/**
	 * This field must stay above every other field: static initializers run top to bottom, and
	 * each later field, including those built through block and doubleBlock, calls
	 * REGISTRY.register while the class is initialized.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ma_mod");
	/**
	 * Each string is the item's registry path under ma_mod, and DeferredRegister rejects a name
	 * that is registered twice. The supplier only runs during item registration, so the Item
	 * object does not exist before then.
	 */
	public static final RegistryObject<Item> PURPS_BUCKET = REGISTRY.register("purps_bucket", () -> new PurpsItem());
	public static final RegistryObject<Item> PURPLISTY = REGISTRY.register("purplisty", () -> new PurplistyItem());
	public static final RegistryObject<Item> PURPLE_SWORD = REGISTRY.register("purple_sword", () -> new PurpleSwordItem());
	public static final RegistryObject<Item> PURPLE_SHARD = REGISTRY.register("purple_shard", () -> new PurpleShardItem());
	/**
	 * Block items take their name from the block's id rather than from a literal here, so they
	 * need no separate name and always follow the block's registration.
	 */
	public static final RegistryObject<Item> PURPLE_SHARDORE = block(MaModModBlocks.PURPLE_SHARDORE);
	public static final RegistryObject<Item> PURPLESHARDBLOCK = block(MaModModBlocks.PURPLESHARDBLOCK);
	public static final RegistryObject<Item> PURPLESHARDROD = REGISTRY.register("purpleshardrod", () -> new PurpleshardrodItem());
	public static final RegistryObject<Item> PURPLELOG = block(MaModModBlocks.PURPLELOG);
	public static final RegistryObject<Item> PURPLEPLANKS = block(MaModModBlocks.PURPLEPLANKS);
	public static final RegistryObject<Item> PURPLE_FLOWER = block(MaModModBlocks.PURPLE_FLOWER);
	public static final RegistryObject<Item> PURPLELEAVES = block(MaModModBlocks.PURPLELEAVES);
	/**
	 * The entity RegistryObject is passed without calling get(), so ForgeSpawnEggItem can resolve
	 * the entity type later. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> GHOSTINVERTED_SPAWN_EGG = REGISTRY.register("ghostinverted_spawn_egg",
			() -> new ForgeSpawnEggItem(MaModModEntities.GHOSTINVERTED, -10092289, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_SHARD_PIECE = REGISTRY.register("purple_shard_piece", () -> new PurpleShardPieceItem());
	public static final RegistryObject<Item> HEADPHONES_HELMET = REGISTRY.register("headphones_helmet", () -> new HeadphonesItem.Helmet());
	public static final RegistryObject<Item> HEAD_PHONE_SHARD = REGISTRY.register("head_phone_shard", () -> new HeadPhoneShardItem());
	public static final RegistryObject<Item> A_60 = block(MaModModBlocks.A_60);
	public static final RegistryObject<Item> ROOMS_AND_CORRIDORS = REGISTRY.register("rooms_and_corridors", () -> new RoomsAndCorridorsItem());
	public static final RegistryObject<Item> FACE = REGISTRY.register("face", () -> new FaceItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> SHARD_DUST = REGISTRY.register("shard_dust", () -> new ShardDustItem());
	public static final RegistryObject<Item> PURPLEGRASS = block(MaModModBlocks.PURPLEGRASS);
	public static final RegistryObject<Item> PURPLEDIRT = block(MaModModBlocks.PURPLEDIRT);
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", () -> new SledgehammerItem());
	public static final RegistryObject<Item> CINDER_BLOCK = block(MaModModBlocks.CINDER_BLOCK);
	public static final RegistryObject<Item> ROCK = block(MaModModBlocks.ROCK);
	public static final RegistryObject<Item> ROCK_DEEP = block(MaModModBlocks.ROCK_DEEP);
	public static final RegistryObject<Item> DRAWER = block(MaModModBlocks.DRAWER);
	/**
	 * Doors use doubleBlock, so placing the item fills both the lower and the upper half of the
	 * block.
	 */
	public static final RegistryObject<Item> OLD_DOOR = doubleBlock(MaModModBlocks.OLD_DOOR);
	public static final RegistryObject<Item> PURPLE_DOOR = doubleBlock(MaModModBlocks.PURPLE_DOOR);
	public static final RegistryObject<Item> OLD_PLANKS = block(MaModModBlocks.OLD_PLANKS);
	public static final RegistryObject<Item> OLD_PLANKS_STAIRS = block(MaModModBlocks.OLD_PLANKS_STAIRS);
	public static final RegistryObject<Item> OLD_PLANKS_SLAB = block(MaModModBlocks.OLD_PLANKS_SLAB);
	public static final RegistryObject<Item> OLD_PLANKS_PRESSURE_PLATE = block(MaModModBlocks.OLD_PLANKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_PLANKS_SLAB = block(MaModModBlocks.PURPLE_PLANKS_SLAB);
	public static final RegistryObject<Item> GRASS = block(MaModModBlocks.GRASS);
	/**
	 * Tall grass is two blocks high like the doors, so it goes through doubleBlock rather than
	 * block.
	 */
	public static final RegistryObject<Item> TALL_GRASS = doubleBlock(MaModModBlocks.TALL_GRASS);
	public static final RegistryObject<Item> PURPLE_SAPLING = block(MaModModBlocks.PURPLE_SAPLING);
	public static final RegistryObject<Item> RAW_DIAMOND = REGISTRY.register("raw_diamond", () -> new RawDiamondItem());
	public static final RegistryObject<Item> RAW_DIAMOND_BLOCK = block(MaModModBlocks.RAW_DIAMOND_BLOCK);
	public static final RegistryObject<Item> RAW_EMERALD = REGISTRY.register("raw_emerald", () -> new RawEmeraldItem());
	public static final RegistryObject<Item> RAW_EMERALD_BLOCK = block(MaModModBlocks.RAW_EMERALD_BLOCK);
	public static final RegistryObject<Item> INVERTED_FRUIT = REGISTRY.register("inverted_fruit", () -> new InvertedFruitItem());
	public static final RegistryObject<Item> INVERTED_FRUIT_SEEDS = REGISTRY.register("inverted_fruit_seeds", () -> new InvertedFruitSeedsItem());
	/**
	 * Every crop stage block is routed through block as well, so each stage also gets a BlockItem
	 * of its own.
	 */
	public static final RegistryObject<Item> INVERTED_FRUIT_CROP_0 = block(MaModModBlocks.INVERTED_FRUIT_CROP_0);
	public static final RegistryObject<Item> INVERTED_FRUIT_CROP_STAGE_1 = block(MaModModBlocks.INVERTED_FRUIT_CROP_STAGE_1);
	public static final RegistryObject<Item> INVERTED_FRUIT_CROP_STAGE_2 = block(MaModModBlocks.INVERTED_FRUIT_CROP_STAGE_2);
	public static final RegistryObject<Item> INVERTED_FRUIT_CROP_STAGE_3 = block(MaModModBlocks.INVERTED_FRUIT_CROP_STAGE_3);
	public static final RegistryObject<Item> PURPLE_STAIRS = block(MaModModBlocks.PURPLE_STAIRS);
	public static final RegistryObject<Item> PURPLE_PLANKS_PRESSURE_PLATE = block(MaModModBlocks.PURPLE_PLANKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_PLANKS_BUTTON = block(MaModModBlocks.PURPLE_PLANKS_BUTTON);
	public static final RegistryObject<Item> OLD_PLANKS_BUTTON = block(MaModModBlocks.OLD_PLANKS_BUTTON);
	public static final RegistryObject<Item> PURPLE_PLANKS_FENCE = block(MaModModBlocks.PURPLE_PLANKS_FENCE);
	public static final RegistryObject<Item> OLD_PLANKS_FENCE = block(MaModModBlocks.OLD_PLANKS_FENCE);
	public static final RegistryObject<Item> PURPLE_PLANKS_FENCE_GATE = block(MaModModBlocks.PURPLE_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> OLD_PLANKS_FENCE_GATE = block(MaModModBlocks.OLD_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_PLANKS_TRAP_DOOR = block(MaModModBlocks.PURPLE_PLANKS_TRAP_DOOR);
	public static final RegistryObject<Item> OLD_PLANKS_TRAP_DOOR = block(MaModModBlocks.OLD_PLANKS_TRAP_DOOR);
	public static final RegistryObject<Item> TRASH_CAN = block(MaModModBlocks.TRASH_CAN);
	public static final RegistryObject<Item> PURPLE_FARM_LAND = block(MaModModBlocks.PURPLE_FARM_LAND);
	public static final RegistryObject<Item> KILN = block(MaModModBlocks.KILN);
	public static final RegistryObject<Item> CRAFTING_TABLE_ULTRA = block(MaModModBlocks.CRAFTING_TABLE_ULTRA);
	public static final RegistryObject<Item> PURPLE_DIRT_PATH = block(MaModModBlocks.PURPLE_DIRT_PATH);
	/**
	 * Like the ghost egg, this egg holds the entity RegistryObject instead of the resolved type,
	 * and its two ints are its colours.
	 */
	public static final RegistryObject<Item> TURKEY_SPAWN_EGG = REGISTRY.register("turkey_spawn_egg",
			() -> new ForgeSpawnEggItem(MaModModEntities.TURKEY, -12441057, -11595245, new Item.Properties()));
	public static final RegistryObject<Item> RAW_TURKEY = REGISTRY.register("raw_turkey", () -> new RawTurkeyItem());
	public static final RegistryObject<Item> COOKED_TURKEY = REGISTRY.register("cooked_turkey", () -> new CookedTurkeyItem());
	public static final RegistryObject<Item> PIGEN_SPAWN_EGG = REGISTRY.register("pigen_spawn_egg",
			() -> new ForgeSpawnEggItem(MaModModEntities.PIGEN, -11183260, -8024681, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_BAR = block(MaModModBlocks.GOLD_BAR);
	public static final RegistryObject<Item> DIAMOND_BAR = block(MaModModBlocks.DIAMOND_BAR);

	/**
	 * The name comes from the block's id through m_135815_, so renaming a block in MaModModBlocks
	 * renames this item too. block.get() sits inside the lambda so the Block is looked up at item
	 * registration time, after blocks exist; calling it while fields initialize would fail because
	 * the block is not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block, and the block is likewise looked up late; the only difference
	 * is that DoubleHighBlockItem places a two-block-high block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
