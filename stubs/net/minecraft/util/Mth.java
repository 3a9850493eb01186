// Stand-in
package net.minecraft.util;
public class Mth {
	public static int m_14045_(int value, int min, int max) { return Math.min(Math.max(value, min), max); }
	public static double m_216263_(RandomSource random, double min, double max) { return min + random.m_188500_() * (max - min); }
}
