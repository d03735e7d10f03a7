/*
 * Builds a fixed head model for the client renderer. createBodyLayer lays out textured cubes under
 * one head root, with an ears group and a teeths group as its children, on a 64 by 64 texture. The
 * constructor pulls that head back out of the baked root by name. Rendering draws only the head
 * subtree, and no pose changes at runtime.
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

public class Modelthe_pit_bonnie<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer. The root handed to the constructor has to be baked from
	 * createBodyLayer's mesh, because the head child is looked up by that exact name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf__blocks", "modelthe_pit_bonnie"), "main");
	public final ModelPart head;

	public Modelthe_pit_bonnie(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y 23. Its cubes are a 10-unit skull inflated by 0.25 per face (10.5
		// rendered), a flat 14 by 4 by 14 brim, and a snout reaching z -10 and shrunk by 0.1. The
		// brim's texture box at v 46 uses 14+4 = 18 rows, ending exactly at the 64-row edge.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.25F))
				.m_171514_(0, 46).m_171488_(-7.0F, -3.0F, -7.0F, 14.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-4.0F, -3.0F, -10.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The ears group holds no cubes itself. Its pivot shifts every ear piece down by 1, so
		// ear_r2's pivot at y -10 lands at 23 + 1 - 10 = 14 in model space.
		PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Each ear piece pairs a 4 by 8 by 2 outer block (u 40) with a 2-wide inner bar (u 56)
		// under one pose. Right-side pieces sit at x 5 and tilt +0.2618 rad (15 degrees) about z;
		// left-side pieces tilt the opposite way.
		ears.m_171599_("bar_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.1058F, -9.6821F, 3.4918F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(56, 0).m_171488_(1.1058F, -8.6821F, 3.4918F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -22.0F, -6.0F, 1.309F, 0.0F, 0.2618F));

		// This middle segment tilts 0.6981 rad (40 degrees) about x, between the upright base at 0
		// and the top at 1.309 rad (75 degrees), so each ear bends back in steps.
		ears.m_171599_("ear_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.1883F, -10.2385F, 1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(56, 0).m_171488_(-0.1883F, -8.2385F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -17.0F, 0.0F, 0.6981F, 0.0F, 0.2618F));

		ears.m_171599_("ear_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -9.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(56, 0).m_171488_(-2.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -10.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		ears.m_171599_("ear_r3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.3987F, -10.0294F, 1.1725F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(56, 0).m_171488_(-2.3987F, -9.0294F, 1.1725F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -24.0F, -4.5F, 1.309F, 0.0F, -0.2618F));

		// On the left, the middle segment's block and bar are split into ear_r4 and bar_r2, with
		// pivots one unit apart in y.
		ears.m_171599_("ear_r4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.8117F, -9.2385F, 1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.0F, -18.0F, -0.5F, 0.6981F, 0.0F, -0.2618F));

		ears.m_171599_("bar_r2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.8117F, -8.2385F, 1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -17.0F, -0.5F, 0.6981F, 0.0F, -0.2618F));

		ears.m_171599_("ear_r5", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -9.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(56, 0).m_171488_(0.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		// Teeth are 2 by 2 by 0 boxes, flat quads with no depth, all sampling texture spot (2, 0).
		PartDefinition teeths = head.m_171599_("teeths", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-2.5F, 0.0F, -9.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(-6.0F, 0.0F, -6.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(4.0F, 0.0F, -6.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(0.5F, 0.0F, -9.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		teeths.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(0.5F, -1.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(0.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, -9.5F, 0.0F, -1.5708F, 0.0F));

		// A -1.5708 rad (quarter) turn about y makes local z the sideways axis. Ten quads sit in
		// columns at x 0, 2.5, 5, 7.5 and 10, in two rows at z 0 and -13, which end up 13 units
		// apart.
		teeths.m_171599_("teeth_r2", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(10.0F, -1.0F, -13.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(10.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(5.0F, -1.0F, -13.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(5.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(7.5F, -1.0F, -13.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(7.5F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(2.5F, -1.0F, -13.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(2.5F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(0.0F, -1.0F, -13.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 1.0F, -6.5F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so entity, limb and head angles are ignored and every part keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the head, which carries every other part as a child; the colour and alpha arguments
	 * are not forwarded.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
