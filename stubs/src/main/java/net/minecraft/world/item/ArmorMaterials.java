// Stand-in for the host (Minecraft 1.18.2 / Forge 40): vanilla armor materials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER
}
