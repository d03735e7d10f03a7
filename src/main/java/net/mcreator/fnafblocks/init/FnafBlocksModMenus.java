/*
 * Queues two menu types under fnaf__blocks, each built by IForgeMenuType.create from the menu
 * class's constructor reference. FnafBlocksModScreens reads both with get(), so this register must
 * have fired before client setup.
 */
package net.mcreator.fnafblocks.init;

import net.mcreator.fnafblocks.world.inventory.BlueDrawersUIMenu;
import net.mcreator.fnafblocks.world.inventory.OfficeDrawersUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "fnaf__blocks");
	/**
	 * The supplier defers IForgeMenuType.create until the register fires, so no menu type exists
	 * when this class loads.
	 */
	public static final RegistryObject<MenuType<BlueDrawersUIMenu>> BLUE_DRAWERS_UI = REGISTRY.register("blue_drawers_ui", () -> IForgeMenuType.create(BlueDrawersUIMenu::new));
	public static final RegistryObject<MenuType<OfficeDrawersUIMenu>> OFFICE_DRAWERS_UI = REGISTRY.register("office_drawers_ui", () -> IForgeMenuType.create(OfficeDrawersUIMenu::new));
}
