/*
 * Defines a jointed figure model for any entity type, built from boxes under six named root parts:
 * head, body, two arms and two legs. The static createBodyLayer builds that part tree, and the
 * constructor asks the root for the same six names. m_6973_ writes look and limb-swing values into
 * fields of the stored part objects, and m_7695_ draws those same objects in a fixed order. The
 * entity argument of m_6973_ is never read, so only the float inputs shape the pose.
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
 * The type parameter only fixes which entity type m_6973_ accepts; nothing in the class depends on
 * what T is.
 */
public class Modelfoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * This key is static and shared by every instance, so one layer key covers the model whatever
	 * T is.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnaf__blocks", "modelfoxy"), "main");
	/**
	 * These six parts are the roots drawn by m_7695_ and posed by m_6973_. Every other named part
	 * in createBodyLayer hangs below one of them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The root passed in is expected to hold children under exactly the six names that
	 * createBodyLayer adds with partdefinition.m_171599_. Keep these strings in step with that
	 * method when renaming a part.
	 */
	public Modelfoxy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the whole part tree once, with no per-instance state, and returns it with its two
	 * size values. Each part is placed by a pose relative to its parent, and each cube by offsets
	 * relative to that pose, so moving a parent shifts every descendant.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8×8×8 main head cube spans y −9 to −1 and z −4 to 4. Two flat cubes with zero depth
		// sit just outside it: one at z −4.25, 0.25 in front of the front face, and one at y
		// −9.25, 0.25 above the top. The 4×2×1 cubes at x −8 and 4 mirror each other's position,
		// as do the 2×2×1 cubes at x −6 and 4. Only the positive-x cube of each pair is wrapped in
		// m_171480_ … m_171555_(false).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.01F))
				.m_171514_(20, 16).m_171488_(-8.0F, -5.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(21, 16).m_171480_().m_171488_(4.0F, -3.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171555_(false).m_171514_(20, 16).m_171480_().m_171488_(4.0F, -5.0F, -1.0F, 4.0F, 2.0F, 1.0F,
						new CubeDeformation(0.01F))
				.m_171555_(false).m_171514_(21, 16).m_171488_(-6.0F, -3.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(28, 39).m_171488_(-4.0F, -9.0F, -4.25F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.01F)).m_171514_(24, 36)
				.m_171488_(-4.0F, -9.25F, -4.25F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(32, 0)
				.m_171488_(-1.5F, -2.0F, -9.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F)).m_171514_(32, 0)
				.m_171488_(0.25F, -2.0F, -9.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F)).m_171514_(32, 0)
				.m_171488_(-2.0F, -4.0F, -10.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// hair_r1 and hair_r2 share the origin (−1, −9.5, 0) and differ only in the fifth pose
		// value and the cube's x offset.
		PartDefinition hair_r1 = head.m_171599_("hair_r1", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-1.75F, -1.5F, 0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -9.5F, 0.0F, 0.0F, 2.4871F, 0.0F));

		PartDefinition hair_r2 = head.m_171599_("hair_r2", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -9.5F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition nose_r1 = head.m_171599_("nose_r1", CubeListBuilder.m_171558_().m_171514_(34, 8)
				.m_171488_(-2.0F, -1.4F, 2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.098F, 0.0F, 3.1416F));

		// Six 1×1×0 cubes form two rows at z 1.5 and −1.5, each row at x −8.75, −7.25 and −5.75,
		// which is 1.5 apart. Moving one tooth needs its partner in the other row moved to keep
		// the rows matched.
		PartDefinition teeth_r1 = head.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-8.75F, 1.0F, 1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F)).m_171514_(32, 0)
				.m_171488_(-7.25F, 1.0F, 1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F)).m_171514_(32, 0)
				.m_171488_(-5.75F, 1.0F, 1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F)).m_171514_(32, 0)
				.m_171488_(-7.25F, 1.0F, -1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F)).m_171514_(32, 0)
				.m_171488_(-5.75F, 1.0F, -1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F)).m_171514_(32, 0)
				.m_171488_(-8.75F, 1.0F, -1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// end_head is offset by (8, −4, −7.5) from the head. Its cubes use x values around −12 to
		// −4, which land around −4 to 4 once that offset is added: for example, −12 + 8 = −4.
		PartDefinition end_head = head.m_171599_("end_head", CubeListBuilder.m_171558_().m_171514_(0, 37)
				.m_171488_(-12.0F, -4.0F, 7.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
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
				PartPose.m_171419_(8.0F, -4.0F, -7.5F));

		// Many cubes here have all three sizes set to 0, so they add only positions, not volume.
		// The only solid cube is the 3×1×3 one at texture offset (0, 54).
		PartDefinition mouth = end_head.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(0, 54)
						.m_171488_(-9.51F, 0.99F, 4.01F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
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

		// mouth_b is a child of mouth, so its pose at (−8, −1, 7) is added on top of end_head's
		// offset. Its solid 3×1×3 cube therefore lines up with the one in mouth, and changing the
		// fourth pose value changes only this part.
		PartDefinition mouth_b = mouth.m_171599_("mouth_b",
				CubeListBuilder.m_171558_().m_171514_(0, 54)
						.m_171488_(-1.51F, 3.4748F, -3.3386F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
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
				PartPose.m_171423_(-8.0F, -1.0F, 7.0F, 0.0873F, 0.0F, 0.0F));

		// The ears part has no cubes of its own. It only supplies a shared origin, 7 units above
		// the head's, for the two ear parts below it.
		PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// bar_r1 and ear_r1 mirror each other: pose x −4 against 4, last pose value −0.3927
		// against 0.3927, and cube x ranges −0.5..2.5 against −2.5..0.5. The negative
		// deformations, −0.25 and −0.5, differ between the two cubes in each list.
		PartDefinition bar_r1 = ears.m_171599_("bar_r1", CubeListBuilder.m_171558_().m_171514_(52, 0)
				.m_171488_(-0.5F, -6.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(24, 0)
				.m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(-4.0F, -1.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition ear_r1 = ears.m_171599_("ear_r1", CubeListBuilder.m_171558_().m_171514_(52, 0)
				.m_171488_(-2.5F, -6.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)).m_171514_(24, 0)
				.m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(4.0F, -1.0F, 1.0F, 0.0F, 0.0F, 0.3927F));

		// The body pose sits at y 12 and its cube runs from −12 to 0, so in root space the body
		// covers y 0 to 12.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 21)
				.m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// endo_body adds another 12 to the body's 12, and its cube runs from −22 to −12. In root
		// space that gives 12 + 12 − 22 = 2 up to 12 + 12 − 12 = 12, inside the body's span.
		PartDefinition endo_body = body.m_171599_("endo_body", CubeListBuilder.m_171558_()
				.m_171514_(20, 37).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// bar_r2 and bar_r3 mirror each other about x = 0, in pose x, cube x offset and the sign
		// of the last pose value. Only bar_r2 is wrapped in m_171480_ … m_171555_(false).
		PartDefinition bar_r2 = endo_body.m_171599_("bar_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.01F))
						.m_171555_(false),
				PartPose.m_171423_(1.0F, -17.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		PartDefinition bar_r3 = endo_body.m_171599_("bar_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-1.0F, -17.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		PartDefinition bar_r4 = endo_body.m_171599_("bar_r4", CubeListBuilder.m_171558_()
				.m_171514_(20, 37).m_171488_(3.0F, 5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -17.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// bar_r4 and bar_r5 share the pose origin (4, −17, 0) and differ only in the last pose
		// value. bar_r5 adds three 2×5×2 cubes with the same texture offset as bar_r4.
		PartDefinition bar_r5 = endo_body.m_171599_("bar_r5", CubeListBuilder.m_171558_()
				.m_171514_(20, 37).m_171488_(5.0F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
				.m_171488_(-5.0F, 5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 37)
				.m_171488_(-5.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -17.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The thin 2×10×2 cube here uses texture offset (20, 37) and deformation 0.25. Both match
		// endo_body and each leg's own cube, so a change to that region of the texture affects all
		// of them.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(20, 37).m_171488_(1.0F, -0.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		// The two 4×12×4 cubes have identical position and size and differ only in texture offset
		// and deformation, 0.25 against 0. That produces two coincident shells, one slightly
		// larger.
		PartDefinition arm_layer_r1 = left_arm.m_171599_("arm_layer_r1", CubeListBuilder.m_171558_()
				.m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(48, 32)
				.m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(20, 37).m_171488_(-3.0F, -0.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		// hook_r1 is a flat 4×6×0 cube placed 13 units below the right arm's pose. It is part of
		// the right arm subtree, so m_6973_'s swing of right_arm carries it along.
		PartDefinition hook_r1 = right_arm.m_171599_("hook_r1", CubeListBuilder.m_171558_().m_171514_(24, 49)
				.m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, 13.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// Besides the 4×12×4 shell, this part has a 4×1×4 cube at y 9. The left arm's layer has no
		// such cube, so the two arm layers are not mirror copies.
		PartDefinition arm_layer_r2 = right_arm.m_171599_("arm_layer_r2", CubeListBuilder.m_171558_()
				.m_171514_(16, 55).m_171488_(-2.0F, 9.0F, -4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(48, 32)
				.m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The left leg's pivot is at (2, 12, 0). The leg layer below offsets by (4.75, −12, 0),
		// and its cube x runs −6.75 to −2.75, which gives 4.75 − 6.75 = −2 to 4.75 − 2.75 = 2
		// around this pivot.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(20, 37).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition leg_layer_r1 = left_leg.m_171599_("leg_layer_r1", CubeListBuilder.m_171558_()
				.m_171514_(32, 48).m_171488_(-6.75F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(48, 48)
				.m_171488_(-6.75F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The right leg reuses the left leg's cube and layer numbers exactly. Only the pose x, −2
		// against 2, separates the two legs.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(20, 37).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition leg_layer_r2 = right_leg.m_171599_("leg_layer_r2", CubeListBuilder.m_171558_()
				.m_171514_(32, 48).m_171488_(-6.75F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(48, 48)
				.m_171488_(-6.75F, 12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Every m_171514_ pair above is below the two 64 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the six stored roots, each with the same pose stack, light, overlay and colour
	 * arguments. Children such as ears, end_head and endo_body are attached beneath these roots in
	 * createBodyLayer rather than listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Turns view angles into head values and limb-swing inputs into one value per limb. The entity
	 * and ageInTicks are not read, so two entities with the same inputs get the same pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Dividing degrees by 180/π converts to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Yaw and pitch go into two different head fields.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// The arms feed the same Mth.m_14089_ call at rate 0.6662, and the right arm adds π to the
		// argument. Both are scaled by limbSwingAmount, so an amount of 0 sets both arms to 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 with signs −1 and +1, so left_leg is always the negative of
		// right_leg. With limbSwingAmount 0.5, any value v for the right leg gives −v for the
		// left.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
