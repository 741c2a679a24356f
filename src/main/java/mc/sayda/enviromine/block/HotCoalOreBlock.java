/*
 * Ore block with hardness and blast resistance 3; drops need the correct tool.
 */
package mc.sayda.enviromine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotCoalOreBlock extends Block {
	public HotCoalOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
