// Stand-in for Forge.
package net.minecraftforge.fml;
import net.minecraftforge.fml.config.*;
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public static ModLoadingContext get() { return INSTANCE; }
	// Settings stay in memory, at their defaults until set: no config file is read or written
	public void registerConfig(ModConfig.Type type, IConfigSpec<?> spec, String fileName) {}
}
