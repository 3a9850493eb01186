// Stand-in
package net.minecraftforge.network;
import java.util.concurrent.*;
/**
 * Work runs at once, inline.
 */
public class NetworkEvent {
	public static class Context {
		public CompletableFuture<Void> enqueueWork(Runnable runnable) { return CompletableFuture.runAsync(runnable, Runnable::run); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
