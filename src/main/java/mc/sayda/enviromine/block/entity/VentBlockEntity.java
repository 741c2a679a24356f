/*
 * Vent block entity state: one item slot and a 1000-unit tank (one bucket), both handed out
 * directly by the getters, so changes through them land in this entity.
 */
package mc.sayda.enviromine.block.entity;

import mc.sayda.enviromine.init.EnviromineModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.ItemStackHandler;

public class VentBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);
	private final FluidTank fluidTank = new FluidTank(1000);

	/**
	 * The public form builds the plain VENT type; subclasses pass their own type through the
	 * protected constructor.
	 */
	public VentBlockEntity(BlockPos pos, BlockState state) {
		this(EnviromineModBlockEntities.VENT.get(), pos, state);
	}

	protected VentBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
