/*
 * On the client mod event bus, binds each of the five entity types from FnafBlocksModEntities to a
 * renderer factory when the renderer registration event fires. Every type is read with get(), so
 * entity registration must already be done. An entity type left out of this method gets no
 * renderer from this class.
 */
package net.mcreator.fnafblocks.init;

import net.mcreator.fnafblocks.client.renderer.BonnieTheBunnyRenderer;
import net.mcreator.fnafblocks.client.renderer.ChicaTheChickenRenderer;
import net.mcreator.fnafblocks.client.renderer.FoxyThePirateFoxRenderer;
import net.mcreator.fnafblocks.client.renderer.FreddyFazbearRenderer;
import net.mcreator.fnafblocks.client.renderer.GoldenFreddyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafBlocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are handed over as factories, and the event invokes them later
		// with its own context argument.
		event.registerEntityRenderer(FnafBlocksModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(FnafBlocksModEntities.BONNIE_THE_BUNNY.get(), BonnieTheBunnyRenderer::new);
		event.registerEntityRenderer(FnafBlocksModEntities.CHICA_THE_CHICKEN.get(), ChicaTheChickenRenderer::new);
		event.registerEntityRenderer(FnafBlocksModEntities.FOXY_THE_PIRATE_FOX.get(), FoxyThePirateFoxRenderer::new);
		event.registerEntityRenderer(FnafBlocksModEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);
	}
}
