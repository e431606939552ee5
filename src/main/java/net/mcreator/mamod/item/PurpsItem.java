/*
 * A bucket holding the PURPS fluid. It is limited to one per stack and leaves Items.f_42446_
 * behind as its crafting remainder.
 */
package net.mcreator.mamod.item;

import net.mcreator.mamod.init.MaModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PurpsItem extends BucketItem {
	public PurpsItem() {
		super(MaModModFluids.PURPS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
