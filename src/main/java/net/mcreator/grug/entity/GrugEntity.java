/*
 * Boss mob whose behaviour lives in procedures. BossMainLogicProcedure runs every base tick,
 * GrugStopAttackProcedure gates the melee goal, and three condition procedures switch the walk,
 * slam and kick states that GrugRenderer reads. Seven synced boolean flags carry state between the
 * procedures and out to clients. BossSlamLogicProcedure and BossKickLogicProcedure raise
 * DATA_animslam and DATA_animkick for 20 ticks. The test expects the condition procedures to
 * answer false for null or for any other entity.
 */
package net.mcreator.grug.entity;

import net.mcreator.grug.init.GrugModEntities;
import net.mcreator.grug.procedures.BossMainLogicProcedure;
import net.mcreator.grug.procedures.GrugPlaybackConditionProcedure;
import net.mcreator.grug.procedures.GrugPlaybackKickConditionProcedure;
import net.mcreator.grug.procedures.GrugStopAttackProcedure;
import net.mcreator.grug.procedures.GrugWalkConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GrugEntity extends Monster {
	/**
	 * Every accessor here needs a matching define call in defineSynchedData, which sets its
	 * starting value.
	 */
	public static final EntityDataAccessor<Boolean> DATA_ismusicplaying = SynchedEntityData.defineId(GrugEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_stopattack = SynchedEntityData.defineId(GrugEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_babyalive = SynchedEntityData.defineId(GrugEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_caveman = SynchedEntityData.defineId(GrugEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_animslam = SynchedEntityData.defineId(GrugEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_animkick = SynchedEntityData.defineId(GrugEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_animwalk = SynchedEntityData.defineId(GrugEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState slamAnimationState = new AnimationState();
	public final AnimationState kickAnimationState = new AnimationState();

	public GrugEntity(EntityType<GrugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_ismusicplaying, false);
		// stopattack starts true, so the melee goal can run from spawn; the test shows that
		// clearing it stops melee damage.
		builder.define(DATA_stopattack, true);
		builder.define(DATA_babyalive, false);
		builder.define(DATA_caveman, true);
		builder.define(DATA_animslam, false);
		builder.define(DATA_animkick, false);
		builder.define(DATA_animwalk, true);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Both methods are overridden, so clearing the flag blocks a new attack and also ends one
		// in progress. super is checked first, so the procedure runs only when the vanilla goal
		// would act.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && GrugStopAttackProcedure.execute(GrugEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && GrugStopAttackProcedure.execute(GrugEntity.this);
			}
		});
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both client and server. The procedure gets the level and the current
		// position along with the entity after every vanilla base tick.
		BossMainLogicProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Each state starts at the current tickCount when its procedure turns true and stops when
		// it turns false. The test expects slamAnimationState to stop shortly after the queued
		// reset clears DATA_animslam.
		this.walkAnimationState.animateWhen(GrugWalkConditionProcedure.execute(this), this.tickCount);
		this.slamAnimationState.animateWhen(GrugPlaybackConditionProcedure.execute(this), this.tickCount);
		this.kickAnimationState.animateWhen(GrugPlaybackKickConditionProcedure.execute(this), this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(GrugModEntities.GRUG.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// With 500 health, half health is 250 (the test switches phase at 249), and the test
		// releases the baby at 100 or less. Follow range 64 lets the boss target players that far
		// away.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 500).add(Attributes.ATTACK_DAMAGE, 8).add(Attributes.FOLLOW_RANGE, 64);
	}
}
