/*
 * Source and flowing oxygenated water share one Properties tying the fluid type, both fluid
 * holders and the world block together; the block supplier is read lazily, and its cast fails
 * unless that block is a LiquidBlock.
 */
package mc.sayda.enviromine.fluid;

import mc.sayda.enviromine.init.EnviromineModBlocks;
import mc.sayda.enviromine.init.EnviromineModFluidTypes;
import mc.sayda.enviromine.init.EnviromineModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class OxygenatedWaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EnviromineModFluidTypes.OXYGENATED_WATER_TYPE, EnviromineModFluids.OXYGENATED_WATER, EnviromineModFluids.FLOWING_OXYGENATED_WATER)
			.block(() -> (LiquidBlock) EnviromineModBlocks.OXYGENATED_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
