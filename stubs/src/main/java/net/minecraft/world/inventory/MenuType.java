// Stand-in for the host (Minecraft 1.18.2 / Forge 40): menu type with its factory.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuType<T extends AbstractContainerMenu> implements net.minecraftforge.common.extensions.IForgeMenuType<T> {
	private final MenuSupplier<T> supplier;
	public MenuType(MenuSupplier<T> s) { supplier = s; }
	public T m_39985_(int id, Inventory inv) { return supplier.m_39994_(id, inv); }
	public T create(int id, Inventory inv, FriendlyByteBuf buf) { return supplier instanceof IContainerFactory<T> f ? f.create(id, inv, buf) : m_39985_(id, inv); }
	public String toString() { return String.valueOf(ForgeRegistries.CONTAINERS.getKey(this)); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory inv); }
}
