/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the block,
 * block entity, item, fluid and fluid type registers so their entries are created when the
 * registration events later fire.
 */
package mc.sayda.enviromine;

import mc.sayda.enviromine.init.EnviromineModBlockEntities;
import mc.sayda.enviromine.init.EnviromineModBlocks;
import mc.sayda.enviromine.init.EnviromineModFluidTypes;
import mc.sayda.enviromine.init.EnviromineModFluids;
import mc.sayda.enviromine.init.EnviromineModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("enviromine")
public class EnviromineMod {
	public EnviromineMod(IEventBus modEventBus) {
		EnviromineModBlocks.REGISTRY.register(modEventBus);
		EnviromineModBlockEntities.REGISTRY.register(modEventBus);
		EnviromineModItems.REGISTRY.register(modEventBus);
		EnviromineModFluids.REGISTRY.register(modEventBus);
		EnviromineModFluidTypes.REGISTRY.register(modEventBus);
	}
}
