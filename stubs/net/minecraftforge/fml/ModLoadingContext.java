// Stand-in
package net.minecraftforge.fml;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;
public class ModLoadingContext {
	static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public static ModLoadingContext get() { return INSTANCE; }
	/**
	 * This does nothing here; Forge attaches the config to the active mod.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {}
}
