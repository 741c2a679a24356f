// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Object properties) {}
	public static class Properties {
		/**
		 * Ignores the size.
		 */
		public Properties stacksTo(int size) { return this; }
	}
}
