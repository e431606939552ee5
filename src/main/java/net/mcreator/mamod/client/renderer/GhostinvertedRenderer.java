/*
 * Renders GhostinvertedEntity with a private subclass of ModelAGhostInvertedGuy that borrows
 * HierarchicalModel's animation playback. The baked root goes both to the superclass, which
 * fetches its named parts from it, and to root, which the anonymous HierarchicalModel returns from
 * m_142109_. Its animations therefore move the very parts the superclass draws.
 */
package net.mcreator.mamod.client.renderer;

import net.mcreator.mamod.client.model.ModelAGhostInvertedGuy;
import net.mcreator.mamod.client.model.animations.ghostinvertedAnimation;
import net.mcreator.mamod.entity.GhostinvertedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Plays the entity's animation states on the baked model's parts: idle, moving, hurt.
 */
public class GhostinvertedRenderer extends MobRenderer<GhostinvertedEntity, ModelAGhostInvertedGuy<GhostinvertedEntity>> {
	public GhostinvertedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelAGhostInvertedGuy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostinvertedEntity entity) {
		// Builds a new ResourceLocation on every call, always with the same path, so every ghost
		// shares one texture.
		return new ResourceLocation("ma_mod:textures/entities/ghostinverted.png");
	}

	private static final class AnimatedModel extends ModelAGhostInvertedGuy<GhostinvertedEntity> {
		private final ModelPart root;
		/**
		 * animator is created before root is assigned, which works because m_142109_ reads root
		 * only when it is called, never during construction.
		 */
		private final HierarchicalModel<GhostinvertedEntity> animator = new HierarchicalModel<GhostinvertedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(GhostinvertedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The m_233569_ sweep over m_171331_ must stay ahead of the three m_233381_ calls;
				// the states then run in the fixed order idle, move, hurt.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233381_(entity.animationState0, ghostinvertedAnimation.idle, ageInTicks, 1f);
				this.m_233381_(entity.animationState1, ghostinvertedAnimation.move, ageInTicks, 1f);
				this.m_233381_(entity.animationState2, ghostinvertedAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GhostinvertedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs first, then the superclass's empty m_6973_.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
