/*
 * On the client only, links the PDA_GUI menu type to PdaGUIScreen, so when the server opens that
 * menu for a player, the client builds this screen for it.
 */
package mc.sayda.enviromine.init;

import mc.sayda.enviromine.client.gui.PdaGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnviromineModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EnviromineModMenus.PDA_GUI.get(), PdaGUIScreen::new);
	}
}
