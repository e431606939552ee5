package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for the host's ItemNameBlockItem: places a block without being that block's item.
public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
