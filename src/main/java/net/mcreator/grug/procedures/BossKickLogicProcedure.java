/*
 * Boss kick: plays grug:grugkick, raises GrugEntity.DATA_animkick, and queues it back to false 20
 * server ticks later. It then hits the mob's target for 6 if the target is within 3 blocks. A null
 * entity does nothing.
 */
package net.mcreator.grug.procedures;

import net.mcreator.grug.GrugMod;
import net.mcreator.grug.entity.GrugEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BossKickLogicProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server, playSound with a null player sends the sound to every nearby player;
			// on the client, only a local sound plays.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grug:grugkick")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grug:grugkick")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof GrugEntity)
			entity.getEntityData().set(GrugEntity.DATA_animkick, true);
		// Each call queues a new lambda, so every kick gets its own 20-tick reset through
		// GrugMod's queue.
		GrugMod.queueServerWork(20, () -> {
			if (entity instanceof GrugEntity)
				entity.getEntityData().set(GrugEntity.DATA_animkick, false);
		});
		// distanceTo is the straight-line distance between positions, and the target must still be
		// set at the moment of the hit.
		if (entity instanceof Mob _mob && _mob.getTarget() != null && _mob.distanceTo(_mob.getTarget()) <= 3)
			_mob.getTarget().hurt(_mob.damageSources().mobAttack(_mob), 6);
	}
}
