// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Plain maps here, not BlockCapability objects.
 */
public class Capabilities {
	public static class ItemHandler {
		public static final Map<Object, BiFunction> BLOCK = new HashMap<>();
	}
	public static class FluidHandler {
		public static final Map<Object, BiFunction> BLOCK = new HashMap<>();
	}
}
