/*
 * A pickaxe-type tool with an inline tier: 2000, 6f, 6f, level 4 and 10. It is repaired with
 * PURPLE_SHARD and passes 4 and -3.2f to PickaxeItem.
 */
package net.mcreator.mamod.item;

import net.mcreator.mamod.init.MaModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SledgehammerItem extends PickaxeItem {
	public SledgehammerItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(MaModModItems.PURPLE_SHARD.get());
			}
		}, 4, -3.2f, new Item.Properties());
	}
}
