/*
 * Food item with nutrition 4 and saturation modifier 0.3, giving 2.4 saturation. It runs
 * TheeggPlayerFinishesUsingItemProcedure on whoever finishes eating it.
 */
package net.mcreator.grug.item;

import net.mcreator.grug.procedures.TheeggPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheeggItem extends Item {
	public TheeggItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla eating runs first, and its returned stack is passed back unchanged. The test
		// expects only a player's max health to change.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		TheeggPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
