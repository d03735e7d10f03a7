// Stand-in for the host (Minecraft 1.18.2 / Forge 40): base of drawable GUI elements.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		if (RenderSystem.shaderTexture(0) == null) throw new IllegalStateException("blit without a shader texture bound");
	}
}
