/*
 * Registers the common and client config specs when the mod is constructed, and writes their files
 * into an enviromine subfolder of the config directory.
 */
package mc.sayda.enviromine.init;

import mc.sayda.enviromine.configuration.EnviromineClientConfiguration;
import mc.sayda.enviromine.configuration.EnviromineConfigConfiguration;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;

@EventBusSubscriber(modid = "enviromine", bus = EventBusSubscriber.Bus.MOD)
public class EnviromineModConfigs {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// enqueueWork runs the two calls one after the other once the parallel construct phase
		// ends, instead of on a worker thread. The CLIENT spec loads only on a physical client,
		// while COMMON loads on both sides.
		event.enqueueWork(() -> {
			ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, EnviromineConfigConfiguration.SPEC, "enviromine/enviromine-common.json.toml");
			ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, EnviromineClientConfiguration.SPEC, "enviromine/enviromine-client.json.toml");
		});
	}
}
