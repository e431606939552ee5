// Host stand-in for LeavesBlock: leaves do not decay in the stand-in.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
