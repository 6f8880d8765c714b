// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.Optional;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.capabilities.Capability;

public class Player {
	public Object capability;

	/**
	 * This ignores the key and side and returns an Optional, unlike Forge, which returns a
	 * LazyOptional.
	 */
	public <T> Optional<T> getCapability(Capability<T> key, Object side) {
		return Optional.ofNullable((T) capability);
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.text());
	}
}
