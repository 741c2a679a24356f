/*
 * Vent intake block entity: keeps the base slot and tank but registers under the VENT_INTAKE type.
 */
package mc.sayda.enviromine.block.entity;

import mc.sayda.enviromine.init.EnviromineModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VentIntakeBlockEntity extends VentBlockEntity {
	public VentIntakeBlockEntity(BlockPos pos, BlockState state) {
		super(EnviromineModBlockEntities.VENT_INTAKE.get(), pos, state);
	}
}
