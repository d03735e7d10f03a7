// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a render type, optionally tied to a texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid", null), CUTOUT = new RenderType("cutout", null);
	private static final Map<ResourceLocation, RenderType> EYES = new ConcurrentHashMap<>(), CUTOUT_NO_CULL = new ConcurrentHashMap<>();
	private final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110488_(ResourceLocation tex) {
		return EYES.computeIfAbsent(tex, t -> new RenderType("eyes", t));
	}

	public static RenderType m_110458_(ResourceLocation tex) {
		return CUTOUT_NO_CULL.computeIfAbsent(tex, t -> new RenderType("entity_cutout_no_cull", t));
	}

	/**
	 * Only binds the texture to slot 0, while the host's setup also sets the shader, blending and
	 * other render state.
	 */
	public void m_110185_() {
		if (texture != null) RenderSystem.m_157456_(0, texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
