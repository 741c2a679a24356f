// NeoForge stand-in.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.fml.config.ModConfig;

public class ModLoadingContext {
	public static final Map<String, ModConfig.Type> CONFIGS = new LinkedHashMap<>();
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	/**
	 * Ignores spec; keeps name and type.
	 */
	public void registerConfig(ModConfig.Type type, Object spec, String fileName) { CONFIGS.put(fileName, type); }
}
