// Stand-in
package net.minecraftforge.eventbus.api;
public class Event {
	private boolean canceled;
	public boolean isCancelable() { return false; }
	public boolean isCanceled() { return canceled; }
	/**
	 * Non-cancelable events accept this here; Forge throws UnsupportedOperationException.
	 */
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
