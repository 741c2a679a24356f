// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class BaseFlowingFluid extends FlowingFluid {
	/**
	 * Ignores properties; NeoForge builds the fluid from them.
	 */
	BaseFlowingFluid(Object properties) {}
	public static class Properties {
		public Properties(Object fluidType, Object source, Object flowing) {}
		public Properties block(Supplier<?> block) { return this; }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Object properties) { super(properties); }
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Object properties) { super(properties); }
	}
}
