// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " at " + x + " " + y + " uv " + (int) u + " " + (int) v + " size " + width + " " + height + " of " + textureWidth + " " + textureHeight);
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("string " + text.getString() + " at " + x + " " + y);
		return x + text.getString().length() * 6;
	}
}
