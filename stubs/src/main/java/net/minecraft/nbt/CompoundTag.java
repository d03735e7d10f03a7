// Stand-in for the host (Minecraft 1.18.2 / Forge 40): NBT compound.
package net.minecraft.nbt;

public class CompoundTag {}
