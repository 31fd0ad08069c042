// Stand-in for Minecraft: only what grug calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
