/*
 * Final crop stage: passing null leaves it with no next stage, so m_6724_ is false for it.
 */
package net.mcreator.mamod.block;

import java.util.List;

import net.mcreator.mamod.init.MaModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class InvertedFruitCropStage3Block extends InvertedFruitCrop0Block {
	public InvertedFruitCropStage3Block() {
		super(null);
	}

	/**
	 * Replaces the single-seed drop of the earlier stages with one INVERTED_FRUIT plus one
	 * INVERTED_FRUIT_SEEDS, again ignoring state and builder.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return List.of(new ItemStack(MaModModItems.INVERTED_FRUIT.get()), new ItemStack(MaModModItems.INVERTED_FRUIT_SEEDS.get()));
	}
}
