// Host stand-in for Items: the vanilla items the project and the stand-in use, and the item of the block Blocks.f_50024_.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	static {
		register("f_50024_", new BlockItem(Blocks.f_50024_, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return Host.REGISTRIES.m_175515_(ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
	}
}
