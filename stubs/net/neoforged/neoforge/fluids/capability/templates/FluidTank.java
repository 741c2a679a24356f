// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability.templates;

import net.neoforged.neoforge.fluids.FluidStack;

public class FluidTank {
	private final int capacity;
	/**
	 * Starts null; NeoForge starts at FluidStack.EMPTY.
	 */
	private FluidStack fluid;
	public FluidTank(int capacity) { this.capacity = capacity; }
	public int getCapacity() { return capacity; }
	public FluidStack getFluid() { return fluid; }
	public void setFluid(FluidStack fluid) { this.fluid = fluid; }
}
