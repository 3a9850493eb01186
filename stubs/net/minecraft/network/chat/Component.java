// Stand-in
package net.minecraft.network.chat;
public interface Component {
	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> key; }
	String getString();
}
