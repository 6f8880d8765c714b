// Forge stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean canceled;

	/**
	 * This never throws, unlike Forge, which throws for events that are not cancelable.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
