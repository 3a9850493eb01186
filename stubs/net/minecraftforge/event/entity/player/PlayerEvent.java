// Stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerEvent extends Event {
	final Player player;
	public PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public static class Clone extends PlayerEvent {
		final Player original;
		public Clone(Player newPlayer, Player oldPlayer) {
			super(newPlayer);
			original = oldPlayer;
		}
		public Player getOriginal() { return original; }
	}
}
