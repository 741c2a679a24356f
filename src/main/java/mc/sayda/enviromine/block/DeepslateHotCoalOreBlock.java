/*
 * Deepslate ore block with hardness and blast resistance 4.5; drops need the correct tool.
 */
package mc.sayda.enviromine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateHotCoalOreBlock extends Block {
	public DeepslateHotCoalOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4.5f).requiresCorrectToolForDrops());
	}
}
