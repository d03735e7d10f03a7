/*
 * Defines a fixed mask model. createBodyLayer builds a part tree on a 128 by 128 texture, the
 * constructor fetches its head_layer root by name, and m_7695_ renders that root, which carries
 * the ears and their sub-parts with it. m_6973_ does nothing, so the pose set in the definition is
 * the pose that is drawn.
 */
package net.mcreator.fnafblocks.client.model;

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

public class Modelafton_mask<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf__blocks", "modelafton_mask"), "main");
	public final ModelPart head_layer;

	public Modelafton_mask(ModelPart root) {
		// The string must match the name given in createBodyLayer, or the lookup finds no part.
		this.head_layer = root.m_171324_("head_layer");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits at y 23 and holds two boxes: a 4 by 3 by 3 front piece inflated by 0.5 and
		// a 10 by 9 by 8 shell inflated by 0.25. Deformation grows every face outward, so the
		// shell renders as 10.5 by 9.5 by 8.5.
		PartDefinition head_layer = partdefinition.m_171599_("head_layer", CubeListBuilder.m_171558_().m_171514_(42, 18).m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.5F))
				.m_171514_(34, 0).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// Empty grouping part whose offset of 0, 12, -4 adds to the head's, so both ears move
		// together.
		PartDefinition ears = head_layer.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -4.0F));

		// Rotations are in radians: -0.3927 tilts this ear about 22.5 degrees on z, and 0.1309
		// tilts it about 7.5 degrees on x. The -0.5 deformation shrinks each 2 by 4 by 2 box to 1
		// by 3 by 1.
		ears.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(0.6788F, -10.4118F, -0.1559F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(72, 11).m_171488_(1.6788F, -8.4118F, -0.1559F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 11).m_171488_(0.6788F, -11.4118F, -0.1559F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(80, 11).m_171488_(2.6788F, -14.4118F, -0.1559F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(80, 11).m_171488_(2.6788F, -11.4118F, -0.1559F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-7.0F, -18.0F, 2.0F, 0.1309F, 0.0F, -0.3927F));

		// Counterpart of the right ear with +0.3927 on z. It is kept in a variable because
		// metal_r1 hangs below it.
		PartDefinition left = ears.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(-4.6788F, -6.5639F, 0.3997F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(72, 11).m_171488_(-3.6788F, -5.5639F, 0.3997F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -20.75F, 1.0F, 0.2182F, 0.0F, 0.3927F));

		// This child's small angles apply after the left ear's own, so its boxes follow that ear's
		// tilt.
		left.m_171599_("metal_r1", CubeListBuilder.m_171558_().m_171514_(72, 11).m_171488_(-4.0722F, -7.8477F, 0.9862F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 0).m_171488_(-5.0722F, -9.8477F, 0.9862F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -4.25F, 0.0F, 0.2533F, -0.067F, 0.2533F));

		// UV offsets such as 98, 0 assume this 128 by 128 sheet, so the texture image must have
		// the same size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the parts never change pose with movement, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root also renders ears, right, left and metal_r1 as its descendants. The
		// colour and alpha arguments are not passed on.
		head_layer.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
