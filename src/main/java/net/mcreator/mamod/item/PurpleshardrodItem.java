/*
 * A plain item that stacks to 64 with no other behaviour.
 */
package net.mcreator.mamod.item;

import net.minecraft.world.item.Item;

public class PurpleshardrodItem extends Item {
	public PurpleshardrodItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
