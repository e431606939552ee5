/*
 * During client setup, binds each menu type from MaModModMenus to the constructor of its screen,
 * so opening one of those menus on the client shows the matching GUI. It is subscribed only on the
 * client distribution, which keeps these screen classes off a dedicated server.
 */
package net.mcreator.mamod.init;

import net.mcreator.mamod.client.gui.CraftingTableUltraGUIScreen;
import net.mcreator.mamod.client.gui.DrawerUIScreen;
import net.mcreator.mamod.client.gui.KilnGUIScreen;
import net.mcreator.mamod.client.gui.TrashCanGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork so they run on the main thread after the
		// parallel setup stage, because MenuScreens is not meant to be changed from the worker
		// threads that deliver FMLClientSetupEvent. The menu RegistryObjects are already filled by
		// then, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MaModModMenus.DRAWER_UI.get(), DrawerUIScreen::new);
			MenuScreens.m_96206_(MaModModMenus.TRASH_CAN_GUI.get(), TrashCanGUIScreen::new);
			MenuScreens.m_96206_(MaModModMenus.KILN_GUI.get(), KilnGUIScreen::new);
			MenuScreens.m_96206_(MaModModMenus.CRAFTING_TABLE_ULTRA_GUI.get(), CraftingTableUltraGUIScreen::new);
		});
	}
}
