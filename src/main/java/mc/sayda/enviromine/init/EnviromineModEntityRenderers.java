/*
 * On the client only, binds the block outline entity type to the renderer that draws it during the
 * mod-bus renderer registration event. By then the entity type holder must already be bound.
 */
package mc.sayda.enviromine.init;

import mc.sayda.enviromine.client.renderer.BlockOutlineRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnviromineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EnviromineModEntities.BLOCK_OUTLINE.get(), BlockOutlineRenderer::new);
	}
}
