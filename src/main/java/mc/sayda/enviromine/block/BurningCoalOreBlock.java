/*
 * Ore block with hardness and blast resistance 3; drops need the correct tool.
 */
package mc.sayda.enviromine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurningCoalOreBlock extends Block {
	public BurningCoalOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
