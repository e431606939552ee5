/*
 * A pickaxe-type tool with its own anonymous tier: 1200, 7f, 3f, level 3 and 12. It is repaired
 * with PURPLE_SHARD.
 */
package net.mcreator.mamod.item;

import net.mcreator.mamod.init.MaModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1200;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				// The shard item is looked up on each call, so the item registry must already be
				// filled.
				return Ingredient.m_43929_(MaModModItems.PURPLE_SHARD.get());
			}
		}, 2, -2.8f, new Item.Properties());
	}
}
