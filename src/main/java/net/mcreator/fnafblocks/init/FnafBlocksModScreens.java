package net.mcreator.fnafblocks.init;

import net.mcreator.fnafblocks.client.gui.BlueDrawersUIScreen;
import net.mcreator.fnafblocks.client.gui.OfficeDrawersUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafBlocksModScreens {
	/**
	 * During client setup, links both menu types from FnafBlocksModMenus to their screen
	 * constructors through MenuScreens.m_96206_. Each menu type is read with get(), so menu
	 * registration must finish before this runs.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(FnafBlocksModMenus.BLUE_DRAWERS_UI.get(), BlueDrawersUIScreen::new);
		MenuScreens.m_96206_(FnafBlocksModMenus.OFFICE_DRAWERS_UI.get(), OfficeDrawersUIScreen::new);
	}
}
