// Stand-in for Minecraft: only what grug calls.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * The game has more categories.
	 */
	NEUTRAL
}
