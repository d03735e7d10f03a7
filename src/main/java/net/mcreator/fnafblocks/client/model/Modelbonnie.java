/*
 * Defines a jointed humanoid entity model with a head carrying ear, face and jaw sub-parts, a
 * torso with an inner frame, two arms and two legs, each limb wrapped in outer layer boxes. The
 * static layer builder describes every part's boxes, texture offsets and pivot on a 64 by 64
 * texture. The constructor receives the baked root and looks up the six top-level parts by the
 * same names the builder gave them. Each frame, the animation method writes rotations onto those
 * shared parts and the render method draws them, so the rotations set last are the ones drawn.
 * Nested sub-parts have no fields and move only with their parent.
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

public class Modelbonnie<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "fnaf__blocks" namespace, the "modelbonnie" path and
	 * the layer name "main"; whatever bakes the layer must use this same key for the constructor
	 * to get a matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf__blocks", "modelbonnie"), "main");
	/**
	 * Only the top-level parts are kept, because the animation method rotates them and the render
	 * method draws them; the sub-parts below them are drawn through these.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The six strings looked up here match the six children that createBodyLayer adds directly to
	 * the root; names added under another part, such as "ears" or "mouth", belong to that part,
	 * not to the root.
	 */
	public Modelbonnie(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the part tree once, as a description with no tie to any entity instance. Boxes are
	 * given as a corner offset and a size relative to their part's pivot, and each texture offset
	 * picks where that box's faces sit on the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pivot is at the model origin, so the head rotation set by the animation
		// method turns the whole head, including ears, face and jaw, about that point. The first
		// box is grown by 0.01 and the back box shrunk by 0.01, which changes only the drawn size,
		// not the texture area.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 16).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 10).m_171480_()
				.m_171488_(-4.0F, -4.0F, 1.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotated about X just past a quarter turn (1.6581 radians), so the 8 by 8 by 2 plate lies
		// mostly flat below the pivot at y -1, z 3.
		PartDefinition bottom_r1 = head.m_171599_("bottom_r1", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 3.0F, 1.6581F, 0.0F, 0.0F));

		// The two side plates share one box and differ only in the sign of a quarter-turn (1.5708)
		// Y rotation, so one copy is turned to each side of the head.
		PartDefinition headside_r1 = head.m_171599_("headside_r1",
				CubeListBuilder.m_171558_().m_171514_(31, 42).m_171488_(-3.5F, -5.0F, -4.75F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition headside_r2 = head.m_171599_("headside_r2",
				CubeListBuilder.m_171558_().m_171514_(31, 42).m_171488_(-3.5F, -5.0F, -4.75F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Offset by 8 on X, so boxes authored from -12 to -4 land at -4 to 4, centered on the
		// head; the same shift applies to every sub-part nested here.
		PartDefinition end_head = head.m_171599_("end_head",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-12.0F, -4.0F, 7.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-10.0F, 1.0F, 7.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(-11.0F, -2.0F, 4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 49)
						.m_171488_(-11.25F, -2.75F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
						.m_171488_(-7.0F, -2.0F, 4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 49)
						.m_171488_(-7.25F, -2.75F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
						.m_171488_(-7.25F, -0.25F, 8.25F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-9.75F, -2.25F, 5.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-6.25F, -2.25F, 5.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 55)
						.m_171488_(-9.75F, -4.25F, 5.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 55)
						.m_171488_(-6.25F, -4.25F, 5.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171480_()
						.m_171488_(-11.75F, -0.25F, 8.25F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(8.0F, -6.0F, -7.5F));

		// With a zero offset the jaw shares end_head's frame, so its first box at x -9.51 to -6.51
		// also ends up about the center after end_head's +8 shift.
		PartDefinition mouth = end_head.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-9.51F, 0.99F, 4.01F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-7.5F, 1.9F, 4.25F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-8.25F, 1.9F, 4.25F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-9.0F, 1.9F, 4.25F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-9.25F, 1.9F, 4.25F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-6.75F, 1.9F, 6.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-6.75F, 1.9F, 5.75F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-6.75F, 1.9F, 5.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-6.75F, 1.9F, 4.25F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-9.25F, 1.9F, 5.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-9.25F, 1.9F, 5.75F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-9.25F, 1.9F, 6.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -8 X offset undoes end_head's +8, so this part's boxes are authored around the head
		// center: the first box, -1.51 to 1.49, is centered. Its small X rotation tilts it
		// slightly against the upper jaw.
		PartDefinition mouth_b = mouth.m_171599_("mouth_b",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.51F, 3.4748F, -3.3386F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(1.25F, 3.0848F, -2.3486F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-1.25F, 3.0848F, -3.0986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-1.25F, 3.0848F, -0.8486F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-1.25F, 3.0848F, -1.5986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-1.25F, 3.0848F, -2.3486F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(1.25F, 3.0848F, -1.5986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(1.25F, 3.0848F, -0.8486F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(1.25F, 3.0848F, -3.0986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-1.0F, 3.0848F, -3.0986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-0.25F, 3.0848F, -3.0986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(0.5F, 3.0848F, -3.0986F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -0.5F, 7.0F, 0.0873F, 0.0F, 0.0F));

		// Groups the ear pieces under one pivot 7 units above the head's, so changing this offset
		// moves all of them together.
		PartDefinition ears = head.m_171599_("ears",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.5F, -5.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// ear_r1 pairs with ear_r3, ear_r2 with ear_r4, and bar_r2 with bar_r3; in each pair the
		// pivots differ by 8 on X and the Z rotations have opposite signs, so each pair leans
		// outward to both sides. Changing one side without its partner breaks that balance.
		PartDefinition ear_r1 = ears.m_171599_("ear_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0442F, -4.8532F, -2.1273F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(4.0503F, -11.4853F, 0.0F, 0.4363F, 0.0F, 0.1309F));

		// Has no partner on the other side, unlike the other ear pieces.
		PartDefinition bar_r1 = ears.m_171599_("bar_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.5F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(4.0F, -3.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bar_r2 = ears.m_171599_("bar_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.5F, -9.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(4.0F, -3.5F, 0.0F, 0.1745F, 0.0F, 0.1309F));

		PartDefinition ear_r2 = ears.m_171599_("ear_r2",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -7.4142F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(4.0503F, -3.4853F, 0.0F, 0.1745F, 0.0F, 0.1309F));

		PartDefinition ear_r3 = ears.m_171599_("ear_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0442F, -4.8532F, -2.1273F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.9497F, -11.4853F, 0.0F, 0.4363F, 0.0F, -0.1309F));

		PartDefinition ear_r4 = ears.m_171599_("ear_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -7.4142F, -1.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-3.9497F, -3.4853F, 0.0F, 0.1745F, 0.0F, -0.1309F));

		PartDefinition bar_r3 = ears.m_171599_("bar_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-0.5F, -9.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-4.0F, -3.5F, 0.0F, 0.1745F, 0.0F, -0.1309F));

		// The body pivot sits 12 below the origin and its box runs from -12 to 0, so in model
		// space the torso spans y 0 to 12, meeting the head pivot at its top and the leg pivots at
		// its bottom.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 25).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Offset a further 12 below the body pivot, to model y 24, so the spine box authored from
		// -22 to -12 spans model y 2 to 12, inside the torso.
		PartDefinition endo_body = body.m_171599_("endo_body",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// bar_r4 and bar_r5 share a texture offset and depth and mirror each other in pivot x
		// (±1), box x and the sign of their 2.3562 Z rotation.
		PartDefinition bar_r4 = endo_body.m_171599_("bar_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -17.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		PartDefinition bar_r5 = endo_body.m_171599_("bar_r5",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-1.0F, -17.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		// Turned a half turn (3.1416) about Z, so its box, authored at positive x and y, ends up
		// on the negative side of its pivot.
		PartDefinition bar_r6 = endo_body.m_171599_("bar_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(3.0F, 5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -17.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Three posts share one quarter-turn Z pose, so boxes laid out along X and Y here end up
		// spread along the other axis after rotation.
		PartDefinition bar_r7 = endo_body.m_171599_("bar_r7",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(5.0F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
						.m_171488_(-5.0F, 5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
						.m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -17.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Arm pivots sit at x ±4 and y 2, near the top of the torso; the X rotation from the
		// animation swings each arm about that point.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(1.0F, -0.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// Holds two identical boxes on different texture areas, one grown by 0.25, so the texture
		// at (48, 32) is drawn as a slightly larger shell around the one at (48, 16). Against the
		// 64 by 64 size, a 4 by 12 by 4 box needs an area 2 × (4 + 4) = 16 wide and 4 + 12 = 16
		// tall, so (48, 16) through (64, 32) fits exactly.
		PartDefinition arm_layer_r1 = left_arm.m_171599_("arm_layer_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(48, 32)
						.m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-3.0F, -0.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		// Turned a quarter turn the opposite way from the left sleeve, with its box coordinates
		// chosen separately, so the two sleeves are not plain copies of each other.
		PartDefinition arm_layer_r2 = right_arm.m_171599_("arm_layer_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(48, 32)
						.m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Leg pivots sit at x ±2 and y 12, the bottom of the torso.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The +4.75 X offset and the box start of -6.75 combine to -2 through 2, centering the
		// sleeve on its leg; on Y, -12 + 12 gives 0 down to 12. The right leg reuses this same
		// child definition, so it centers on its own pivot unchanged.
		PartDefinition leg_layer_r1 = left_leg.m_171599_("leg_layer_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-6.75F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(48, 48)
						.m_171488_(-6.75F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition leg_layer_r2 = right_leg.m_171599_("leg_layer_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-6.75F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(48, 48)
						.m_171488_(-6.75F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Bakes against a 64 by 64 texture; every texture offset above, plus the area its box
		// needs, must stay within that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts with the same light, overlay and color; each part brings its
	 * nested children along, so no sub-part is drawn on its own here.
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
	 * Sets absolute angles on each call rather than adding to old ones, so a part keeps only the
	 * latest frame's pose. The body and its inner frame are never rotated here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π, so a yaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use limbSwing scaled by 0.6662 and are half a cycle apart through the added π,
		// so when one swings forward the other swings back. limbSwingAmount scales the size of the
		// swing, and zero leaves both arms hanging.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled, so their cycle runs faster than the arms'. The -1 on
		// the left leg against +1 on the right puts the legs in opposite phase.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
