/*
 * Registers the mod's standalone items and a BlockItem for nine of the blocks in
 * EnviromineModBlocks, all in one item register under the enviromine namespace. The helmets, air
 * filter and PDA use their own constructors. The block items go through the block helper, which
 * names each item after its block. Like the other registers, every entry is created only when the
 * item registry fires.
 */
package mc.sayda.enviromine.init;

import mc.sayda.enviromine.item.AirFilterItem;
import mc.sayda.enviromine.item.GasMaskAdvancedItem;
import mc.sayda.enviromine.item.GasMaskBasicItem;
import mc.sayda.enviromine.item.GasMaskItem;
import mc.sayda.enviromine.item.HardHatItem;
import mc.sayda.enviromine.item.PDAItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnviromineModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enviromine");
	public static final DeferredHolder<Item, Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", GasMaskItem.Helmet::new);
	public static final DeferredHolder<Item, Item> AIR_FILTER = REGISTRY.register("air_filter", AirFilterItem::new);
	public static final DeferredHolder<Item, Item> HOT_COAL_ORE = block(EnviromineModBlocks.HOT_COAL_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_HOT_COAL_ORE = block(EnviromineModBlocks.DEEPSLATE_HOT_COAL_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_BURNING_COAL_ORE = block(EnviromineModBlocks.DEEPSLATE_BURNING_COAL_ORE);
	public static final DeferredHolder<Item, Item> BURNING_COAL_ORE = block(EnviromineModBlocks.BURNING_COAL_ORE);
	public static final DeferredHolder<Item, Item> GAS_MASK_ADVANCED_HELMET = REGISTRY.register("gas_mask_advanced_helmet", GasMaskAdvancedItem.Helmet::new);
	public static final DeferredHolder<Item, Item> GAS_MASK_BASIC_HELMET = REGISTRY.register("gas_mask_basic_helmet", GasMaskBasicItem.Helmet::new);
	public static final DeferredHolder<Item, Item> HARD_HAT_HELMET = REGISTRY.register("hard_hat_helmet", HardHatItem.Helmet::new);
	/**
	 * The vent items depend on the vent blocks being registered first. The helper ensures this by
	 * resolving the block only inside its supplier.
	 */
	public static final DeferredHolder<Item, Item> VENT = block(EnviromineModBlocks.VENT);
	public static final DeferredHolder<Item, Item> VENT_INTAKE = block(EnviromineModBlocks.VENT_INTAKE);
	public static final DeferredHolder<Item, Item> VENT_PIPE = block(EnviromineModBlocks.VENT_PIPE);
	public static final DeferredHolder<Item, Item> PDA = REGISTRY.register("pda", PDAItem::new);
	public static final DeferredHolder<Item, Item> VENT_PIPE_H = block(EnviromineModBlocks.VENT_PIPE_H);
	public static final DeferredHolder<Item, Item> VENT_PIPE_O = block(EnviromineModBlocks.VENT_PIPE_O);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() can be read before the block is bound, so the name is fixed now while
		// block.get() waits for the supplier. For example, the holder for enviromine:vent yields
		// an item registered as enviromine:vent. Only the path is taken, so the item always lands
		// in this register's namespace.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
