// Stand-in for Minecraft: only what grug calls.
package net.minecraft.client.model.geom.builders;

/**
 * The game's class keeps separate growX, growY and growZ.
 */
public record CubeDeformation(float grow) {
}
