/*
 * Builds and draws a fixed-pose textured figure made of box cuboids. createBodyLayer describes a
 * tree of named parts on a 64 by 64 texture, with six top-level parts (head, body, two arms, two
 * legs) and child parts posed relative to their parent. The constructor takes those six parts back
 * out of the built root by the same names. The draw method renders them with the caller's pose
 * stack, light, overlay and color. The per-frame method that receives limb swing and head angles
 * is empty, so the figure holds one stance.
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

public class Modelgolden_freddy<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and the "main" layer name together identify which layer this mesh is
	 * looked up under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf__blocks", "modelgolden_freddy"), "main");
	/**
	 * Holds the top-level parts whose children are drawn with them. They are public and mutable,
	 * so other code could re-pose them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each string must match a top-level name registered in createBodyLayer. The children (ears,
	 * end_head, endo_body, layers) are not stored here and are reached only through these parents.
	 */
	public Modelgolden_freddy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	/**
	 * Returns the mesh with a 64 by 64 texture size. Each texture offset plus the cube's unfolded
	 * footprint must stay within it. For example, a 4x12x4 cube at offset (48, 48) spans
	 * 2*(4+4)=16 across and 4+12=16 down, ending exactly at 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head is pivoted at y=10 and tilted by fixed angles in radians. Its main 8x8x8 cube
		// uses a small positive inflation, and the rear cube uses a negative one. This keeps their
		// faces from lying exactly on each other's planes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 16).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 10).m_171480_().m_171488_(-4.0F, -4.0F, 1.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.4548F, -0.276F, -0.1325F));
		// Each pose is relative to the head's pivot and rotation, so this piece moves with the
		// head.
		PartDefinition bottom_r1 = head.m_171599_("bottom_r1", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-4.0F, -1.0F, -8.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 3.0F, 0.2169F, -0.0298F, 0.082F));
		// The same 7x4x2 cube is used here and on the next line, turned +90 and -90 degrees
		// (1.5708 rad) about the vertical axis. One box definition therefore yields a panel on
		// each side of the head.
		PartDefinition headside_r1 = head.m_171599_("headside_r1", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-3.5F, -4.0F, -5.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition headside_r2 = head.m_171599_("headside_r2", CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-3.5F, -4.0F, -5.5F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The cubes are authored with x between -12 and -4. The pose offset of 8 recentres them,
		// so the widest box spans -4 to 4 in the head's frame.
		PartDefinition end_head = head.m_171599_("end_head", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-12.0F, -4.0F, 7.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-10.0F, 1.0F, 7.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-11.0F, -2.0F, 4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 49).m_171488_(-11.25F, -2.75F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-7.0F, -2.0F, 4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 49).m_171488_(-7.25F, -2.75F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-7.25F, -0.25F, 8.25F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-9.75F, -2.25F, 5.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-6.25F, -2.25F, 5.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 55).m_171488_(-9.75F, -4.25F, 5.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 55).m_171488_(-6.25F, -4.25F, 5.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171480_().m_171488_(-11.75F, -0.25F, 8.25F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, -6.0F, -7.5F));
		// With a zero offset and no rotation, the mouth shares end_head's frame exactly. Its 3x1x3
		// block sits at x -9.51 to -6.51 there.
		PartDefinition mouth = end_head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-9.51F, 0.99F, 4.01F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-7.5F, 1.9F, 4.25F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-8.25F, 1.9F, 4.25F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-9.0F, 1.9F, 4.25F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-9.25F, 1.9F, 4.25F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-6.75F, 1.9F, 6.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-6.75F, 1.9F, 5.75F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-6.75F, 1.9F, 5.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-6.75F, 1.9F, 4.25F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-9.25F, 1.9F, 5.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-9.25F, 1.9F, 5.75F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-9.25F, 1.9F, 6.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Offset by (-8, -0.5, 7) and tilted 0.0873 rad about x. This puts the 3x1x3 block's x
		// range at -9.51 to -6.51 in end_head's frame, directly matching the upper block above it.
		PartDefinition mouth_b = mouth.m_171599_("mouth_b", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.51F, 3.4748F, -3.3386F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(1.25F, 3.0848F, -2.3486F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-1.25F, 3.0848F, -3.0986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-1.25F, 3.0848F, -0.8486F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-1.25F, 3.0848F, -1.5986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-1.25F, 3.0848F, -2.3486F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(1.25F, 3.0848F, -1.5986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(1.25F, 3.0848F, -0.8486F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(1.25F, 3.0848F, -3.0986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-1.0F, 3.0848F, -3.0986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-0.25F, 3.0848F, -3.0986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(0.5F, 3.0848F, -3.0986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -0.5F, 7.0F, 0.0873F, 0.0F, 0.0F));
		// This is an empty pivot part that only groups the ears and bars, so both move together 7
		// units above the head's pivot.
		PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// This ear and the next are mirror poses, at x ±3.9497 with z rotation ±0.7854 rad (45
		// degrees). The negative inflation of -0.25 shrinks each 4x4x2 cube slightly on every
		// side.
		PartDefinition ear_r1 = ears.m_171599_("ear_r1", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-2.0F, -3.4142F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(3.9497F, -3.4853F, 0.0F, 0.2618F, 0.0F, 0.7854F));
		PartDefinition ear_r2 = ears.m_171599_("ear_r2", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-2.0F, -3.4142F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-3.9497F, -3.4853F, 0.0F, 0.2618F, 0.0F, -0.7854F));
		// The two bars are also symmetric, at x ±4 with ±45 degree roll. Their box x ranges differ
		// (-1.5 versus -0.5), so each one is placed separately rather than copied.
		PartDefinition bar_r1 = ears.m_171599_("bar_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.5F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(4.0F, -3.5F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition bar_r2 = ears.m_171599_("bar_r2", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-0.5F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.0F, -3.5F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// The pivot at y=23 with a box from y -12 to 0 places the torso between 11 and 23 in model
		// space. The second, flat cube is inflated by 0.25 so it shows over the torso front.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		// Offset 12 down from the body pivot, the box's y range of -22 to -12 becomes -10 to 0 in
		// the body's frame. It therefore spans the lower ten units of the twelve-unit torso.
		PartDefinition endo_body = body.m_171599_("endo_body", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// These two bars are rolled ±2.3562 rad (135 degrees) from the same point at y=-17. Their
		// x ranges, 0 to 1 and -1 to 0, lie on opposite sides of the pivot.
		PartDefinition bar_r3 = endo_body.m_171599_("bar_r3", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(1.0F, -17.0F, 0.0F, 0.0F, 0.0F, -2.3562F));
		PartDefinition bar_r4 = endo_body.m_171599_("bar_r4", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, -17.0F, 0.0F, 0.0F, 0.0F, 2.3562F));
		// A roll of 3.1416 rad turns this bar half way around, so its box coordinates (3 to 5 in
		// x, 5 to 10 in y) end up negated about the pivot at (4, -17).
		PartDefinition bar_r5 = endo_body.m_171599_("bar_r5", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(3.0F, 5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -17.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// Three bars share one pivot and a 90 degree roll, so their listed x and y coordinates are
		// swapped in the endo_body frame.
		PartDefinition bar_r6 = endo_body.m_171599_("bar_r6", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(4.0F, 1.5F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-5.0F, 5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -17.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// The thin inner arm box is inflated by 0.25. Its pose is a large fixed rotation, which is
		// the arm's resting angle since nothing re-poses it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, -0.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(7.0F, 13.0F, 0.0F, -3.1036F, -0.4753F, 2.8645F));
		// Both cubes here occupy the same space. The one at texture row 16 is inflated by 0.25, so
		// it draws as a shell around the one at row 32 without coplanar faces.
		PartDefinition arm_layer_r1 = left_arm.m_171599_("arm_layer_r1", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(48, 32).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The right arm mirrors the left arm's idea with different offsets and angles. Its layer
		// child is turned -90 degrees rather than +90 degrees.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-3.0F, -0.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-8.0F, 13.0F, 0.0F, -2.9125F, 0.3747F, -2.5744F));
		PartDefinition arm_layer_r2 = right_arm.m_171599_("arm_layer_r2", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(48, 32).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The inner leg box runs from y 1.5 to 11.5 below the leg pivot, which sits at (2, 17, -3)
		// with a forward tilt of -0.9193 rad.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.0F, 17.0F, -3.0F, -0.9193F, -0.1209F, 0.0503F));
		// Offset (4.75, -12, 0) moves the box from x -6.75..-2.75 and y 12..24 to x -2..2 and y
		// 0..12. This aligns the outer leg with the inner leg's pivot.
		PartDefinition leg_layer_r1 = left_leg.m_171599_("leg_layer_r1", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-6.75F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(48, 48).m_171488_(-6.75F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// It uses a different pivot from the left leg (y 20, z -2) and a steeper tilt of -1.3472
		// rad. As a result, the two legs do not rest symmetrically.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.0F, 20.0F, -2.0F, -1.3472F, 0.1611F, 0.0674F));
		// The layer definition is identical to the left leg's, so the same recentring arithmetic
		// applies under this leg's own pose.
		PartDefinition leg_layer_r2 = right_leg.m_171599_("leg_layer_r2", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-6.75F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(48, 48).m_171488_(-6.75F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The body is left empty, so no limb swing or head angle changes any part. Every frame shows
	 * the poses from createBodyLayer unless outside code changes the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * The caller's color and alpha are passed unchanged to each part, so a tint applies equally to
	 * the whole figure.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head is drawn first, and with it every child in its subtree: end_head, mouth,
		// mouth_b, ears and their bars.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing the body also draws endo_body and its bar children.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Each limb draws its own layer child along with the thin inner box.
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
