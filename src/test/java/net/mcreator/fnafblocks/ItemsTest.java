/*
 * Checks the creative tabs, the mask helmets' slot and texture, and the armor models that mask
 * helmets supply. Tabs are compared as sorted sets of registry paths built by idsIn and ids, so
 * order inside a tab does not matter. Helmet models are compared by counting the vertices they
 * draw into a counting sink.
 */
package net.mcreator.fnafblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.fnafblocks.client.model.Modelafton_mask;
import net.mcreator.fnafblocks.init.FnafBlocksModItems;
import net.mcreator.fnafblocks.init.FnafBlocksModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.RenderProperties;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/**
	 * Gathers the path of every registered item whose tab is the given one. Passing null gathers
	 * the items that have no tab.
	 */
	static Set<String> idsIn(CreativeModeTab tab) {
		Set<String> ids = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == tab)
				ids.add(ForgeRegistries.ITEMS.getKey(item).m_135815_());
		return ids;
	}

	/**
	 * Both arguments are space-separated lists, and every mask name gets _mask_helmet appended:
	 * "freddy bonnie" adds freddy_mask_helmet and bonnie_mask_helmet. Set.of throws on a repeated
	 * block id.
	 */
	static Set<String> ids(String blocks, String masks) {
		Set<String> ids = new TreeSet<>(Set.of(blocks.split(" ")));
		for (String mask : masks.split(" "))
			ids.add(mask + "_mask_helmet");
		return ids;
	}

	@Test
	void eachTabHoldsItsBlockItemsAndMasks() {
		// The four tabs hold 37, 19, 9 and 10 items. With the 20 untabbed items and the 5 spawn
		// eggs that makes 100, the item count ModBootTest expects.
		assertEquals(ids("gray_wall black_and_white_wall_tiles light_gray_wall small_black_and_white_wall_tiles small_black_and_white_tiles black_and_white_tiles "
				+ "black_and_red_tiles office_door office_glass office_desk party_chair party_table wall_wire carl emergency_button poster_fun_time poster_party_time "
				+ "poster_eating_time poster_celebrate poster_freddy poster_rules endo_skeleton_head_1 speaker big_speaker hanging_wire wooden_shelf iron_shelf paperballs "
				+ "red_curitains_bottom purple_curitains bonnie_guitar", "freddy bonnie chica foxy golden_freddy the_pit_bonnie"), idsIn(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB));
		assertEquals(ids("white_wall_bottom blue_and_green_wall_tiles white_wall blue_and_green_tiles blue_and_red_tiles", "toy_freddy toy_bonnie toy_chica mangle "
				+ "withered_freddy withered_bonnie withered_chica withered_foxy withered_golden_freddy shadow_freddy shadow_bonnie puppet balloon_boy jj"),
				idsIn(FnafBlocksModTabs.TAB_F_NAF_BLOCKS_TAB_2));
		assertEquals(ids("black_and_gray_wall_tiles", "springtrap afton phantom_freddy phantom_chica phantom_foxy phantom_mangle phantom_puppet phantom_balloon_boy"),
				idsIn(FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB_3));
		assertEquals(ids("chamber_wallpaper_bottom corridor_wall_bottom floor_planks chamber_floor chamber_carpet closet_door blue_drawer small_blue_drawers",
				"nightmare_freddy nightmare_bonnie"), idsIn(FnafBlocksModTabs.TAB_F_NA_F_BLCOKS_TAB_4));
		assertEquals(20, idsIn(null).size());
		// These are only spot checks; the other untabbed ids are pinned by the size alone.
		assertTrue(idsIn(null).containsAll(Set.of("party_table_m", "light_gray_wall_middle", "closet_door_open", "speaker_45")));
		assertEquals(Set.of("freddy_fazbear_spawn_egg", "bonnie_the_bunny_spawn_egg", "chica_the_chicken_spawn_egg", "foxy_the_pirate_fox_spawn_egg",
				"golden_freddy_spawn_egg"), idsIn(CreativeModeTab.f_40753_));
		// The stack tab 1 returns from this call must hold the gray wall item.
		assertEquals(FnafBlocksModItems.GRAY_WALL.get(), FnafBlocksModTabs.TAB_F_NA_F_BLOCKS_TAB.m_40787_().m_41720_());
	}

	@Test
	void aHelmetGoesOnTheHeadAndItsTextureShips() {
		Item helmet = FnafBlocksModItems.JJ_MASK_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) helmet).m_40402_());
		String texture = helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null);
		assertEquals("fnaf__blocks:textures/jj_mask.png", texture);
		// The namespace:path texture string maps to assets/fnaf__blocks/textures/jj_mask.png on
		// the classpath, so that file must ship with the resources.
		assertNotNull(getClass().getResource("/assets/fnaf__blocks/textures/jj_mask.png"));
	}

	/**
	 * The counting consumer is stored in sink[0] before render runs, so a Runnable built earlier
	 * that reads sink[0] at run time draws into it. The count sits in an array because a lambda
	 * cannot change a local int.
	 */
	static int vertices(Runnable render, VertexConsumer[] sink) {
		int[] count = {0};
		sink[0] = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> count[0]++;
		render.run();
		return count[0];
	}

	@Test
	void aModelMaskGivesItsModelAsTheHeadAndAPlainMaskNone() {
		ServerPlayer wearer = new ServerPlayer(new Level(false));
		ItemStack afton = new ItemStack(FnafBlocksModItems.AFTON_MASK_HELMET.get());
		HumanoidModel<?> model = RenderProperties.get(afton).getArmorModel(wearer, afton, EquipmentSlot.HEAD, null);
		VertexConsumer[] sink = new VertexConsumer[1];
		Modelafton_mask<?> mask = new Modelafton_mask<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelafton_mask.LAYER_LOCATION));
		int expected = vertices(() -> mask.head_layer.m_104301_(new PoseStack(), sink[0], 0, 0), sink);
		// A cube draws 24 vertices, six quads of four, so the mask's head layer holds 11 cubes and
		// draws 264 vertices.
		assertEquals(11 * 24, expected);
		// The armor model's f_102808_ part must draw exactly what the mask's head layer draws, and
		// its f_102810_ part nothing.
		assertEquals(expected, vertices(() -> model.f_102808_.m_104301_(new PoseStack(), sink[0], 0, 0), sink));
		assertEquals(0, vertices(() -> model.f_102810_.m_104301_(new PoseStack(), sink[0], 0, 0), sink));
		ItemStack freddy = new ItemStack(FnafBlocksModItems.FREDDY_MASK_HELMET.get());
		assertNull(RenderProperties.get(freddy).getArmorModel(wearer, freddy, EquipmentSlot.HEAD, null));
	}
}
