// Stand-in for Minecraft: only what grug calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	/**
	 * The game has many more reasons.
	 */
	SPAWN_EGG, MOB_SUMMONED
}
