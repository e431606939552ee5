/*
 * Renders TurkeyEntity with an AnimatedModel subclass of ModelTurkey. The baked root is shared
 * between the superclass and an anonymous HierarchicalModel whose m_6973_ plays animationState0, 1
 * and 2 as idle, walk and hurt.
 */
package net.mcreator.mamod.client.renderer;

import net.mcreator.mamod.client.model.ModelTurkey;
import net.mcreator.mamod.client.model.animations.TurkeyAnimation;
import net.mcreator.mamod.entity.TurkeyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurkeyRenderer extends MobRenderer<TurkeyEntity, ModelTurkey<TurkeyEntity>> {
	public TurkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelTurkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurkeyEntity entity) {
		return new ResourceLocation("ma_mod:textures/entities/turkey.png");
	}

	private static final class AnimatedModel extends ModelTurkey<TurkeyEntity> {
		private final ModelPart root;
		/**
		 * The anonymous class keeps only a reference to the outer instance, so root being assigned
		 * after this initializer does not matter: m_142109_ reads it on each call.
		 */
		private final HierarchicalModel<TurkeyEntity> animator = new HierarchicalModel<TurkeyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TurkeyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The order here is fixed: first the m_233569_ sweep, then idle, walk and hurt.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233381_(entity.animationState0, TurkeyAnimation.idle, ageInTicks, 1f);
				this.m_233381_(entity.animationState1, TurkeyAnimation.walk, ageInTicks, 1f);
				this.m_233381_(entity.animationState2, TurkeyAnimation.hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TurkeyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs before ModelTurkey's own m_6973_, so anything that override sets
			// is applied after the animation.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
