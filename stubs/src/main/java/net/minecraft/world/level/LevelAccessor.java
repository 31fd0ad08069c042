// Stand-in for Minecraft: only what grug calls.
package net.minecraft.world.level;

public interface LevelAccessor {
}
