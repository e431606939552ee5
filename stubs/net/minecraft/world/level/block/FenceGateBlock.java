package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

// Stand-in for the host's FenceGateBlock: a plain block here.
public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
