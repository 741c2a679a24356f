/*
 * Adds one gas mask trade to leatherworker villagers, listening on the game event bus because no
 * bus is named.
 */
package mc.sayda.enviromine.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class EnviromineModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.LEATHERWORKER) {
			// Key 2 in the trade map is the apprentice level. The offer trades 7 emeralds for one
			// basic gas mask, can be used 3 times before a restock, gives the villager 5
			// experience and has a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(EnviromineModItems.GAS_MASK_BASIC_HELMET.get()), 3, 5, 0.05f));
		}
	}
}
