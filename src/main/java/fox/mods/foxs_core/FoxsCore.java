/*
 * Cancels any Forge event it is given, and does nothing when the event is null.
 */
package fox.mods.foxs_core;

import net.minecraftforge.eventbus.api.Event;

public class FoxsCore {
	public static void cancelEvent(Event event) {
		if (event != null)
			event.setCanceled(true);
	}
}
