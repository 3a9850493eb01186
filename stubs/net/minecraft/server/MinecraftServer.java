// Stand-in
package net.minecraft.server;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer implements CommandSource {
	final ServerLevel overworld = new ServerLevel(this);
	final PlayerList playerList = new PlayerList(this);
	final Commands commands = new Commands();
	/**
	 * Creating a server here also clears Minecraft's client player, which the real server does not
	 * touch.
	 */
	public MinecraftServer() { Minecraft.m_91087_().f_91074_ = null; }
	public ServerLevel m_129783_() { return overworld; }
	public PlayerList m_6846_() { return playerList; }
	public Commands m_129892_() { return commands; }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(this, Vec3.f_82478_, Vec2.f_82462_, overworld, 4, "Server", Component.m_237113_("Server"), this, null); }
	public void m_213846_(Component message) { System.out.println(message.getString()); }
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		playerList.m_11314_().forEach(Player::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
