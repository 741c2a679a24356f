/*
 * Vent pipe block entity: keeps the base slot and tank but registers under the VENT_PIPE type.
 */
package mc.sayda.enviromine.block.entity;

import mc.sayda.enviromine.init.EnviromineModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VentPipeBlockEntity extends VentBlockEntity {
	public VentPipeBlockEntity(BlockPos pos, BlockState state) {
		super(EnviromineModBlockEntities.VENT_PIPE.get(), pos, state);
	}
}
