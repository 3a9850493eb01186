/*
 * Builds a Forge config spec with one double value, Lives, which defaults to 3, inside a "Server
 * Config" section.
 */
package net.mcreator.livingatthelimit.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class LivesConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> LIVES;
	static {
		BUILDER.push("Server Config");
		LIVES = BUILDER.comment("How much lives will the players have").define("Lives", 3d);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
