/*
 * Binds each of the three mod entity types to its renderer on the client, reading the types from
 * MaModModEntities, whose registry must already have fired when this event arrives.
 */
package net.mcreator.mamod.init;

import net.mcreator.mamod.client.renderer.GhostinvertedRenderer;
import net.mcreator.mamod.client.renderer.PigenRenderer;
import net.mcreator.mamod.client.renderer.TurkeyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaModModEntityRenderers {
	/**
	 * The renderer constructors are passed as factories, so the game builds the renderers itself
	 * later and not at this point.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MaModModEntities.GHOSTINVERTED.get(), GhostinvertedRenderer::new);
		event.registerEntityRenderer(MaModModEntities.TURKEY.get(), TurkeyRenderer::new);
		event.registerEntityRenderer(MaModModEntities.PIGEN.get(), PigenRenderer::new);
	}
}
