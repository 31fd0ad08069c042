// Stand-in for Minecraft: only what grug calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
