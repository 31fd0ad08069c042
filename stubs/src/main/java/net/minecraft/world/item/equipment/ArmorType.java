// Stand-in for Minecraft: only what grug calls.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.*;

public enum ArmorType {
	/**
	 * Vanilla also has chestplate, leggings, boots and body.
	 */
	HELMET(EquipmentSlot.HEAD);

	private final EquipmentSlot slot;

	ArmorType(EquipmentSlot slot) {
		this.slot = slot;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}
}
