/*
 * Block for oxygenated water, without collision or loot; it reads the fluid holder when built, so
 * fluids must register first.
 */
package mc.sayda.enviromine.block;

import mc.sayda.enviromine.init.EnviromineModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxygenatedWaterBlock extends LiquidBlock {
	public OxygenatedWaterBlock() {
		super(EnviromineModFluids.OXYGENATED_WATER.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable());
	}
}
