// Host stand-in for Blocks: the vanilla blocks the project and the stand-in use. f_50024_ is kept under its field name, as the stand-in does not know which vanilla block it is.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_()));
	/**
	 * A plain block with no random ticks, so grass never spreads or dies, unlike Minecraft's grass
	 * block.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f)));
	public static final Block f_50024_ = register("f_50024_", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block register(String id, Block block) {
		return Host.REGISTRIES.m_175515_(ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
	}
}
