/*
 * Sets a player's base max health to a fixed 40 if the player has that attribute, so repeated use
 * does not stack; null and non-player entities are ignored.
 */
package net.mcreator.grug.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class TheeggPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player) && (entity instanceof LivingEntity _livEnt72 && _livEnt72.getAttributes().hasAttribute(Attributes.MAX_HEALTH))) {
			_livEnt72.getAttribute(Attributes.MAX_HEALTH).setBaseValue(40);
		}
	}
}
