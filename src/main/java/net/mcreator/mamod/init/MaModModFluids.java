/*
 * Registers the purps fluid as a source form and a flowing form, then puts both on the same render
 * layer during client setup.
 */
package net.mcreator.mamod.init;

import net.mcreator.mamod.fluid.PurpsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ma_mod");
	/**
	 * The source and flowing forms are separate registry entries, ma_mod:purps and
	 * ma_mod:flowing_purps, and each has its own ID.
	 */
	public static final RegistryObject<FlowingFluid> PURPS = REGISTRY.register("purps", () -> new PurpsFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURPS = REGISTRY.register("flowing_purps", () -> new PurpsFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registration, so get() on both fluid fields resolves
		 * here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per fluid, so both entries need this call. Leaving out
			// FLOWING_PURPS would leave the flowing form without this layer.
			ItemBlockRenderTypes.setRenderLayer(PURPS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPS.get(), RenderType.m_110466_());
		}
	}
}
