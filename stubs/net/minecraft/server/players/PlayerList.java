// Stand-in
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
public class PlayerList {
	final MinecraftServer server;
	final List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	/**
	 * The real PlayerList has no join taking just a name; here the first player to join also
	 * becomes the client player.
	 */
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), name);
		players.add(player);
		server.m_129783_().m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null)
			minecraft.f_91074_ = new LocalPlayer(new ClientLevel(), name);
		return player;
	}
	public List<ServerPlayer> m_11314_() { return players; }
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		player.m_146870_();
		ServerPlayer respawned = new ServerPlayer(server, server.m_129783_(), player.m_7755_().getString());
		respawned.m_9015_(player, keepEverything);
		players.set(players.indexOf(player), respawned);
		server.m_129783_().m_7967_(respawned);
		return respawned;
	}
}
