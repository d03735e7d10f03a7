/*
 * Builds a fixed head model for client rendering. createBodyLayer nests an ears group and a teeths
 * group under one head root on a 64 by 64 texture, and the constructor retrieves that head from
 * the baked root by name. Rendering goes through the head alone, and the pose never changes.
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

public class Modelwithered_freddy_mask<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf__blocks", "modelwithered_freddy_mask"), "main");
	public final ModelPart head;

	public Modelwithered_freddy_mask(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y 24. It holds an 8-unit cube inflated by 0.5, a 10 by 3 by 10 jaw
		// plate, and a 6 by 3 by 2 snout. The plate starts at z -4.51, so its front sits 0.01
		// ahead of the inflated face at -4.5 and the two never share a plane. Its texture box at
		// (0, 22) takes 10+3 = 13 rows.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 22).m_171488_(-5.0F, -3.0F, -4.51F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-3.0F, -2.9F, -6.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two ears mirror each other, pivoting at x plus or minus 4, y -9, and tilting plus or
		// minus 0.7854 rad (45 degrees) about z. Each is a 5 by 5 by 2 block shrunk by 0.25 per
		// face around a 2 by 4 by 2 core shrunk by 0.5.
		ears.m_171599_("ear_r1", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-1.5F, -5.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(28, 16).m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		ears.m_171599_("ear_r2", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.5F, -5.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F))
				.m_171514_(28, 16).m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// These are flat zero-depth quads sharing texture spot (0, 21). The two 1-high ones at z
		// -4.51 sit on the jaw plate's front.
		PartDefinition teeths = head.m_171599_("teeths", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.5F, -1.0F, -5.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(0.5F, -1.0F, -5.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(2.5F, 0.0F, -4.51F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-4.5F, 0.0F, -4.51F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A quarter turn about y makes local z sideways. The 2-wide quads form rows at z -3.5 and
		// 6.0, 9.5 apart, with columns at x 1.75, 4, 6.25 and 8.5. The two 1-wide quads at x 0.25
		// sit near the pivot.
		teeths.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.25F, -1.0F, 3.75F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(1.75F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(1.75F, -1.0F, -3.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(8.5F, -1.0F, -3.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(6.25F, -1.0F, -3.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(8.5F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(6.25F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(4.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(4.0F, -1.0F, -3.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(0.25F, -1.0F, -1.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.0F, -5.5F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so entity and head angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the head subtree; the colour arguments go unused.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
