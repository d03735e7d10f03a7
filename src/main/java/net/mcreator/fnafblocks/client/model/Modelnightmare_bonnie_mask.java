/*
 * Builds a fixed, non-animated mask model for the head. createBodyLayer describes one "head" part
 * with moustache, ear and teeth pieces beneath it, on a 64×64 texture. That description is baked
 * into the ModelPart tree handed to the constructor, and rendering draws that tree. The
 * constructor finds its part by the name "head" given in createBodyLayer, so the two names must
 * change together. Nothing changes from frame to frame, because the animation hook is empty.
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

public class Modelnightmare_bonnie_mask<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace "fnaf__blocks", the path "modelnightmare_bonnie_mask"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf__blocks", "modelnightmare_bonnie_mask"), "main");
	public final ModelPart head;

	public Modelnightmare_bonnie_mask(ModelPart root) {
		// The string has to match the "head" child name declared in createBodyLayer, or there is
		// no part to store here.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main cube spans -4.5 to 4.5 on each axis, so it is 9 units wide. The 0.5 deformation
		// grows each side, so it draws 10 wide while its texture mapping stays sized for 9. The
		// pose y of 24 moves the pivot down, so cubes with negative y sit above it. The second
		// cube is 13 wide and sticks out 2 units past each side. The third sits in front of the -z
		// face, from -7.75 to -4.75.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.5F))
				.m_171514_(3, 29).m_171488_(-6.5F, -3.0F, -3.49F, 13.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-4.0F, -3.0F, -7.75F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All four moustache strips use texture offset (0,41) and have zero depth, so each is a
		// flat quad. Angles are in radians: 3.1416 ≈ π and 0.3491 ≈ 20°. r1's pivot at x=2 mirrors
		// r2's at x=-2, and its π turns about X and Z flip the same strip to face the other side.
		head.m_171599_("moustache_r1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-5.0F, -0.5F, -0.25F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -8.0F, -3.1416F, -0.3491F, 3.1416F));

		head.m_171599_("moustache_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-5.0F, -0.5F, 0.25F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -8.0F, 0.0F, -0.3491F, 0.0F));

		head.m_171599_("moustache_r3", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-8.75F, 0.0F, -1.5F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -8.0F, -2.8433F, -0.2296F, 2.7742F));

		head.m_171599_("moustache_r4", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-5.0F, -1.0F, 0.25F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -8.0F, -0.0914F, -0.2457F, 0.3604F));

		// An empty group shifted down by 1, so moving it moves all six ears together. Each ear is
		// a 4-wide outer cube grown by 0.25 wrapped around a 2-wide inner cube.
		PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Ears r1 to r3 pivot at x 5 or 6 and tilt +0.1745 rad (about 10°) on Z. Ears r4 to r6
		// pivot at x=-5 with -0.1745, which mirrors the tilt.
		ears.m_171599_("ear_r1", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-1.7274F, -9.0833F, 2.125F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(28, 19).m_171488_(-0.7274F, -6.0833F, 2.125F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -22.0F, -4.5F, 1.1345F, 0.0F, 0.1745F));

		ears.m_171599_("ear_r2", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-1.7845F, -10.8638F, 0.2725F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(37, 27).m_171488_(-0.7845F, -9.8638F, 0.2725F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -16.0F, -1.5F, 0.48F, 0.0F, 0.1745F));

		ears.m_171599_("ear_r3", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(-3.0F, -9.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(37, 27).m_171488_(-2.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, 0.5F, 0.1745F, 0.0F, 0.1745F));

		ears.m_171599_("ear_r4", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-2.5628F, -4.7469F, 2.2254F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(28, 19).m_171488_(-1.5628F, -1.7469F, 2.2254F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -18.0F, -7.5F, 2.7489F, 0.0F, -0.1745F));

		ears.m_171599_("ear_r5", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.2155F, -8.154F, 0.901F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(37, 27).m_171488_(-1.2155F, -7.154F, 0.901F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -16.0F, -3.5F, 1.2654F, 0.0F, -0.1745F));

		ears.m_171599_("ear_r6", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, -9.0F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(37, 27).m_171488_(0.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.0F, 0.5F, 0.3491F, 0.0F, -0.1745F));

		// Sixteen flat 1×3×0 teeth, all on the same texture patch at (0,25). There are six in a
		// row at z=-7.5, eight at z=4.99 and two at z=-4.75. The group is shifted by 1 like the
		// ears.
		PartDefinition teeths = head.m_171599_("teeths", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.25F, -1.5F, -7.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-1.25F, -1.5F, -7.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-2.5F, -1.5F, -7.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-3.75F, -1.5F, -7.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(1.5F, -1.5F, -7.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(2.75F, -1.5F, -7.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(2.5F, -1.5F, 4.99F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(3.75F, -1.5F, 4.99F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(1.25F, -1.5F, 4.99F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(0.0F, -1.5F, 4.99F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-1.0F, -1.5F, 4.99F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-3.5F, -1.5F, 4.99F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-4.75F, -1.5F, 4.99F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-2.25F, -1.5F, 4.99F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-4.75F, -1.5F, -4.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(3.75F, -1.5F, -4.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Twenty more teeth, turned -1.5708 rad (-90°) about Y around the pivot (3.25, 0, -7.5),
		// so their x offsets become depth. Their z values of 8 and -1.5 (and 7 and -0.5) become x
		// positions. With the pivot's 3.25, the rows at 8 and -1.5 land 4.75 on either side of
		// x=0.
		teeths.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(5.25F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(10.25F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(9.0F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(7.75F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(6.5F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(4.0F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(2.75F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(4.0F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(6.5F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(7.75F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(9.0F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(11.5F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(11.5F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(10.25F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(5.25F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(2.75F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(1.25F, -1.5F, 7.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(1.25F, -1.5F, -0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(0.0F, -1.5F, 7.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(0.0F, -1.5F, -0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 0.0F, -7.5F, 0.0F, -1.5708F, 0.0F));
		// The 64×64 size must match the texture image. As a check, ear_r1's 4×5×2 box at U 52
		// needs 2×(2+4)=12 columns, which ends exactly at 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the pose set in createBodyLayer is drawn unchanged whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other piece is a descendant of head, so this one call draws the whole mask. The
		// red, green, blue and alpha arguments are not passed on.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
