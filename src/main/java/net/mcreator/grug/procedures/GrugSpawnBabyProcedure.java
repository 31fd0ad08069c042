/*
 * Summons one BabyEntity with spawn reason MOB_SUMMONED at the block containing the given entity,
 * whose coordinates are floored. A null entity returns at once.
 */
package net.mcreator.grug.procedures;

import net.mcreator.grug.init.GrugModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class GrugSpawnBabyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the server level holds entities, so the baby appears there at the Grug's position.
		if (world instanceof ServerLevel _level)
			GrugModEntities.BABY.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), EntitySpawnReason.MOB_SUMMONED);
	}
}
