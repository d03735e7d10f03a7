// Stand-in for the host (Minecraft 1.18.2 / Forge 40): block materials.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76320_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76275_ = new Material(), f_76272_ = new Material(), f_76296_ = new Material();
}
