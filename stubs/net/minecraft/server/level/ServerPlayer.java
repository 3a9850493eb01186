// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
	}

	public boolean m_143403_(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		m_150110_().f_35937_ = gameMode == GameType.CREATIVE;
		return true;
	}

	public boolean m_5833_() {
		return gameMode == GameType.SPECTATOR;
	}

	public void m_9015_(ServerPlayer that, boolean keepEverything) {
		m_143403_(that.gameMode);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that));
	}
}
