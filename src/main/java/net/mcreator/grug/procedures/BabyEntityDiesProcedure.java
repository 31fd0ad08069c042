/*
 * Keeps a baby entity's babyalive data flag in line with its health, setting it true above zero
 * and false at zero or below; other entity types are left unchanged.
 */
package net.mcreator.grug.procedures;

import net.mcreator.grug.entity.BabyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 health and falls to the second branch, where the
		// BabyEntity check then skips it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
			if (entity instanceof BabyEntity) {
				entity.getEntityData().set(BabyEntity.DATA_babyalive, true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 0) {
			if (entity instanceof BabyEntity) {
				entity.getEntityData().set(BabyEntity.DATA_babyalive, false);
			}
		}
	}
}
