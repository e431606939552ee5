/*
 * A plain item that stacks to 64 with no other behaviour.
 */
package net.mcreator.mamod.item;

import net.minecraft.world.item.Item;

public class RawEmeraldItem extends Item {
	public RawEmeraldItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
