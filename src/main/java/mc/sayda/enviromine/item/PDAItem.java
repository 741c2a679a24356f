/*
 * Plain item with no behaviour that stacks only to one per slot.
 */
package mc.sayda.enviromine.item;

import net.minecraft.world.item.Item;

public class PDAItem extends Item {
	public PDAItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
