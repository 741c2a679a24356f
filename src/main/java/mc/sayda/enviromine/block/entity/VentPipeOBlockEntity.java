/*
 * Vent block entity for the O pipe: keeps the base slot and tank under the VENT_PIPE_O type.
 */
package mc.sayda.enviromine.block.entity;

import mc.sayda.enviromine.init.EnviromineModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VentPipeOBlockEntity extends VentBlockEntity {
	public VentPipeOBlockEntity(BlockPos pos, BlockState state) {
		super(EnviromineModBlockEntities.VENT_PIPE_O.get(), pos, state);
	}
}
