/*
 * Runs one step of the Grug boss behaviour on each call, driven by whether the mob has a target.
 * Without a target it stops the music for every player and clears the music flag. With a target it
 * starts the music once, guarded by the ismusicplaying flag and a "track" counter in persistent
 * data, and counts calls in the persistent "IA" value. When that count reaches a threshold, 60
 * calls at 250 health or more and 30 below, it runs a slam or kick at random and resets the count.
 * Below 250 health it can also spawn a baby at 100 health or less and play a one-time half-health
 * sound.
 */
package net.mcreator.grug.procedures;

import net.mcreator.grug.GrugMod;
import net.mcreator.grug.entity.GrugEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BossMainLogicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the random attack choice, 0 for slam and 1 for kick.
		double StateSelector = 0;
		// The stopsound command runs at permission level 4 with its output suppressed; on a client
		// level the command is skipped and only the flag is cleared.
		if ((entity instanceof Mob _mob ? _mob.getTarget() : null) == null) {
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"stopsound @a neutral grug:music");
			if (entity instanceof GrugEntity)
				entity.getEntityData().set(GrugEntity.DATA_ismusicplaying, false);
		}
		// The flag is set before the sound plays, so later calls during the same chase skip this
		// block until the flag is cleared.
		if (((entity instanceof Mob _mob ? _mob.getTarget() : null) != null) && !(entity instanceof GrugEntity _dataEntL45 && _dataEntL45.getEntityData().get(GrugEntity.DATA_ismusicplaying))) {
			if (entity instanceof GrugEntity)
				entity.getEntityData().set(GrugEntity.DATA_ismusicplaying, true);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player sends the sound to everyone nearby, while the client branch
					// plays it only for the local listener.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grug:music")), SoundSource.NEUTRAL, 0.75f, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grug:music")), SoundSource.NEUTRAL, 0.75f, 1, false);
				}
			}
			// Each start bumps the counter, say from 2 to 3; the task below captures 3 and only
			// clears the flag if no later start has bumped it to 4.
			final double _track = entity.getPersistentData().getDouble("track") + 1;
			entity.getPersistentData().putDouble("track", _track);
			// Once this delay elapses the flag clears, so an ongoing chase starts the track again. A
			// delay left from an earlier, stopped track clears nothing.
			GrugMod.queueServerWork(4940, () -> {
				// A later start changes "track", so an older queued task finds a mismatch and
				// leaves the flag alone.
				if (entity instanceof GrugEntity && entity.getPersistentData().getDouble("track") == _track)
					entity.getEntityData().set(GrugEntity.DATA_ismusicplaying, false);
			});
		}
		// Start SLAM attack timer system WHILE CHASING BOSS
		if ((entity instanceof Mob _mob ? _mob.getTarget() : null) != null) {
			// A non-living entity reads as -1 health and goes to the stage-two branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 250) {

				{
					// IA counts calls while a target is held; it is reset to 0 only after an
					// attack.
					final String _tagName = "IA";
					final double _tagValue = entity.getPersistentData().getDouble(_tagName) + 1;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
				// Both bounds are inclusive, so the result is 0 or 1.
				StateSelector = Mth.nextInt(RandomSource.create(), 0, 1);
				// For example, IA goes from 59 to 60 on a call, an attack fires that same call,
				// and the count restarts from 0.
				if (entity.getPersistentData().getDouble("IA") >= 60) {
					// stopattack is false while the attack procedure runs and is set true once it
					// returns; GrugStopAttackProcedure reports this flag.
					if (StateSelector == 0) {
						if (entity instanceof GrugEntity)
							entity.getEntityData().set(GrugEntity.DATA_stopattack, false);
						BossSlamLogicProcedure.execute(world, entity);
						{
							final String _tagName = "IA";
							final double _tagValue = 0;
							entity.getPersistentData().putDouble(_tagName, _tagValue);
						}
						if (entity instanceof GrugEntity)
							entity.getEntityData().set(GrugEntity.DATA_stopattack, true);
					} else if (StateSelector == 1) {
						if (entity instanceof GrugEntity)
							entity.getEntityData().set(GrugEntity.DATA_stopattack, false);
						BossKickLogicProcedure.execute(world, entity);
						{
							final String _tagName = "IA";
							final double _tagValue = 0;
							entity.getPersistentData().putDouble(_tagName, _tagValue);
						}
						if (entity instanceof GrugEntity)
							entity.getEntityData().set(GrugEntity.DATA_stopattack, true);
					} else {
						{
							final String _tagName = "IA";
							final double _tagValue = 0;
							entity.getPersistentData().putDouble(_tagName, _tagValue);
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 250) {
				// This is the stage 2 timers that you somehow waited patiently with grug to
				// maybe finally get a
				// baby to spawn
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 100 && !(entity instanceof GrugEntity _dataEntL120 && _dataEntL120.getEntityData().get(GrugEntity.DATA_babyalive))) {
					// This runs only at 100 health or less while Grug's own babyalive flag is
					// false; setting it true after the spawn stops a second baby until that flag
					// is cleared.
					if (entity instanceof GrugEntity)
						entity.getEntityData().set(GrugEntity.DATA_stopattack, false);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// The call is at volume 2 at the entity's own position, not at the x,
							// y, z passed in.
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grug:releasethebaby")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grug:releasethebaby")), SoundSource.NEUTRAL,
									2, 1, false);
						}
					}
					GrugSpawnBabyProcedure.execute(world, entity);
					if (entity instanceof GrugEntity)
						entity.getEntityData().set(GrugEntity.DATA_stopattack, true);
					if (entity instanceof GrugEntity)
						entity.getEntityData().set(GrugEntity.DATA_babyalive, true);
				}
				// Half Health GRUG sound and behavior
				if (entity instanceof GrugEntity _datEntL169 && _datEntL169.getEntityData().get(GrugEntity.DATA_caveman) == true) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grug:halfhealthgrug")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grug:halfhealthgrug")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					// Clearing caveman here means the half-health sound plays at most once until
					// the flag is set true again.
					if (entity instanceof GrugEntity)
						entity.getEntityData().set(GrugEntity.DATA_caveman, false);
				}
				{
					// IA is the same counter as in stage one, so its value carries over when
					// health drops below 250.
					final String _tagName = "IA";
					final double _tagValue = entity.getPersistentData().getDouble(_tagName) + 1;
					entity.getPersistentData().putDouble(_tagName, _tagValue);
				}
				StateSelector = Mth.nextInt(RandomSource.create(), 0, 1);
				// With the lower threshold, a count of 45 left from stage one reaches 46 on the
				// first stage-two call and attacks at once.
				if (entity.getPersistentData().getDouble("IA") >= 30) {
					if (StateSelector == 0) {
						if (entity instanceof GrugEntity)
							entity.getEntityData().set(GrugEntity.DATA_stopattack, false);
						BossSlamLogicProcedure.execute(world, entity);
						{
							final String _tagName = "IA";
							final double _tagValue = 0;
							entity.getPersistentData().putDouble(_tagName, _tagValue);
						}
						if (entity instanceof GrugEntity)
							entity.getEntityData().set(GrugEntity.DATA_stopattack, true);
					} else if (StateSelector == 1) {
						if (entity instanceof GrugEntity)
							entity.getEntityData().set(GrugEntity.DATA_stopattack, false);
						BossKickLogicProcedure.execute(world, entity);
						{
							final String _tagName = "IA";
							final double _tagValue = 0;
							entity.getPersistentData().putDouble(_tagName, _tagValue);
						}
						if (entity instanceof GrugEntity)
							entity.getEntityData().set(GrugEntity.DATA_stopattack, true);
					} else {
						{
							final String _tagName = "IA";
							final double _tagValue = 0;
							entity.getPersistentData().putDouble(_tagName, _tagValue);
						}
					}
				}
			}
		}
	}
}
