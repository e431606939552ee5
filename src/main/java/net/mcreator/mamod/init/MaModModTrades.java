/*
 * Adds eleven trades to the PURPLE_SMITH villager profession when Forge builds villager trade
 * tables. registerTrades receives one event per profession. Each block repeats the same profession
 * check and, on a match, appends one BasicItemListing to the list for one villager level: five at
 * level 1, two each at levels 2 and 3, and one each at levels 4 and 5. Events for other
 * professions pass through unchanged.
 */
package net.mcreator.mamod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge event bus, so the subscriber names FORGE.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MaModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every listing follows BasicItemListing's argument order of price, item sold, max uses,
		// villager XP and price multiplier. Here 3 of Items.f_42616_ buy one PURPLE_SWORD, the
		// offer can be used 10 times before restocking, each use gives 5 XP, and the multiplier is
		// 0.05.
		if (event.getType() == MaModModVillagerProfessions.PURPLE_SMITH.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MaModModItems.PURPLE_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MaModModVillagerProfessions.PURPLE_SMITH.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(MaModModItems.HEADPHONES_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MaModModVillagerProfessions.PURPLE_SMITH.get()) {
			// Both stacks carry counts, so this offer takes 8 PURPLESHARDROD and returns 3
			// PURPLE_SHARD.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MaModModItems.PURPLESHARDROD.get(), 8), new ItemStack(MaModModItems.PURPLE_SHARD.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == MaModModVillagerProfessions.PURPLE_SMITH.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MaModModItems.PURPLE_SHARD.get(), 14), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
		}
		if (event.getType() == MaModModVillagerProfessions.PURPLE_SMITH.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MaModModBlocks.PURPLE_SAPLING.get(), 64), new ItemStack(MaModModItems.PURPLE_SHARD.get(), 23), 10, 5, 0.05f));
		}
		if (event.getType() == MaModModVillagerProfessions.PURPLE_SMITH.get()) {
			// get(2) is the level 2 list, so this offer and the next one unlock only when the
			// villager reaches that level.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(MaModModBlocks.PURPLEGRASS.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == MaModModVillagerProfessions.PURPLE_SMITH.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(MaModModBlocks.CINDER_BLOCK.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == MaModModVillagerProfessions.PURPLE_SMITH.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MaModModItems.PURPLE_SWORD.get(), 12), new ItemStack(MaModModItems.SLEDGEHAMMER.get(), 9), 10, 5, 0.05f));
		}
		if (event.getType() == MaModModVillagerProfessions.PURPLE_SMITH.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 56), new ItemStack(MaModModItems.PURPS_BUCKET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MaModModVillagerProfessions.PURPLE_SMITH.get()) {
			// Levels 4 and 5 each get a single trade; this one asks 23 HAMMER for one PURPLISTY.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MaModModItems.HAMMER.get(), 23), new ItemStack(MaModModItems.PURPLISTY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MaModModVillagerProfessions.PURPLE_SMITH.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MaModModBlocks.CINDER_BLOCK.get(), 12), new ItemStack(Blocks.f_50024_, 3), 10, 5, 0.05f));
		}
	}
}
