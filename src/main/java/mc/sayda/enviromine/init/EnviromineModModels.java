/*
 * On the client only, registers the block outline model's layer definition under
 * Modelblock_outline.LAYER_LOCATION. createBodyLayer is passed as a supplier, so the mesh is built
 * when layer definitions are gathered.
 */
package mc.sayda.enviromine.init;

import mc.sayda.enviromine.client.model.Modelblock_outline;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnviromineModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblock_outline.LAYER_LOCATION, Modelblock_outline::createBodyLayer);
	}
}
