// NeoForge stand-in.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<Object>> trades = new HashMap<>();
	private final VillagerProfession type;
	/**
	 * Starts empty; NeoForge prefills vanilla trades.
	 */
	public VillagerTradesEvent(VillagerProfession type) { this.type = type; for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>()); }
	public VillagerProfession getType() { return type; }
	public Map<Integer, List<Object>> getTrades() { return trades; }
}
