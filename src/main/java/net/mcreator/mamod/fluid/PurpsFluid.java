/*
 * Defines the still and flowing forms of one fluid that share a single Properties object. That
 * object links the fluid type, both fluids, the bucket item and the liquid block through registry
 * suppliers. Source always reports a full amount. Flowing stores its amount in a block-state
 * property that it adds itself.
 */
package net.mcreator.mamod.fluid;

import net.mcreator.mamod.init.MaModModBlocks;
import net.mcreator.mamod.init.MaModModFluidTypes;
import net.mcreator.mamod.init.MaModModFluids;
import net.mcreator.mamod.init.MaModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PurpsFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so no registry object is read until Forge asks for it. The block
	 * supplier casts to LiquidBlock, so the PURPS block must be one or this throws
	 * ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MaModModFluidTypes.PURPS_TYPE.get(), () -> MaModModFluids.PURPS.get(),
			() -> MaModModFluids.FLOWING_PURPS.get()).explosionResistance(100f).bucket(() -> MaModModItems.PURPS_BUCKET.get()).block(() -> (LiquidBlock) MaModModBlocks.PURPS.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing can extend this class.
	 */
	private PurpsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PurpsFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source always reports the constant amount 8, with no state property read.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PurpsFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The inherited f_75948_ property is added to the state definition. Without it, the
			// state lookup in m_7430_ would fail.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount comes from the state's f_75948_ value, so it varies per block as the
			// fluid spreads.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
