// Stand-in for Minecraft.
package net.minecraft.network.chat;
public interface Component {
	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
	// No language is loaded on the server: a translatable text reads as its key
	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
	String getString();
}
