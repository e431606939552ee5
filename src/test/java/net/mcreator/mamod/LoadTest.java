/*
 * Checks that Host.load registers every RegistryObject held in a public field of the mod's init
 * classes. Each one must resolve, carry ma_mod in its id, and be the very object some registry in
 * Host.REGISTRIES returns for that id. Blocks are also matched against their class name and their
 * item form. The total across all listed classes is fixed at 146, so adding or removing an entry
 * means updating that number.
 */
package net.mcreator.mamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mamod.init.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class LoadTest {
	@Test
	void loadingRegistersEveryEntryOfEachInitClass() throws IllegalAccessException {
		Host.load();
		int entries = 0;
		for (Class<?> init : List.of(MaModModBlocks.class, MaModModBlockEntities.class, MaModModItems.class, MaModModEntities.class, MaModModFluids.class, MaModModFluidTypes.class,
				MaModModMenus.class, MaModModMobEffects.class, MaModModPotions.class, MaModModPaintings.class, MaModModSounds.class, MaModModTabs.class, MaModModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					Object value = object.get();
					assertEquals("ma_mod", object.getId().m_135827_());
					// anyMatch compares with ==, so a registry must return this same object for
					// the id, not an equal one; the supplier names the failing id in the message.
					assertTrue(Host.REGISTRIES.entries().values().stream().anyMatch(registry -> registry.m_7745_(object.getId()) == value), object.getId()::toString);
					if (value instanceof Block block) {
						// For example, an id crafting_table_ultra needs a block class whose simple
						// name lowercases to craftingtableultra once a trailing Block is dropped.
						assertEquals(object.getId().m_135815_().replace("_", ""), block.getClass().getSimpleName().replaceAll("Block$", "").toLowerCase());
						Item item = Host.REGISTRIES.m_175515_(ForgeRegistries.ITEMS).m_7745_(object.getId());
						// A block with no item registered under its id must give Items.f_41852_
						// from m_5456_.
						assertSame(item == null ? Items.f_41852_ : item, block.m_5456_());
					}
					entries++;
				}
		assertEquals(146, entries);
	}
}
