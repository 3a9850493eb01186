// Stand-in for Minecraft.
package net.minecraft.core;
public interface Holder<T> {
	T m_203334_();
}
