/*
 * Returns the Grug entity's synced stopattack flag, and false for null or any other entity type.
 */
package net.mcreator.grug.procedures;

import net.mcreator.grug.entity.GrugEntity;
import net.minecraft.world.entity.Entity;

public class GrugStopAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof GrugEntity _datEntGetL && _datEntGetL.getEntityData().get(GrugEntity.DATA_stopattack);
	}
}
