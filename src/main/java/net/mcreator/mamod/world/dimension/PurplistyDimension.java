/*
 * Registers client-side dimension visual effects under the key ma_mod:purplisty, with clouds at
 * height 192, no sky type and two overridden hooks that return fixed values.
 */
package net.mcreator.mamod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PurplistyDimension {
	/**
	 * The nested class sits on the MOD bus, where Forge fires
	 * RegisterDimensionSpecialEffectsEvent; the outer annotation uses the default Forge bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class PurplistySpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, // cloudLevel
					true, // hasGround
					DimensionSpecialEffects.SkyType.NONE, // skyType
					false, // forceBrightLightmap
					false // constantAmbientLight
			) {
				@Override
				public Vec3 m_5927_(Vec3 fogColor, float sunHeight) {
					// Ignores both arguments, so every call returns the same vector.
					return new Vec3(0.6196078431, 0.1882352941, 1);
				}

				@Override
				public boolean m_5781_(int x, int z) {
					// Returns false for every x and z.
					return false;
				}
			};

			// Dimension types naming ma_mod:purplisty as their effects pick up this instance.
			event.register(new ResourceLocation("ma_mod:purplisty"), customEffect);
		}
	}
}
