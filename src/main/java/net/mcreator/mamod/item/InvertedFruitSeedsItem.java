/*
 * A seed item that places the INVERTED_FRUIT_CROP_0 block and keeps the item's own name instead of
 * the block's.
 */
package net.mcreator.mamod.item;

import net.mcreator.mamod.init.MaModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class InvertedFruitSeedsItem extends ItemNameBlockItem {
	public InvertedFruitSeedsItem() {
		super(MaModModBlocks.INVERTED_FRUIT_CROP_0.get(), new Item.Properties());
	}
}
