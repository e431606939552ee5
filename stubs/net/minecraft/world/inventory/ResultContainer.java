package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

// Stand-in for the host's ResultContainer: the one slot of a crafting result.
public class ResultContainer extends SimpleContainer {
	public ResultContainer() {
		super(1);
	}
}
