// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here, unlike NeoForge.
	 */
	public FluidType(Object properties) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
