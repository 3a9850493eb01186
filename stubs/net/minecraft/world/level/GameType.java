// Stand-in
package net.minecraft.world.level;
/**
 * Lacks ADVENTURE, which Minecraft has.
 */
public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR
}
