package net.minecraft.world.level.block;

// Stand-in for the host's SlabBlock: a plain block here.
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
