// Stand-in for Minecraft.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) { super(level, name); }
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
