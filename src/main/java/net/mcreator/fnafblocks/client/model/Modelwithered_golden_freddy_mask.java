/*
 * Builds a static mask mesh and draws it as one part tree. createBodyLayer describes the cubes and
 * their texture layout, the game bakes that description into a ModelPart root, and the constructor
 * takes the "head" child from it. Rendering then draws that child together with everything
 * attached beneath it. The animation hook is empty, so the pose stays exactly as built.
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

public class Modelwithered_golden_freddy_mask<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf__blocks", "modelwithered_golden_freddy_mask"), "main");
	/**
	 * Root of all drawn geometry: ears and teeths hang under it, so moving or hiding this part
	 * moves or hides them too.
	 */
	public final ModelPart head;
	public Modelwithered_golden_freddy_mask(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot y=24, with the main cube spanning y -8 to 0, puts the mask at the top of a
		// 24-unit-tall space. The 0.5 deformation grows the 8x8x8 cube by half a unit per face, to
		// 9 per side, so it sits just outside a standard head. The 10x3x10 box at UV (0,22) takes
		// a 40x13 texture strip, rows 22 to 34, inside the 64x64 sheet.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 22).m_171488_(-5.0F, -3.0F, -4.51F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.0F, -2.9F, -6.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Empty group with zero offset: it only gathers the two rotated ear parts so they can be
		// addressed together.
		PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted 0.7854 rad (about 45 degrees) about Z, around a pivot 4 units right of centre at
		// y -9, one unit above the head top.
		ears.m_171599_("bar_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Counterpart of the previous part: its pivot is 4 units left and it has the opposite
		// 45-degree tilt.
		ears.m_171599_("ear_r1", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-3.5F, -5.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(28, 16).m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Zero-depth quads placed just in front of the face, at z -5.5 and -4.51.
		PartDefinition teeths = head.m_171599_("teeths", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.5F, -1.0F, -5.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(0.5F, -1.0F, -5.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(2.5F, 0.0F, -4.51F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-4.5F, 0.0F, -4.51F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -1.5708 rad (about -90 degree) turn about Y swings these quads sideways, so their
		// local z values become positions along the side. Every quad reuses the texture at (0,21).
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
		// The UV offsets above are laid out against this 64x64 size, and UVs are scaled by it, so
		// an image of another size samples the wrong spots.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so no part follows the entity's limbs or head turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Drawing head also draws its ears and teeths children with the given light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
