// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class ServerChatEvent extends Event {
	Player player;
	String rawText;

	/**
	 * Forge's constructor takes a ServerPlayer rather than any Player, plus a message Component.
	 */
	public ServerChatEvent(Player player, String rawText) {
		this.player = player;
		this.rawText = rawText;
	}

	public Player getPlayer() {
		return player;
	}

	public String getRawText() {
		return rawText;
	}
}
