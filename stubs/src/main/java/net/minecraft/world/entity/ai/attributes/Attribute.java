// Stand-in for Minecraft: only what grug calls.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
