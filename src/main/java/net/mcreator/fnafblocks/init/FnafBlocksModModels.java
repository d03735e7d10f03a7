/*
 * Registers thirteen model layer definitions on the client mod event bus, each pairing a model
 * class's LAYER_LOCATION with that class's createBodyLayer factory. Later lookups by
 * LAYER_LOCATION resolve against these registrations. AftonMaskItem, for one, bakes its helmet
 * model from the layer stored under Modelafton_mask.LAYER_LOCATION. Removing a line here leaves
 * any lookup by that location without a definition, and a model class added elsewhere needs a
 * matching line to be found.
 */
package net.mcreator.fnafblocks.init;

import net.mcreator.fnafblocks.client.model.Modelafton_mask;
import net.mcreator.fnafblocks.client.model.Modelbonnie;
import net.mcreator.fnafblocks.client.model.Modelchica;
import net.mcreator.fnafblocks.client.model.Modelfoxy;
import net.mcreator.fnafblocks.client.model.Modelfreddy;
import net.mcreator.fnafblocks.client.model.Modelgolden_freddy;
import net.mcreator.fnafblocks.client.model.Modelnightmare_bonnie_mask;
import net.mcreator.fnafblocks.client.model.Modelnightmare_freddy_mask;
import net.mcreator.fnafblocks.client.model.Modelspringtrap_mask;
import net.mcreator.fnafblocks.client.model.Modelthe_pit_bonnie;
import net.mcreator.fnafblocks.client.model.Modeltoy_bonnie_mask;
import net.mcreator.fnafblocks.client.model.Modelwithered_freddy_mask;
import net.mcreator.fnafblocks.client.model.Modelwithered_golden_freddy_mask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FnafBlocksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, not called. createBodyLayer runs only when
		// the event's consumer invokes it.
		event.registerLayerDefinition(Modelafton_mask.LAYER_LOCATION, Modelafton_mask::createBodyLayer);
		// Every call stands alone and touches only its own location, so the order of these lines
		// does not affect the result.
		event.registerLayerDefinition(Modelbonnie.LAYER_LOCATION, Modelbonnie::createBodyLayer);
		event.registerLayerDefinition(Modelchica.LAYER_LOCATION, Modelchica::createBodyLayer);
		event.registerLayerDefinition(Modelfoxy.LAYER_LOCATION, Modelfoxy::createBodyLayer);
		event.registerLayerDefinition(Modelfreddy.LAYER_LOCATION, Modelfreddy::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_freddy.LAYER_LOCATION, Modelgolden_freddy::createBodyLayer);
		event.registerLayerDefinition(Modelnightmare_bonnie_mask.LAYER_LOCATION, Modelnightmare_bonnie_mask::createBodyLayer);
		event.registerLayerDefinition(Modelnightmare_freddy_mask.LAYER_LOCATION, Modelnightmare_freddy_mask::createBodyLayer);
		event.registerLayerDefinition(Modelspringtrap_mask.LAYER_LOCATION, Modelspringtrap_mask::createBodyLayer);
		event.registerLayerDefinition(Modelthe_pit_bonnie.LAYER_LOCATION, Modelthe_pit_bonnie::createBodyLayer);
		event.registerLayerDefinition(Modeltoy_bonnie_mask.LAYER_LOCATION, Modeltoy_bonnie_mask::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_freddy_mask.LAYER_LOCATION, Modelwithered_freddy_mask::createBodyLayer);
		event.registerLayerDefinition(Modelwithered_golden_freddy_mask.LAYER_LOCATION, Modelwithered_golden_freddy_mask::createBodyLayer);
	}
}
