// Stand-in
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); }
	public boolean m_143403_(GameType gameMode) {
		m_150110_().f_35937_ = gameMode == GameType.CREATIVE;
		return this.gameMode != (this.gameMode = gameMode);
	}
	public boolean m_5833_() { return gameMode == GameType.SPECTATOR; }
	/**
	 * Unlike Minecraft, copies only the game mode.
	 */
	public void m_9015_(ServerPlayer that, boolean keepEverything) {
		m_143403_(that.gameMode);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that));
	}
}
