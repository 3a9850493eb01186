// Stand-in
package net.minecraft.core;
/**
 * No constants here, unlike Minecraft's six directions.
 */
public enum Direction {
}
