package net.minecraft.world.level.block.state.properties;

// Stand-in for the host's BlockSetType: the oak set.
public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
