// Stand-in for the host (Minecraft 1.18.2 / Forge 40): armor material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
