// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Ignores material and type.
	 */
	public ArmorItem(Object material, Type type, Object properties) { super(properties); }
	public enum Type { HELMET }
}
