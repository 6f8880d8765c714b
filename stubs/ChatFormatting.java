// Minecraft stand-in.
package net.minecraft;

public enum ChatFormatting {
	/**
	 * Only RED exists here, unlike Minecraft's enum, which has every colour and style code.
	 */
	RED;

	public String toString() {
		return "\u00a7c";
	}
}
