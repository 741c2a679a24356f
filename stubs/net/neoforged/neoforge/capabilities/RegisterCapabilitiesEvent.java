// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Puts the provider into a map passed as the capability, while NeoForge takes a
	 * BlockCapability.
	 */
	public void registerBlockEntity(Map capability, Object type, BiFunction provider) { capability.put(type, provider); }
}
