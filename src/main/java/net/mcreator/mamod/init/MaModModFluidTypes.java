/*
 * Registers the single fluid type ma_mod:purps. It lives in the fluid-type registry, so sharing
 * the name purps with the block and the source fluid causes no clash.
 */
package net.mcreator.mamod.init;

import net.mcreator.mamod.fluid.types.PurpsFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ma_mod");
	public static final RegistryObject<FluidType> PURPS_TYPE = REGISTRY.register("purps", () -> new PurpsFluidType());
}
