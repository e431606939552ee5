/*
 * Draws PigenEntity through an AnimatedModel subclass of Modelpigeon. One baked root serves both
 * the superclass's named parts and an inner HierarchicalModel that plays animationState0, 1 and 2
 * as idle, Fly and Hurt on the same ModelPart objects.
 */
package net.mcreator.mamod.client.renderer;

import net.mcreator.mamod.client.model.Modelpigeon;
import net.mcreator.mamod.client.model.animations.pigenAnimation;
import net.mcreator.mamod.entity.PigenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigenRenderer extends MobRenderer<PigenEntity, Modelpigeon<PigenEntity>> {
	public PigenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelpigeon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigenEntity entity) {
		// Each call returns a new ResourceLocation for the one fixed pigen texture.
		return new ResourceLocation("ma_mod:textures/entities/pigen.png");
	}

	private static final class AnimatedModel extends Modelpigeon<PigenEntity> {
		private final ModelPart root;
		/**
		 * Built before this.root is assigned; that works because root is read only inside
		 * m_142109_, on later calls.
		 */
		private final HierarchicalModel<PigenEntity> animator = new HierarchicalModel<PigenEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PigenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under m_142109_ gets m_233569_ before any state is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233381_(entity.animationState0, pigenAnimation.idle, ageInTicks, 1f);
				this.m_233381_(entity.animationState1, pigenAnimation.Fly, ageInTicks, 1f);
				this.m_233381_(entity.animationState2, pigenAnimation.Hurt, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PigenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Calls the animator and then Modelpigeon's m_6973_, which does nothing.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
