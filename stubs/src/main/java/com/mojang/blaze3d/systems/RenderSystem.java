// Stand-in for the host (Minecraft 1.18.2 / Forge 40): render state kept in fields; textures are checked on the classpath.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static boolean blend, defaultBlendFunc;

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69453_() {
		defaultBlendFunc = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_157456_(int unit, ResourceLocation tex) {
		String path = "assets/" + tex.m_135827_() + "/" + tex.m_135815_();
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if ((cl == null || cl.getResource(path) == null) && RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + tex + " (" + path + ")");
		shaderTextures[unit] = tex;
	}

	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
