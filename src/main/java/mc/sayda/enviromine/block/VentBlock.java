/*
 * Base for vent blocks that carry a block entity, built with default block properties.
 */
package mc.sayda.enviromine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VentBlock extends Block implements EntityBlock {
	public VentBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Finds the block entity type registered under this block's own id, so each subclass gets its
	 * matching type; an id with no such type cannot create one.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BuiltInRegistries.BLOCK.getKey(this)).create(pos, state);
	}
}
