/*
 * Declares the mod's ten blocks in one deferred register under the enviromine namespace, and
 * builds each from its no-argument constructor when the block registry fires. The holders are
 * shared handles that the block entity and item files read to tie their own entries to these
 * blocks.
 */
package mc.sayda.enviromine.init;

import mc.sayda.enviromine.block.BurningCoalOreBlock;
import mc.sayda.enviromine.block.DeepslateBurningCoalOreBlock;
import mc.sayda.enviromine.block.DeepslateHotCoalOreBlock;
import mc.sayda.enviromine.block.HotCoalOreBlock;
import mc.sayda.enviromine.block.OxygenatedWaterBlock;
import mc.sayda.enviromine.block.VentBlock;
import mc.sayda.enviromine.block.VentIntakeBlock;
import mc.sayda.enviromine.block.VentPipeBlock;
import mc.sayda.enviromine.block.VentPipeHBlock;
import mc.sayda.enviromine.block.VentPipeOBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnviromineModBlocks {
	/**
	 * createBlocks gives a block-typed register. Its entries exist only once it is attached to the
	 * mod event bus, so calling get() on any holder before block registration throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("enviromine");
	public static final DeferredHolder<Block, Block> HOT_COAL_ORE = REGISTRY.register("hot_coal_ore", HotCoalOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_HOT_COAL_ORE = REGISTRY.register("deepslate_hot_coal_ore", DeepslateHotCoalOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_BURNING_COAL_ORE = REGISTRY.register("deepslate_burning_coal_ore", DeepslateBurningCoalOreBlock::new);
	public static final DeferredHolder<Block, Block> BURNING_COAL_ORE = REGISTRY.register("burning_coal_ore", BurningCoalOreBlock::new);
	/**
	 * Each of the five vent holders, from here through VENT_PIPE_O, is paired with a block entity
	 * type of the same name in EnviromineModBlockEntities.
	 */
	public static final DeferredHolder<Block, Block> VENT = REGISTRY.register("vent", VentBlock::new);
	public static final DeferredHolder<Block, Block> VENT_INTAKE = REGISTRY.register("vent_intake", VentIntakeBlock::new);
	public static final DeferredHolder<Block, Block> VENT_PIPE = REGISTRY.register("vent_pipe", VentPipeBlock::new);
	public static final DeferredHolder<Block, Block> VENT_PIPE_H = REGISTRY.register("vent_pipe_h", VentPipeHBlock::new);
	public static final DeferredHolder<Block, Block> VENT_PIPE_O = REGISTRY.register("vent_pipe_o", VentPipeOBlock::new);
	/**
	 * Unlike the other nine blocks, this one gets no BlockItem in EnviromineModItems.
	 */
	public static final DeferredHolder<Block, Block> OXYGENATED_WATER = REGISTRY.register("oxygenated_water", OxygenatedWaterBlock::new);
}
