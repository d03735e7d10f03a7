/*
 * Builds and draws a fixed, unanimated head-worn mask model made of a head block, a snout, two
 * tilted ears and rows of flat teeth. createBodyLayer describes the part tree and its texture
 * layout. That definition is later baked into a root ModelPart and handed to the constructor,
 * which keeps only the "head" child. Rendering draws that one part, and its children "ears" and
 * "teeths" come along with it because they hang beneath it in the tree.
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
 * The type parameter accepts any Entity because nothing here reads the entity.
 */
public class Modelnightmare_freddy_mask<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf__blocks", "modelnightmare_freddy_mask"), "main");
	/**
	 * Root of everything drawn; ears and teeth are nested under it, so rendering this part renders
	 * the whole mask.
	 */
	public final ModelPart head;

	public Modelnightmare_freddy_mask(ModelPart root) {
		// The child name must match the "head" string registered in createBodyLayer, or the lookup
		// will not find the part.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head box runs from -4.5 to 4.5 in x and z and from -8 to 1 in y, inflated by 0.5 on
		// every side so it draws 10 units wide; its texture footprint at (0,0) is 2*(9+9)=36 by
		// 9+9=18, which is why the next texture offset starts at v=18 or below. The pose drops the
		// head 24 units down.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.5F))
				.m_171514_(1, 26).m_171488_(-6.0F, -3.0F, -4.25F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-4.0F, -3.0F, -7.75F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Empty grouping part; its one-unit y offset shifts both ears together.
		PartDefinition ears = head.m_171599_("ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The two ears mirror each other: this one sits at x -5 and is rolled -0.7854 rad about z,
		// the other sits at x +5 and is rolled +0.7854. Each ear has an inner box shrunk by 0.25.
		ears.m_171599_("ear_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.5F, -5.0F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 19).m_171488_(-0.5F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-5.0F, -9.0F, 0.5F, 0.0F, 0.0F, -0.7854F));

		ears.m_171599_("ear_r2", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.5F, -5.0F, -1.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 19).m_171488_(-1.5F, -3.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(5.0F, -9.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		// Every tooth is a 1 by 3 box with zero depth, so it renders as a flat plane. All teeth
		// share the texture region at (0,25). Rows sit at z -7.5 and z 6.24, with one tooth at z
		// -4.75 on each side.
		PartDefinition teeths = head.m_171599_("teeths", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.25F, -1.5F, -7.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-1.25F, -1.5F, -7.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-2.5F, -1.5F, -7.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-3.75F, -1.5F, -7.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(1.5F, -1.5F, -7.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(2.75F, -1.5F, -7.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(2.5F, -1.5F, 6.24F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(3.75F, -1.5F, 6.24F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(1.25F, -1.5F, 6.24F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(0.0F, -1.5F, 6.24F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-2.25F, -1.5F, 6.24F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-4.75F, -1.5F, 6.24F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-3.5F, -1.5F, 6.24F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-1.0F, -1.5F, 6.24F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-4.75F, -1.5F, -4.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(3.75F, -1.5F, -4.75F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// A quarter turn (-1.5708 rad) about y makes these teeth's local x positions (0 to 11.5)
		// run along the head's depth instead of across it, forming the side rows at local z -1.5
		// to -0.5 and 7 to 8.
		teeths.m_171599_("teeth_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(5.25F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(9.0F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(7.75F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(6.5F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(4.0F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(2.75F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(4.0F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(6.5F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(7.75F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(9.0F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(10.25F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(11.5F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(11.5F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(10.25F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(5.25F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(2.75F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(1.25F, -1.5F, 7.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(1.25F, -1.5F, -0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(0.0F, -1.5F, 7.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(0.0F, -1.5F, -0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 0.0F, -7.5F, 0.0F, -1.5708F, 0.0F));

		// Same turn as teeth_r1 but pivoted 1.25 further back in z (-6.25 against -7.5), which
		// shifts these two teeth along the row.
		teeths.m_171599_("teeth_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(11.5F, -1.5F, 8.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(11.5F, -1.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 0.0F, -6.25F, 0.0F, -1.5708F, 0.0F));
		// Texture offsets above assume a 64 by 64 sheet; changing the image size means rechecking
		// them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the pose from createBodyLayer never changes with movement, head yaw or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Light and overlay are passed through; the colour and alpha arguments are not forwarded.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
