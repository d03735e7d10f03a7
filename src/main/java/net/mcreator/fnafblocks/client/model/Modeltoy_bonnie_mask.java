/*
 * Builds a fixed head model for client rendering. createBodyLayer lays out one head root with side
 * blocks, an ears group and a teeths part on a 64 by 32 texture, and the constructor takes that
 * head back from the baked root by name. Only the head subtree is drawn, and nothing moves at
 * runtime.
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

public class Modeltoy_bonnie_mask<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf__blocks", "modeltoy_bonnie_mask"), "main");
	public final ModelPart head;

	public Modeltoy_bonnie_mask(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y 24 with an 8-unit cube inflated by 0.5 per face (9 rendered). A 6
		// by 1 by 2 strip and a 2 by 1 by 2 piece above it stick out front at z -6.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 17).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 16).m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A -1.5708 rad turn about y places these two 4 by 4 by 2 blocks 10 units apart sideways.
		// Their texture box at (46, 26) spans 2*(4+2) = 12 columns and 2+4 = 6 rows, ending
		// exactly at the 32-row edge.
		head.m_171599_("head_layer_side_r1", CubeListBuilder.m_171558_().m_171514_(46, 26).m_171488_(-0.5F, -0.5F, -3.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 26).m_171488_(-0.5F, -0.5F, -13.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -3.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each side stacks an upright lower piece and an upper piece tilted 0.5236 rad (30
		// degrees) about x. Both lean 0.1745 rad (10 degrees) about z, with the sign flipped for
		// the side at x -4.
		ears.m_171599_("bar_r1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.5956F, -4.4913F, -0.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 16).m_171488_(-0.5956F, -2.9913F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -16.0F, -1.0F, 0.5236F, 0.0F, 0.1745F));

		ears.m_171599_("ear_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.0F, -7.0F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 16).m_171488_(-2.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		ears.m_171599_("ear_r2", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.5F, -4.75F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 16).m_171488_(-1.5F, -3.25F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -16.0F, 0.0F, 0.5236F, 0.0F, -0.1745F));

		ears.m_171599_("ear_r3", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.0F, -7.0F, -1.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 16).m_171488_(0.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Each tooth is a 1-unit box inflated by 0.5 per face, so it renders about 2 units across.
		head.m_171599_("teeths", CubeListBuilder.m_171558_().m_171514_(1, 21).m_171488_(-1.75F, -1.5F, -5.0F, 1.0F, 1.0F, -1.0F, new CubeDeformation(0.5F))
				.m_171514_(1, 21).m_171488_(0.75F, -1.5F, -5.0F, 1.0F, 1.0F, -1.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture is only 32 rows tall, so every v offset plus its box height must stay within
		// 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so movement and head angles never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders just the head subtree; the tint arguments are not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
