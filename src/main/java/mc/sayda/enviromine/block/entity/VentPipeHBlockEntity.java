/*
 * Vent block entity for the H pipe: keeps the base slot and tank under the VENT_PIPE_H type.
 */
package mc.sayda.enviromine.block.entity;

import mc.sayda.enviromine.init.EnviromineModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VentPipeHBlockEntity extends VentBlockEntity {
	public VentPipeHBlockEntity(BlockPos pos, BlockState state) {
		super(EnviromineModBlockEntities.VENT_PIPE_H.get(), pos, state);
	}
}
