// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

/**
 * A record here, while NeoForge's FluidStack is a mutable class.
 */
public record FluidStack(Fluid fluid, int amount) {
}
