/*
 * A sword with an inline tier: 1561, 8f, 5f, level 3 and 14. It is repaired with PURPLE_SHARD and
 * passes 3 and -2.4f to SwordItem.
 */
package net.mcreator.mamod.item;

import net.mcreator.mamod.init.MaModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleSwordItem extends SwordItem {
	public PurpleSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1561;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// The shard is resolved on each call, which needs the item registry filled.
				return Ingredient.m_43929_(MaModModItems.PURPLE_SHARD.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
