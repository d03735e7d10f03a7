// Stand-in for the host (Minecraft 1.18.2 / Forge 40): menu opener.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;

public interface MenuProvider {
	net.minecraft.network.chat.Component m_5446_();
	net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int id, Inventory inv, Player p);
}
