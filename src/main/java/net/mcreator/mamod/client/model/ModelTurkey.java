/*
 * Defines a five-part turkey mesh and draws it. createBodyLayer builds the part tree from scratch,
 * the constructor pulls the five top-level parts out of a root by name, and the render method
 * hands the same pose, buffer, light, overlay and colour arguments to each part. TurkeyAnimation
 * addresses these same five names, so a rename has to be made in all three places.
 */
package net.mcreator.mamod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTurkey<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ma_mod", "model_turkey"), "main");
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * The five keys must match the top-level names given in createBodyLayer; the cube_rN children
	 * are not fetched here and are reached only through these parts.
	 */
	public ModelTurkey(ModelPart root) {
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Top-level parts get a pivot, and each cube_rN child gets a pivot plus a tilt. Example: the
	 * body pivot (0.5, 19.25, 0.25) plus its box corner (-6.5, -8.5, -6.25) and size (12, 9, 12)
	 * yields a block spanning x -6 to 6, y 10.75 to 19.75 and z -6 to 6.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Neck and head get a builder with no boxes, so their whole shape comes from tilted
		// children while the parent pivot itself stays unrotated.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.1257F, -6.2476F));

		neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 21)
				.m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0616F, 0.7044F, -0.8727F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.5F, -8.5F, -6.25F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.5F, 19.25F, 0.25F));

		// Zero depth makes this a flat 15 by 14 panel.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21)
				.m_171488_(-4.0F, -18.0F, 1.0F, 15.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, 1.0F, 4.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r3 and cube_r6 read the same texture origin (2, 2); the -0.5 deformation pulls each
		// face in half a unit, so the 12 by 4 by 10 box draws as 11 by 3 by 9.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 2)
				.m_171488_(-6.0F, -2.0F, -5.0F, 12.0F, 4.0F, 10.0F, new CubeDeformation(-0.5F))
		, PartPose.m_171423_(-0.5F, -7.8325F, -0.5571F, 0.1309F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are zero-width plates mirrored across x: pivots at -6.75 and 5.75,
		// opposite signs on the last two tilts, and separate texture origins.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 35)
				.m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.75F, -7.25F, -0.25F, -0.1746F, 0.0505F, 0.0354F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 35)
				.m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.75F, -7.5F, -0.25F, -0.1746F, -0.0505F, -0.0354F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2, 2)
				.m_171488_(-3.0F, -8.0F, -4.0F, 12.0F, 4.0F, 10.0F, new CubeDeformation(-0.5F))
		, PartPose.m_171423_(-3.5F, 5.75F, 0.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.2406F, -7.9675F));

		// cube_r7 to cube_r11 share one tilt value, so the group turns alike about their own
		// pivots; cube_r7 has zero height.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 4)
				.m_171488_(-1.5F, -0.3887F, 1.0905F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, -5.1466F, -2.7851F, -1.5272F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(49, 1)
				.m_171488_(-1.5F, -0.3887F, 0.0905F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, -5.3716F, -2.5101F, -1.5272F, 0.0F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 6)
				.m_171488_(-1.5F, -0.3887F, 0.0905F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(0.5F, -5.0716F, -2.5351F, -1.5272F, 0.0F, 0.0F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(49, 1)
				.m_171488_(-1.5F, -0.3887F, 0.0905F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, -5.8966F, -2.2851F, -1.5272F, 0.0F, 0.0F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 33)
				.m_171488_(-2.5F, -3.6113F, -2.0905F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -5.6466F, -1.7851F, -1.5272F, 0.0F, 0.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 42)
				.m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.0532F, 0.1743F, -1.7017F, 0.0F, 0.0F));

		// Legs are top-level rather than children of body, so motion given to body does not carry
		// them; both share one box with mirrored x pivots of -2 and 2 but different texture
		// origins.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-2.0F, 20.0F, 1.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_()
				.m_171514_(44, 42).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.0F, 20.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only these five parts are drawn directly; a top-level part left out here would vanish
	 * together with its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
