// Stand-in for the host (Minecraft 1.18.2 / Forge 40): has an item form.
package net.minecraft.world.level;

public interface ItemLike {
	net.minecraft.world.item.Item m_5456_();
}
