/*
 * Builds a six-part figure model (head, body, two arms, two legs) for any entity type T and poses
 * it from head angles and limb motion. createBodyLayer assembles a tree of named parts under one
 * root, with face details, ears, an inner frame and outer limb layers nested beneath the six
 * top-level parts, and returns it with the numbers 64 and 64. The constructor pulls those six
 * top-level parts back out of a root by the same names, so both methods must keep the names in
 * step. m_6973_ writes angles into the six parts, and m_7695_ hands its pose stack, vertex
 * consumer, light, overlay and colour arguments unchanged to each of them.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic in T so it can serve any Entity subtype; no method here reads anything from the entity.
 */
public class Modelfreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key made of namespace fnaf__blocks, path modelfreddy and layer name main, shared
	 * by every reference to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf__blocks", "modelfreddy"), "main");
	/**
	 * Only the six top-level parts get fields, each assigned once in the constructor; nested parts
	 * such as ears, mouth and endo_body are reachable only through the tree under head and body.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must be a name createBodyLayer adds directly through partdefinition; all six
	 * here match those six calls.
	 */
	public Modelfreddy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each part's position is given relative to its parent, so a nested box's place in the root
	 * frame is the sum of the offsets above it plus its own box start.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with three boxes; the 8×8×8 box carries deformation 0.01 and the
		// back box -0.01, so the two are not exactly the same size as their neighbours.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.01F)).m_171514_(0, 16).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 10).m_171480_().m_171488_(-4.0F, -4.0F, 1.0F, 8.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses the same 0.0873 value as mouth_b further down.
		head.m_171599_("bottom_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-4.0F, -1.0F, -8.0F, 8.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 3.0F, 0.0873F, 0.0F, 0.0F));

		// headside_r1 and headside_r2 share box and position and differ only in the sign of 1.5708
		// (π/2), so editing one without the other breaks the pair.
		head.m_171599_("headside_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-3.5F, -4.0F, -5.5F, 7.0F, 4.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		head.m_171599_("headside_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-3.5F, -4.0F, -5.5F, 7.0F, 4.0F, 2.0F,
						new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Offset x of 8 recentres these boxes: the widest one starts at -12, and 8 + (-12) = -4,
		// so its 8-wide span lands at -4..4, like the head box; the small pairs at x -11 and -7
		// land at -3..-1 and 1..3, mirrored about zero.
		PartDefinition end_head = head.m_171599_("end_head",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-12.0F, -4.0F, 7.0F, 8.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-10.0F, 1.0F, 7.0F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-11.0F, -2.0F, 4.25F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 49).m_171488_(-11.25F, -2.75F, 4.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-7.0F, -2.0F, 4.25F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 49).m_171488_(-7.25F, -2.75F, 4.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-7.25F, -0.25F, 8.25F, 3.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-9.75F, -2.25F, 5.5F, 0.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-6.25F, -2.25F, 5.5F, 0.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(6, 55).m_171488_(-9.75F, -4.25F, 5.5F, 0.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(6, 55).m_171488_(-6.25F, -4.25F, 5.5F, 0.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 58).m_171480_().m_171488_(-11.75F, -0.25F, 8.25F, 3.0F, 4.0F,
						0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(8.0F, -6.0F, -7.5F));

		// Mouth has a zero pose, so its coordinates are in end_head's frame: the 3-wide box
		// starting at -9.51 ends up at -1.51..1.49 once end_head's 8 is added. The other boxes
		// here have size 0 on all three axes.
		PartDefinition mouth = end_head.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-9.51F, 0.99F, 4.01F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-7.5F, 1.9F, 4.25F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-8.25F, 1.9F, 4.25F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-9.0F, 1.9F, 4.25F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-9.25F, 1.9F, 4.25F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-6.75F, 1.9F, 6.5F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-6.75F, 1.9F, 5.75F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-6.75F, 1.9F, 5.0F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-6.75F, 1.9F, 4.25F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-9.25F, 1.9F, 5.0F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-9.25F, 1.9F, 5.75F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-9.25F, 1.9F, 6.5F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -8 x offset cancels end_head's +8, so mouth_b's box at -1.51 comes back to the same
		// -1.51 as the first mouth box.
		mouth.m_171599_("mouth_b",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.51F, 3.4748F, -3.3386F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(1.25F, 3.0848F, -2.3486F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-1.25F, 3.0848F, -3.0986F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-1.25F, 3.0848F, -0.8486F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-1.25F, 3.0848F, -1.5986F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-1.25F, 3.0848F, -2.3486F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(1.25F, 3.0848F, -1.5986F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(1.25F, 3.0848F, -0.8486F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(1.25F, 3.0848F, -3.0986F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-1.0F, 3.0848F, -3.0986F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-0.25F, 3.0848F, -3.0986F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(0.5F, 3.0848F, -3.0986F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -0.5F, 7.0F, 0.0873F, 0.0F, 0.0F));

		// An empty group whose only role is to place its four children 7 units above the head
		// origin.
		PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// ear_r1 and ear_r2 mirror each other: same box, x position ±3.9497 and last value ±0.7854
		// (π/4).
		ears.m_171599_("ear_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-2.0F, -3.4142F, -1.0F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(3.9497F, -3.4853F, 0.0F, 0.2618F, 0.0F, 0.7854F));

		ears.m_171599_("ear_r2",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-2.0F, -3.4142F, -1.0F, 4.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.9497F, -3.4853F, 0.0F, 0.2618F, 0.0F, -0.7854F));

		// bar_r1 spans x -1.5..0.5 and bar_r2 -0.5..1.5, mirror images about zero, placed at x ±4
		// with last value ±0.7854.
		ears.m_171599_("bar_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.5F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(4.0F, -3.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		ears.m_171599_("bar_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-0.5F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-4.0F, -3.5F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// Body is placed at y 12, so its box from -12 to 0 covers 0..12 in the root frame.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(28, 25).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 3.0F, 0.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// endo_body adds another 12 (y 24 in total), so its box from -22 to -12 lands at 2..12,
		// inside the body's span.
		PartDefinition endo_body = body.m_171599_("endo_body",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// bar_r3 and bar_r4 mirror each other: box x 0..1 versus -1..0, position x ±1, last value
		// ∓2.3562 (3π/4).
		endo_body.m_171599_("bar_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -17.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		endo_body.m_171599_("bar_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-1.0F, -17.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		// bar_r5 and bar_r6 share position (4, -17, 0) and differ in the last value, -3.1416 (π)
		// versus 1.5708 (π/2).
		endo_body.m_171599_("bar_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(3.0F, 5.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -17.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		endo_body.m_171599_("bar_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(5.0F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(-5.0F, 5.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -17.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Left arm pivots at (4, 2, 0); its inner box spans x 1..3, just outside the body's edge
		// at 4 once the pivot is added.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, -0.5F, -1.0F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// Two equal boxes at one spot that differ only in deformation (0.25 and 0) and in their
		// integer pair (48,16 versus 48,32).
		left_arm.m_171599_("arm_layer_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.25F)).m_171514_(48, 32).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The right arm mirrors the left at the top level (pivot -4, box -3..-1), but its outer
		// layer below uses a different box, offset and sign, so it is not a plain mirror of
		// arm_layer_r1.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-3.0F, -0.5F, -1.0F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		right_arm.m_171599_("arm_layer_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.25F)).m_171514_(48, 32).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Legs pivot at x ±2, y 12, matching the body's bottom edge at y 12 in the root frame.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// With zeros in the last three values, x sums as 2 + 4.75 - 6.75 = 0, so this 4-wide box
		// spans 0..4; y sums as 12 - 12 + 12 = 12.
		left_leg.m_171599_("leg_layer_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-6.75F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.25F)).m_171514_(48, 48).m_171488_(-6.75F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Identical to leg_layer_r1, so with this leg's pivot at -2 the sum is -2 + 4.75 - 6.75 =
		// -4 and the box spans -4..0, mirroring the left leg only through the pivots.
		right_leg.m_171599_("leg_layer_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-6.75F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.25F)).m_171514_(48, 48).m_171488_(-6.75F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Every integer pair passed before a box above stays below 64 on both axes; the largest
		// are 48 and 58.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Overwrites the same values on every call, so no pose carries over from one call to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Divides by 180/π to turn degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses the left arm's input shifted by π, so the two arms get opposite phases; every limb
		// value is scaled by limbSwingAmount, so zero gives 0 for all four.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share the input limbSwing and differ only by the factor -1, so left_leg's value
		// is always the negation of right_leg's.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part receives the same light, overlay and colour values, so the whole figure is
		// tinted uniformly.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
