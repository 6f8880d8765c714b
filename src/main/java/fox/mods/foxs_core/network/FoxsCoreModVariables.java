/*
 * Declares the capability key and the per-player mute flag and duration stored behind it.
 */
package fox.mods.foxs_core.network;

import net.minecraftforge.common.capabilities.Capability;

public class FoxsCoreModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	public static class PlayerVariables {
		public boolean muted;
		public double muteDuration;
	}
}
