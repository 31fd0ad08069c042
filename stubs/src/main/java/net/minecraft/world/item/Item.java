// Stand-in for Minecraft: only what grug calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item {
	public Item(Item.Properties properties) {
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) {
		return stack;
	}

	public static class Properties {
		public Properties food(FoodProperties food) {
			// The food is dropped here, while vanilla stores it on the item.
			return this;
		}
	}
}
