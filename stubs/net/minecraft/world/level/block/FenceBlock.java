package net.minecraft.world.level.block;

// Stand-in for the host's FenceBlock: the stand-in does not connect fences, so a fence is a plain block.
public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
