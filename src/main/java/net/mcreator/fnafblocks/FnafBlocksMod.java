/*
 * Mod entry point: its constructor connects the registries held by the block, item, entity and
 * menu init classes to this mod's event bus.
 */
package net.mcreator.fnafblocks;

import net.mcreator.fnafblocks.init.FnafBlocksModBlocks;
import net.mcreator.fnafblocks.init.FnafBlocksModEntities;
import net.mcreator.fnafblocks.init.FnafBlocksModItems;
import net.mcreator.fnafblocks.init.FnafBlocksModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnaf__blocks")
public class FnafBlocksMod {
	public FnafBlocksMod() {
		// All four registries attach to this same mod bus, in block, item, entity and menu order.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafBlocksModBlocks.REGISTRY.register(bus);
		FnafBlocksModItems.REGISTRY.register(bus);
		FnafBlocksModEntities.REGISTRY.register(bus);
		FnafBlocksModMenus.REGISTRY.register(bus);
	}
}
