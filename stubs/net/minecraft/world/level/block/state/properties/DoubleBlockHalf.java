package net.minecraft.world.level.block.state.properties;

// Stand-in for the host's DoubleBlockHalf.
public enum DoubleBlockHalf {
	UPPER, LOWER
}
