/*
 * Travel runs between one fixed dimension key and Level.f_46428_. If the entity's current level
 * has that key, the target is Level.f_46428_; otherwise the target is the portal's dimension. The
 * key is built once in the constructor from a string id, and subclasses can pass a different id.
 */
package net.mcreator.mamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * An entity inside the portal goes to the portal's dimension, and from that dimension back to the overworld, once it has
 * stepped out of the portal it arrived in.
 */
public class PurplistyPortalBlock extends Block {
	/**
	 * Registry key of the portal's dimension, compared with == against the current world's key
	 * when choosing the target.
	 */
	private final ResourceKey<Level> dimension;

	public PurplistyPortalBlock() {
		this("ma_mod:purplisty");
	}

	protected PurplistyPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000).m_60918_(SoundType.f_56744_));
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// While m_20092_ is true the entity is not moved and only m_20091_ runs again. The
		// teleport branch is reached only once m_20092_ turns false.
		if (entity.m_20092_())
			entity.m_20091_();
		else if (entity.m_6072_() && world instanceof ServerLevel level) {
			// m_20091_ runs before changeDimension, so the entity reaches the destination already
			// in the state the first branch checks.
			entity.m_20091_();
			// Chooses the target. For example, an entity in ma_mod:purplisty goes to
			// Level.f_46428_, and an entity in any other level goes to ma_mod:purplisty.
			ServerLevel destination = level.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			// If the server has no level for the chosen key, nothing happens. The empty anonymous
			// ITeleporter keeps all of that interface's default behavior.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
