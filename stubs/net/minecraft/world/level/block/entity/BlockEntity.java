// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
	/**
	 * Public here; Minecraft's is private.
	 */
	public final BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> type, Object pos, Object state) { this.type = type; }
}
