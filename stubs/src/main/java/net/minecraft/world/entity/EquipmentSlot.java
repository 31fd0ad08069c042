// Stand-in for Minecraft: only what grug calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The game has all armor and hand slots.
	 */
	HEAD
}
