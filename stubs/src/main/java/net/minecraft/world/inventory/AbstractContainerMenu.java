// Stand-in for the host (Minecraft 1.18.2 / Forge 40): open container menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; f_38840_ = id; }
	/**
	 * Throws NullPointerException here, where Minecraft throws UnsupportedOperationException.
	 */
	public MenuType<?> m_6772_() { return java.util.Objects.requireNonNull(type, "Unable to construct this menu by type"); }
	public abstract boolean m_6875_(Player p);
	public void m_6877_(Player p) {}
}
