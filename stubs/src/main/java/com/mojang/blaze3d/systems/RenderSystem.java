// Stand-in for the host (Minecraft 1.18.2 / Forge 40): no GL: bound textures are checked on the classpath and remembered.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation tex) {
		String path = "assets/" + tex.m_135827_() + "/" + tex.m_135815_();
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		// This throws on a texture absent from the classpath; the real method instead loads a
		// missing-texture placeholder.
		if ((cl == null || cl.getResource(path) == null) && RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + tex + " (" + path + ")");
		shaderTextures[unit] = tex;
	}

	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
