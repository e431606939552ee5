/*
 * On the physical client only, supplies a body-layer definition for each of the four entity models
 * when Forge asks for layer definitions on the mod event bus.
 */
package net.mcreator.mamod.init;

import net.mcreator.mamod.client.model.ModelAGhostInvertedGuy;
import net.mcreator.mamod.client.model.ModelTurkey;
import net.mcreator.mamod.client.model.Modelball_Converted;
import net.mcreator.mamod.client.model.Modelpigeon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call ties a model's LAYER_LOCATION to the method that builds its mesh. A renderer
		// that bakes a location with no entry here has no layer to find.
		event.registerLayerDefinition(Modelpigeon.LAYER_LOCATION, Modelpigeon::createBodyLayer);
		event.registerLayerDefinition(ModelTurkey.LAYER_LOCATION, ModelTurkey::createBodyLayer);
		event.registerLayerDefinition(Modelball_Converted.LAYER_LOCATION, Modelball_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelAGhostInvertedGuy.LAYER_LOCATION, ModelAGhostInvertedGuy::createBodyLayer);
	}
}
