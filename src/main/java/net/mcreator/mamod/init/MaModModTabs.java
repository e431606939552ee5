/*
 * Registers the mod's own creative tab and also lists mod items in vanilla creative tabs. REGISTRY
 * holds one tab, INVERTEDCRAFT, whose builder lambda lists every item it shows.
 * buildTabContentsVanilla runs once per tab being filled and adds items only when that tab's key
 * matches one of its branches. An item can appear in the mod tab, in several vanilla tabs, or in
 * vanilla tabs only: for example DRAWER, A_60, GRASS, TALL_GRASS, OLD_DOOR, PURPLISTY and
 * INVERTED_FRUIT are never added to INVERTEDCRAFT.
 */
package net.mcreator.mamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod event bus, so the subscriber names
 * Bus.MOD; on the Forge bus the handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaModModTabs {
	/**
	 * The tab is registered only once REGISTRY is attached to the mod event bus; until then
	 * INVERTEDCRAFT.get() has no value to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ma_mod");
	/**
	 * The item for the new ItemStack is passed as a supplier, so
	 * MaModModItems.INVERTED_FRUIT_SEEDS.get() runs only when the builder invokes it, after item
	 * registration, not while this class is loading. The display lambda runs whenever the tab
	 * contents are rebuilt, and it reads every registry object again each time.
	 */
	public static final RegistryObject<CreativeModeTab> INVERTEDCRAFT = REGISTRY.register("invertedcraft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ma_mod.invertedcraft")).m_257737_(() -> new ItemStack(MaModModItems.INVERTED_FRUIT_SEEDS.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the order of these calls, so reordering the lines reorders the tab;
		// blocks are added through their item form, which is why block entries call m_5456_().
		tabData.m_246326_(MaModModItems.PURPS_BUCKET.get());
		tabData.m_246326_(MaModModItems.PURPLE_SWORD.get());
		tabData.m_246326_(MaModModItems.PURPLE_SHARD.get());
		tabData.m_246326_(MaModModBlocks.PURPLE_SHARDORE.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.PURPLESHARDBLOCK.get().m_5456_());
		tabData.m_246326_(MaModModItems.PURPLESHARDROD.get());
		tabData.m_246326_(MaModModBlocks.PURPLELOG.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.PURPLEPLANKS.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.PURPLE_FLOWER.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.PURPLELEAVES.get().m_5456_());
		tabData.m_246326_(MaModModItems.GHOSTINVERTED_SPAWN_EGG.get());
		tabData.m_246326_(MaModModItems.PURPLE_SHARD_PIECE.get());
		tabData.m_246326_(MaModModItems.HEADPHONES_HELMET.get());
		tabData.m_246326_(MaModModItems.HEAD_PHONE_SHARD.get());
		tabData.m_246326_(MaModModItems.ROOMS_AND_CORRIDORS.get());
		tabData.m_246326_(MaModModItems.FACE.get());
		tabData.m_246326_(MaModModItems.HAMMER.get());
		tabData.m_246326_(MaModModItems.SHARD_DUST.get());
		tabData.m_246326_(MaModModBlocks.PURPLEGRASS.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.PURPLEDIRT.get().m_5456_());
		tabData.m_246326_(MaModModItems.SLEDGEHAMMER.get());
		tabData.m_246326_(MaModModBlocks.CINDER_BLOCK.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.ROCK.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.ROCK_DEEP.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.PURPLE_DOOR.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.OLD_PLANKS.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.OLD_PLANKS_STAIRS.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.OLD_PLANKS_SLAB.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.PURPLE_SAPLING.get().m_5456_());
		tabData.m_246326_(MaModModItems.RAW_DIAMOND.get());
		tabData.m_246326_(MaModModBlocks.RAW_DIAMOND_BLOCK.get().m_5456_());
		tabData.m_246326_(MaModModItems.RAW_EMERALD.get());
		// RAW_EMERALD_BLOCK is listed only here and is never placed in any vanilla tab by the
		// handler below.
		tabData.m_246326_(MaModModBlocks.RAW_EMERALD_BLOCK.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.PURPLE_STAIRS.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.PURPLE_PLANKS_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.PURPLE_PLANKS_BUTTON.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.OLD_PLANKS_BUTTON.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.PURPLE_PLANKS_FENCE.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.OLD_PLANKS_FENCE.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.PURPLE_PLANKS_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.OLD_PLANKS_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.PURPLE_PLANKS_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.OLD_PLANKS_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.TRASH_CAN.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.PURPLE_FARM_LAND.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.KILN.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.CRAFTING_TABLE_ULTRA.get().m_5456_());
		tabData.m_246326_(MaModModBlocks.PURPLE_DIRT_PATH.get().m_5456_());
		tabData.m_246326_(MaModModItems.TURKEY_SPAWN_EGG.get());
		tabData.m_246326_(MaModModItems.RAW_TURKEY.get());
		tabData.m_246326_(MaModModItems.COOKED_TURKEY.get());
		tabData.m_246326_(MaModModItems.PIGEN_SPAWN_EGG.get());
		tabData.m_246326_(MaModModBlocks.GOLD_BAR.get().m_5456_());
		// The last entry closes a list of 54 calls, one for each item shown in INVERTEDCRAFT.
		tabData.m_246326_(MaModModBlocks.DIAMOND_BAR.get().m_5456_());
	}).withSearchBar().m_257652_());

	/**
	 * The event names a single tab per call, so at most one branch runs. Items that appear in two
	 * branches, such as the pressure plates, slab and trapdoors, land in two different vanilla
	 * tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MaModModItems.PURPS_BUCKET.get());
			tabData.m_246326_(MaModModBlocks.DRAWER.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.OLD_PLANKS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.PURPLE_PLANKS_SLAB.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.PURPLE_PLANKS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.PURPLE_PLANKS_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.OLD_PLANKS_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.TRASH_CAN.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.CRAFTING_TABLE_ULTRA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// PURPLISTY is added only here and in no other tab, including INVERTEDCRAFT.
			tabData.m_246326_(MaModModItems.PURPLISTY.get());
			tabData.m_246326_(MaModModItems.ROOMS_AND_CORRIDORS.get());
			tabData.m_246326_(MaModModItems.FACE.get());
			tabData.m_246326_(MaModModItems.HAMMER.get());
			tabData.m_246326_(MaModModItems.SLEDGEHAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MaModModItems.PURPLE_SWORD.get());
			tabData.m_246326_(MaModModItems.HEADPHONES_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch adds natural blocks such as ore, logs, leaves and soils, plus GRASS and
			// TALL_GRASS, which exist only in this vanilla tab.
			tabData.m_246326_(MaModModBlocks.PURPLE_SHARDORE.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.PURPLESHARDBLOCK.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.PURPLELOG.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.PURPLE_FLOWER.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.PURPLELEAVES.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.PURPLEGRASS.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.PURPLEDIRT.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.ROCK.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.ROCK_DEEP.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.GRASS.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.TALL_GRASS.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.PURPLE_SAPLING.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.RAW_DIAMOND_BLOCK.get().m_5456_());
			// INVERTED_FRUIT_SEEDS supplies the ItemStack for INVERTEDCRAFT's builder, but it is
			// listed as an item only in this vanilla tab.
			tabData.m_246326_(MaModModItems.INVERTED_FRUIT_SEEDS.get());
			tabData.m_246326_(MaModModBlocks.PURPLE_FARM_LAND.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.PURPLE_DIRT_PATH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MaModModBlocks.PURPLEPLANKS.get().m_5456_());
			// A_60 is listed only here.
			tabData.m_246326_(MaModModBlocks.A_60.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.CINDER_BLOCK.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.OLD_DOOR.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.PURPLE_DOOR.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.OLD_PLANKS.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.OLD_PLANKS_STAIRS.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.OLD_PLANKS_SLAB.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.PURPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.PURPLE_PLANKS_FENCE.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.OLD_PLANKS_FENCE.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.PURPLE_PLANKS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.OLD_PLANKS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.KILN.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.GOLD_BAR.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.DIAMOND_BAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All three spawn eggs are grouped here and also appear in INVERTEDCRAFT.
			tabData.m_246326_(MaModModItems.GHOSTINVERTED_SPAWN_EGG.get());
			tabData.m_246326_(MaModModItems.TURKEY_SPAWN_EGG.get());
			tabData.m_246326_(MaModModItems.PIGEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This branch repeats five entries from the first branch, so those blocks show in both
			// of those vanilla tabs.
			tabData.m_246326_(MaModModItems.SHARD_DUST.get());
			tabData.m_246326_(MaModModBlocks.OLD_DOOR.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.PURPLE_DOOR.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.OLD_PLANKS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.PURPLE_PLANKS_SLAB.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.PURPLE_PLANKS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.PURPLE_PLANKS_BUTTON.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.OLD_PLANKS_BUTTON.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.PURPLE_PLANKS_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(MaModModBlocks.OLD_PLANKS_TRAP_DOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the raw items are added here; RAW_DIAMOND_BLOCK goes to the natural-blocks
			// branch above, and RAW_EMERALD_BLOCK goes to no vanilla tab.
			tabData.m_246326_(MaModModItems.RAW_DIAMOND.get());
			tabData.m_246326_(MaModModItems.RAW_EMERALD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// INVERTED_FRUIT is listed only in this branch, while RAW_TURKEY and COOKED_TURKEY
			// also appear in INVERTEDCRAFT.
			tabData.m_246326_(MaModModItems.INVERTED_FRUIT.get());
			tabData.m_246326_(MaModModItems.RAW_TURKEY.get());
			tabData.m_246326_(MaModModItems.COOKED_TURKEY.get());
		}
	}
}
