/*
 * Stops muted players from chatting: the server chat hook hands the sender and raw text to
 * execute, which reads the mute flag and remaining time from the player's capability, cancels the
 * event and answers with a red notice.
 */
package fox.mods.foxs_core.event;

import fox.mods.foxs_core.FoxsCore;
import fox.mods.foxs_core.network.FoxsCoreModVariables;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerSendsChat {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event, event.getPlayer(), event.getRawText());
	}

	/**
	 * Overload for callers without a chat event; null is passed on as the event to cancel.
	 */
	public static void execute(Player entity, String message) {
		execute(null, entity, message);
	}

	private static void execute(@Nullable Event event, Player entity, String message) {
		// A null sender or null text leaves the chat untouched.
		if (entity == null || message == null)
			return;
		//Muted?
		boolean muted = (entity
				.getCapability(FoxsCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FoxsCoreModVariables.PlayerVariables())).muted;
		if (muted) {
			double muteDuration = (entity.getCapability(FoxsCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FoxsCoreModVariables.PlayerVariables())).muteDuration;
			FoxsCore.cancelEvent(event);
			// Remaining seconds are rounded up, so 4.2 left shows as 5s rather than 4.
			entity.m_5661_(Component.m_237113_(ChatFormatting.RED.toString() + "You're currently muted for another "
					+ (int) Math.ceil(muteDuration) + "s!"), true);
		}
	}
}
