// Stand-in for the host (Minecraft 1.18.2 / Forge 40): opens a menu on the server and its screen on the same-process client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int counter;
	/**
	 * Unlike Forge, this skips closing the prior menu and posting the open event, and keeps its
	 * own id counter, not the player's.
	 */
	public static void openGui(ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		int id = counter = counter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		if (menu != null && Minecraft.m_91087_().f_91074_ != null) openClient(menu.m_6772_(), id, provider.m_5446_(), buf);
	}
	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, Component title, FriendlyByteBuf buf) {
		Minecraft mc = Minecraft.m_91087_();
		var lp = mc.f_91074_;
		T menu = type.create(id, lp.m_150109_(), buf);
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(f -> {
			lp.f_36096_ = menu;
			mc.m_91152_(f.m_96214_(menu, lp.m_150109_(), title));
		});
	}
}
