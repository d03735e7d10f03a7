/*
 * Checks how many ids the mod registers in each registry, counting only keys in the fnaf__blocks
 * namespace, and that holders resolve to the same registered objects. The counts agree with the
 * other tests: 64 blocks are 38 cutout plus 26 plain, 100 items are 75 in tabs, 20 untabbed and 5
 * spawn eggs, and 5 entities match the five eggs.
 */
package net.mcreator.fnafblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import net.mcreator.fnafblocks.init.FnafBlocksModBlocks;
import net.mcreator.fnafblocks.init.FnafBlocksModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModBootTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private static long modIds(IForgeRegistry<?> registry) {
		Set<ResourceLocation> keys = registry.getKeys();
		return keys.stream().filter(id -> id.m_135827_().equals("fnaf__blocks")).count();
	}

	@Test
	void bootRegistersEveryBlockItemEntityAndMenu() {
		assertEquals(64, modIds(ForgeRegistries.BLOCKS));
		assertEquals(100, modIds(ForgeRegistries.ITEMS));
		assertEquals(5, modIds(ForgeRegistries.ENTITIES));
		assertEquals(2, modIds(ForgeRegistries.CONTAINERS));
		assertSame(FnafBlocksModBlocks.PARTY_CHAIR.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnaf__blocks:party_chair")));
		assertSame(FnafBlocksModMenus.BLUE_DRAWERS_UI.get(), ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("fnaf__blocks:blue_drawers_ui")));
	}
}
