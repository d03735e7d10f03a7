/*
 * Builds and animates a humanoid entity model. createBodyLayer returns a layer definition with a
 * 64 by 64 size, holding a tree of named parts, each with cubes and a pose. The constructor takes
 * the six top-level parts out of a root by the same names. m_6973_ writes head and limb rotations
 * into those parts from the entity's head angles and limb swing, and m_7695_ draws the six parts
 * with whatever rotations they hold. All other parts are nested under these six and are never
 * touched directly.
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

// Make sure the model class extends EntityModel
public class Modelchica<T extends Entity> extends EntityModel<T> {

	/**
	 * Shared layer key built from the namespace "fnaf__blocks", the path "modelchica" and the
	 * layer name "main"; being static final, every reference sees the same instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf__blocks", "modelchica"), "main");

	/**
	 * Only these six parts are posed by m_6973_ and drawn by m_7695_. Every other part built in
	 * createBodyLayer sits below one of them in the tree, so it follows that parent's pose.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each field is fetched from root by the exact name string that createBodyLayer gives a
	 * top-level part, so renaming a part in one place needs the same change in the other.
	 */
	public Modelchica(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Pose offsets add from parent to child. For example, body's cube spans y -12 to 0 at pose y
	 * 12, so in the root's frame it covers y 0 to 12.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivot is at the root origin, so the yaw and pitch set in m_6973_ turn the head,
		// and all its children, about that point. Its main 8-unit cube is inflated by 0.01 while
		// its second cube is not.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)).m_171514_(0, 16).m_171488_(-2.0F, -3.0F, -6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The hair cubes have zero depth, so each is a flat 2 by 3 plane; the two share one pivot
		// and differ only in their rotation about the second axis.
		head.m_171599_("hair_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.75F, -1.5F, 0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.5F, 0.0F, 0.0F, 2.4871F, 0.0F));
		head.m_171599_("hair_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.5F, 0.0F, 0.0F, 0.9163F, 0.0F));
		// The beak shares the head's pivot and is tilted by 0.0873 about the first rotation axis.
		head.m_171599_("beak_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The cubes are written far off-centre and shifted back by the pose. For example, the
		// first cube's x range of -12 to -4 plus the pose x of 8 gives -4 to 4, centred on the
		// head.
		PartDefinition end_head = head.m_171599_("end_head", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-12.0F, -4.0F, 7.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-10.0F, 1.0F, 7.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-11.0F, -2.0F, 4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 49).m_171488_(-11.25F, -2.75F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-7.0F, -2.0F, 4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 49).m_171488_(-7.25F, -2.75F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-7.25F, -0.25F, 8.25F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-9.75F, -2.25F, 5.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-6.25F, -2.25F, 5.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 55).m_171488_(-9.75F, -4.25F, 5.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 55).m_171488_(-6.25F, -4.25F, 5.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171480_().m_171488_(-11.75F, -0.25F, 8.25F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, -4.0F, -7.5F));
		// A zero pose offset puts mouth in end_head's frame, so its cube coordinates use the same
		// shifted x values, around -9 to -6.
		PartDefinition mouth = end_head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-9.51F, 0.99F, 4.01F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-7.5F, 1.9F, 4.25F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-8.25F, 1.9F, 4.25F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-9.0F, 1.9F, 4.25F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-9.25F, 1.9F, 4.25F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-6.75F, 1.9F, 6.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-6.75F, 1.9F, 5.75F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-6.75F, 1.9F, 5.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-6.75F, 1.9F, 4.25F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-9.25F, 1.9F, 5.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-9.25F, 1.9F, 5.75F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-9.25F, 1.9F, 6.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The pose x of -8 cancels end_head's +8, so mouth_b's cubes are written near x 0 instead;
		// it is also tilted by 0.0873, like the beak.
		mouth.m_171599_("mouth_b", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.51F, 3.4748F, -3.3386F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(1.25F, 3.0848F, -2.3486F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-1.25F, 3.0848F, -3.0986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-1.25F, 3.0848F, -0.8486F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-1.25F, 3.0848F, -1.5986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-1.25F, 3.0848F, -2.3486F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(1.25F, 3.0848F, -1.5986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(1.25F, 3.0848F, -0.8486F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(1.25F, 3.0848F, -3.0986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-1.0F, 3.0848F, -3.0986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-0.25F, 3.0848F, -3.0986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(0.5F, 3.0848F, -3.0986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -0.5F, 7.0F, 0.0873F, 0.0F, 0.0F));
		// ears has an empty cube list, so it adds a named child of the head at y -7 with no
		// geometry.
		head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// The second body cube reuses the main cube's corner but has zero depth and is inflated by
		// 0.25, giving a flat 8 by 9 panel.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 25).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// endo_body's pose adds another 12 to body's 12, so its cube at y -22 to -12 lands at y 2
		// to 12 in the root's frame.
		PartDefinition endo_body = body.m_171599_("endo_body", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// All four bars pivot about points at y -17 in endo_body's frame; their rotations about
		// the third axis are 2.3562, about 3π/4, mirrored in sign between bar_r1 and bar_r2.
		endo_body.m_171599_("bar_r1", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(1.0F, -17.0F, 0.0F, 0.0F, 0.0F, -2.3562F));
		endo_body.m_171599_("bar_r2", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, -17.0F, 0.0F, 0.0F, 0.0F, 2.3562F));
		// bar_r3 is rotated by π and bar_r4 by π/2 about the same pivot, (4, -17, 0).
		endo_body.m_171599_("bar_r3", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(3.0F, 5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -17.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		endo_body.m_171599_("bar_r4", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(5.0F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(-5.0F, 5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -17.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// Each arm has a thin 2 by 10 by 2 core on its own part, with the pivot at (±4, 2, 0); the
		// larger arm shells are children, so m_6973_'s swing on the arm moves both.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, -0.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(4.0F, 2.0F, 0.0F));
		// The two 4 by 12 by 4 cubes share coordinates but differ in texture offset and
		// deformation, so the 0.25-inflated one encloses the other as an outer shell.
		left_arm.m_171599_("arm_layer_r1", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(48, 32).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-3.0F, -0.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));
		right_arm.m_171599_("arm_layer_r2", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(48, 32).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Legs pivot at y 12 with x of +2 or -2, which is where m_6973_'s swing rotates them.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Both leg layers use identical cubes and poses. In left_leg, x -6.75 to -2.75 plus 4.75
		// plus 2 gives 0 to 4, and y 12 to 24 less 12 plus 12 gives 12 to 24; right_leg gives -4
		// to 0.
		left_leg.m_171599_("leg_layer_r1", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-6.75F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(48, 48).m_171488_(-6.75F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		right_leg.m_171599_("leg_layer_r2", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-6.75F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(48, 48).m_171488_(-6.75F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// The mesh is returned with the two 64 values; every texture offset passed to m_171514_
		// above stays between 0 and 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to each of the six
	 * top-level parts. Nested parts are reached only through their parents, so a new top-level
	 * part must be added here as well.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head and the four limbs get rotations here. body and every nested part keep the
	 * angles given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are divided by 180/π, about 57.2958, to give radians; a yaw of 90 becomes about
		// 1.5708. The yaw goes into f_104204_ and the pitch into f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π to the argument sets the right arm's term half a cycle apart from the left
		// arm's. With a limbSwingAmount of 0, all four limb rotations come out as 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs scale limbSwing by 1.0 instead of 0.6662, so they cycle at a different rate
		// from the arms. left_leg gets the negated value of right_leg's term, so the two legs
		// always swing in opposite directions by equal amounts.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
