// Game server stand-in.
import fox.mods.foxs_core.event.PlayerSendsChat;
import fox.mods.foxs_core.network.FoxsCoreModVariables.PlayerVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.ServerChatEvent;

public class Server {
	public static void main(String[] args) throws Exception {
		System.setOut(new java.io.PrintStream(System.out, true, "UTF-8"));
		PlayerVariables variables = new PlayerVariables();
		variables.muteDuration = Double.parseDouble(args[0]);
		variables.muted = variables.muteDuration > 0;
		ServerChatEvent event = new ServerChatEvent(new Player(), args[1]);
		// Real Forge players expose capabilities through getCapability, not a writable field.
		event.getPlayer().capability = variables;
		PlayerSendsChat.onChat(event);
		if (!event.canceled)
			System.out.println(args[1]);
	}
}
