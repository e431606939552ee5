/*
 * A plain item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.mamod.item;

import net.minecraft.world.item.Item;

public class FaceItem extends Item {
	public FaceItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
