package mc.sayda.enviromine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentBlock extends Block {
	public VentBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
