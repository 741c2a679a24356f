/*
 * Registers one fluid type, enviromine:oxygenated_water, with default properties; the holder
 * yields the instance only after the fluid type registry is filled.
 */
package mc.sayda.enviromine.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EnviromineModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "enviromine");
	public static final DeferredHolder<FluidType, FluidType> OXYGENATED_WATER_TYPE = REGISTRY.register("oxygenated_water", () -> new FluidType(FluidType.Properties.create()));
}
