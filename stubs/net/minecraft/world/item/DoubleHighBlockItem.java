package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for the host's DoubleHighBlockItem: a block item for two-high blocks (the block sets its upper half).
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
