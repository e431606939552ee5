/*
 * Registers the client appearance of the purps fluid type, pointing its still and flowing textures
 * at two mod resource paths. All other type properties are left at their defaults.
 */
package net.mcreator.mamod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class PurpsFluidType extends FluidType {
	public PurpsFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The anonymous extension is handed to Forge's consumer. Both texture locations are static
		// constants, so each call returns the same object.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("ma_mod:block/purps_still"), FLOWING_TEXTURE = new ResourceLocation("ma_mod:block/purps_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
