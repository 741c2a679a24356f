// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	/**
	 * Every setter ignores its argument here.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { return this; }
		public Properties noLootTable() { return this; }
	}
}
