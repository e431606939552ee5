// Host stand-in for Fluids: no fluid, and water (one form only, as the stand-in does not let fluids flow, and no water bucket).
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		public Item m_6859_() {
			return Items.f_41852_;
		}

		public int m_6718_(LevelAccessor level) {
			return 0;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}

		public int m_7430_(FluidState state) {
			return 0;
		}

		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	});
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid() {
		public Fluid m_5615_() {
			return this;
		}

		public Fluid m_5613_() {
			return this;
		}

		public Item m_6859_() {
			return Items.f_41852_;
		}

		public int m_6718_(LevelAccessor level) {
			return 5;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}
	});

	private static <T extends Fluid> T register(String id, T fluid) {
		Host.REGISTRIES.m_175515_(ForgeRegistries.FLUIDS).register(new ResourceLocation(id), fluid);
		return fluid;
	}
}
