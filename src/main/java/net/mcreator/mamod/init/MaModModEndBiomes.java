/*
 * Adds the ma_mod:purpidy biome to the End's highlands, midlands and barrens pools when common
 * setup runs, passing 1.2 to each call.
 */
package net.mcreator.mamod.init;

import net.mcreator.mamod.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaModModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel mod setup, so the
		// three additions happen in order without running alongside other mods' setup.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ma_mod:purpidy")), 1.2);
			// Midlands and barrens each take two keys, and here both arguments are the same
			// purpidy key.
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ma_mod:purpidy")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ma_mod:purpidy")), 1.2);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ma_mod:purpidy")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("ma_mod:purpidy")), 1.2);
		});
	}
}
