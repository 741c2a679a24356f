// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation id) {
	public ResourceLocation getId() { return id; }
	/**
	 * Null if unbound; NeoForge throws.
	 */
	public T get() { return (T) registry.get(id); }
}
