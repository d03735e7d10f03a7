package net.mcreator.fnafblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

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
	}
}
