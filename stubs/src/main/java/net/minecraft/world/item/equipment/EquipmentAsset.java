// Stand-in for Minecraft: only what grug calls.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
