/*
 * Checks that each spawn egg creates its mob class with the expected attributes and that the mob's
 * renderer draws with the expected textures. It also checks that limb swing moves the Freddy model
 * while the Golden Freddy model stays still. Rendering goes through the client singleton's
 * renderer lookup into buffers that count vertices and record each render type requested.
 */
package net.mcreator.fnafblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.fnafblocks.client.model.Modelfreddy;
import net.mcreator.fnafblocks.client.model.Modelgolden_freddy;
import net.mcreator.fnafblocks.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafblocks.entity.ChicaTheChickenEntity;
import net.mcreator.fnafblocks.entity.FoxyThePirateFoxEntity;
import net.mcreator.fnafblocks.entity.FreddyFazbearEntity;
import net.mcreator.fnafblocks.entity.GoldenFreddyEntity;
import net.mcreator.fnafblocks.init.FnafBlocksModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MobsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * The cast is unchecked because the lookup does not return a renderer typed to T.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> void render(T mob, MultiBufferSource buffers) {
		((EntityRenderer<T>) Minecraft.m_91087_().m_91290_().m_114382_(mob)).m_7392_(mob, 0, 0, new PoseStack(), buffers, 15728880);
	}

	@Test
	void eachSpawnEggCreatesItsMobWhichRendersWithItsTextures() {
		// Each entry is the entity class followed by the texture names expected in render order.
		// Golden Freddy lists one texture; the other four list a base texture and a second _e one.
		Map<RegistryObject<?>, Object[]> eggs = Map.of(FnafBlocksModItems.FREDDY_FAZBEAR, new Object[] {FreddyFazbearEntity.class, "freddy", "freddy_e"},
				FnafBlocksModItems.BONNIE_THE_BUNNY, new Object[] {BonnieTheBunnyEntity.class, "bonnie", "bonnie_e"},
				FnafBlocksModItems.CHICA_THE_CHICKEN, new Object[] {ChicaTheChickenEntity.class, "chica", "chica_e"},
				FnafBlocksModItems.FOXY_THE_PIRATE_FOX, new Object[] {FoxyThePirateFoxEntity.class, "foxy", "foxy_e"},
				FnafBlocksModItems.GOLDEN_FREDDY, new Object[] {GoldenFreddyEntity.class, "golden_freddy"});
		Level level = new Level(false);
		eggs.forEach((egg, expected) -> {
			// The egg's m_43228_ result, called with null, creates the mob in a server-side level.
			Entity mob = ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
			assertEquals(expected[0], mob.getClass());
			// All five mobs must share the same two attribute values, 20.0 and 16.0.
			assertEquals(20.0, ((LivingEntity) mob).m_21133_(Attributes.f_22276_));
			assertEquals(16.0, ((LivingEntity) mob).m_21133_(Attributes.f_22277_));
			int[] vertices = {0};
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource((x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++);
			render(mob, buffers);
			List<String> textures = new ArrayList<>();
			// buffers.types records render types in request order, so the list comparison also
			// fixes the order in which the layers draw.
			for (RenderType type : buffers.types)
				textures.add(type.texture.m_135815_());
			List<String> names = new ArrayList<>();
			for (int i = 1; i < expected.length; i++)
				names.add("textures/" + expected[i] + ".png");
			assertEquals(names, textures);
			assertTrue(vertices[0] > 0);
		});
	}

	@Test
	void walkingSwingsFreddysLimbsButNotGoldenFreddys() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		Modelfreddy<Entity> freddy = new Modelfreddy<>(models.m_171103_(Modelfreddy.LAYER_LOCATION));
		// With the second float argument at 1, every limb turns. The legs swing exactly opposite
		// each other, while the arms differ from each other.
		freddy.m_6973_(null, 0.5f, 1f, 0, 0, 0);
		for (ModelPart limb : List.of(freddy.left_arm, freddy.right_arm, freddy.left_leg, freddy.right_leg))
			assertNotEquals(0f, limb.f_104203_);
		assertEquals(-freddy.left_leg.f_104203_, freddy.right_leg.f_104203_, 1e-6);
		assertNotEquals(freddy.left_arm.f_104203_, freddy.right_arm.f_104203_);
		// Setting that argument to 0 returns every limb to 0, so the swing scales with it.
		freddy.m_6973_(null, 0.5f, 0f, 0, 0, 0);
		for (ModelPart limb : List.of(freddy.left_arm, freddy.right_arm, freddy.left_leg, freddy.right_leg))
			assertEquals(0f, limb.f_104203_, 1e-6);
		Modelgolden_freddy<Entity> golden = new Modelgolden_freddy<>(models.m_171103_(Modelgolden_freddy.LAYER_LOCATION));
		List<ModelPart> limbs = List.of(golden.head, golden.left_arm, golden.right_arm, golden.left_leg, golden.right_leg);
		// The pose is captured before the call and must be unchanged after it, even with non-zero
		// values in the last two arguments.
		List<Float> pose = limbs.stream().map(limb -> limb.f_104203_).toList();
		golden.m_6973_(null, 0.5f, 1f, 0, 45, 30);
		assertEquals(pose, limbs.stream().map(limb -> limb.f_104203_).toList());
	}
}
