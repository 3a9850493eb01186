// Stand-in for Minecraft.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	static RandomSource m_216327_() { return new Random()::nextDouble; }
	double m_188500_();
	default int m_188503_(int bound) { return (int) (m_188500_() * bound); }
}
