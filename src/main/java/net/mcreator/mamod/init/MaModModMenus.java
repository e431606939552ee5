/*
 * Registers the four container menu types (drawer, trash can, kiln and the ultra crafting table)
 * with a DeferredRegister under ma_mod. MaModModScreens pairs each one with its client screen.
 */
package net.mcreator.mamod.init;

import net.mcreator.mamod.world.inventory.CraftingTableUltraGUIMenu;
import net.mcreator.mamod.world.inventory.DrawerUIMenu;
import net.mcreator.mamod.world.inventory.KilnGUIMenu;
import net.mcreator.mamod.world.inventory.TrashCanGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ma_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so each menu
	 * constructor is called with the window id, the player inventory and whatever extra data the
	 * server sent when it opened the menu.
	 */
	public static final RegistryObject<MenuType<DrawerUIMenu>> DRAWER_UI = REGISTRY.register("drawer_ui", () -> IForgeMenuType.create(DrawerUIMenu::new));
	public static final RegistryObject<MenuType<TrashCanGUIMenu>> TRASH_CAN_GUI = REGISTRY.register("trash_can_gui",
			() -> IForgeMenuType.create(TrashCanGUIMenu::new));
	public static final RegistryObject<MenuType<KilnGUIMenu>> KILN_GUI = REGISTRY.register("kiln_gui", () -> IForgeMenuType.create(KilnGUIMenu::new));
	public static final RegistryObject<MenuType<CraftingTableUltraGUIMenu>> CRAFTING_TABLE_ULTRA_GUI = REGISTRY.register("crafting_table_ultra_gui",
			() -> IForgeMenuType.create(CraftingTableUltraGUIMenu::new));
}
