// Stand-in for Minecraft: only what grug calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public int getDefense(EquipmentSlot slot) {
		return type.getSlot() == slot ? material.defense().getOrDefault(type, 0) : 0;
	}
}
