// Host stand-in for FenceBlock: the stand-in does not connect fences, so a fence is a plain block.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
