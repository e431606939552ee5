/*
 * A base armour item built on an inline armour material. Both durability and defence are read from
 * four-entry tables indexed by the armour type's slot. Only a helmet subclass exists, and it
 * always renders from one fixed texture.
 */
package net.mcreator.mamod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HeadphonesItem extends ArmorItem {
	public HeadphonesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by the slot index 0 to 3, and the entry is then multiplied
				// by 15. For example, index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same slot index as durability, so index 3 gives a defence of 2.
				return new int[]{1, 3, 4, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// No items are listed, so no item can repair this armour.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "headphones";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * This is the only concrete subclass, so all headphones occupy the HELMET type.
	 */
	public static class Helmet extends HeadphonesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is the same for every stack, entity, slot and layer type.
			return "ma_mod:textures/models/armor/headphones_layer_1.png";
		}
	}
}
