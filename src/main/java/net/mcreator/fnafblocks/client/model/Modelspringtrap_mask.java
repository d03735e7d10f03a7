/*
 * Defines and draws a static mask model: a head block with a small snout, a pair of angled
 * multi-box ears and flat teeth, with no animation. createBodyLayer builds the part tree and its
 * 48 by 32 texture layout. The baked root goes to the constructor, which keeps the "head_layer"
 * child. Rendering that one part draws every nested part.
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

/**
 * Generic over any Entity since the entity is never read.
 */
public class Modelspringtrap_mask<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf__blocks", "modelspringtrap_mask"), "main");
	/**
	 * Top of the part tree; "ears" and "teeths" are its children.
	 */
	public final ModelPart head_layer;
	public Modelspringtrap_mask(ModelPart root) {
		// Must match the "head_layer" name used in createBodyLayer.
		this.head_layer = root.m_171324_("head_layer");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The snout box at (0,16) spans z -7 to -4 in front of the 8-unit head cube, which is
		// inflated by 0.5 per side. The cube's texture footprint at (0,0) is 32 by 16, so the
		// snout's v=16 sits directly below it.
		PartDefinition head_layer = partdefinition.m_171599_("head_layer", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The group's offset (0,11,-4) adds to each ear's own offset. For example, the right ear
		// ends up at (-7,-7,-1) from the head origin.
		PartDefinition ears = head_layer.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -4.0F));

		// Tilted 0.1309 rad about x and -0.3927 about z. Two of its three 2x4x2 detail boxes are
		// shrunk by 0.5.
		ears.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(1.6788F, -9.4118F, -0.1559F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(40, 10).m_171488_(2.6788F, -3.4118F, -0.1559F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 10).m_171488_(1.6788F, -7.4118F, -0.1559F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(40, 10).m_171488_(3.6788F, -7.4118F, -0.1559F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-7.0F, -18.0F, 3.0F, 0.1309F, 0.0F, -0.3927F));

		// Kept in a variable because metal_r1 is attached beneath it; its z roll of +0.3927
		// mirrors the right ear's.
		PartDefinition left = ears.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.6788F, -6.5639F, 0.3997F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(32, 10).m_171488_(-3.6788F, -5.5639F, 0.3997F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -19.75F, 2.0F, 0.2182F, 0.0F, 0.3927F));

		// As a child of "left", this part's pose (0,-4.25,0) and rotation apply on top of the left
		// ear's, so changing the left ear's pose also moves it. It reuses the texture regions of
		// the right ear's boxes.
		left.m_171599_("metal_r1", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-4.0722F, -7.8477F, 0.9862F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-5.0722F, -9.8477F, 0.9862F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -4.25F, 0.0F, 0.2533F, -0.067F, 0.2533F));

		// Teeth are 1 by 1 zero-depth planes sharing texture (0,16). The zero offset keeps them on
		// the head_layer origin, with two at the snout front (z -6.75) and four at z -4.25.
		PartDefinition teeths = head_layer.m_171599_("teeths", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.25F, 0.0F, -6.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(0.25F, 0.0F, -6.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(2.0F, 0.0F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-3.0F, 0.0F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.25F, 0.0F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(3.25F, 0.0F, -4.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A quarter turn about y lays these four along the snout's sides, at local z 0 and 3.5.
		teeths.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.5F, 3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(0.75F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(0.75F, -0.5F, 3.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 0.5F, -6.0F, 0.0F, -1.5708F, 0.0F));

		// Same turn; eight teeth in two rows at local z -0.5 and 8.
		teeths.m_171599_("teeth_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(1.25F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(2.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(3.75F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(3.75F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(2.5F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(1.25F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, 0.5F, -4.25F, 0.0F, -1.5708F, 0.0F));
		// The sheet width of 48 is exactly used: the 2x4x2 box at u=40 needs 2*(2+2)=8 columns,
		// ending at 48.
		return LayerDefinition.m_171565_(meshdefinition, 48, 32);
	}

	/**
	 * Empty, so the mask keeps its built pose regardless of entity motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Colour and alpha arguments are not forwarded; only light and overlay reach the part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head_layer.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
