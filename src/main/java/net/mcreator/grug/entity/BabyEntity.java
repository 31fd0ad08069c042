/*
 * Hostile mob that hunts players and fights in melee, plays its idle animation only while
 * standing, and runs BabyEntityDiesProcedure once it dies. It has one synced flag, DATA_babyalive,
 * which starts true; the test expects it to be false once the baby is killed.
 */
package net.mcreator.grug.entity;

import net.mcreator.grug.init.GrugModEntities;
import net.mcreator.grug.procedures.BabyEntityDiesProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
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

public class BabyEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_babyalive = SynchedEntityData.defineId(BabyEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState idleAnimationState = new AnimationState();

	public BabyEntity(EntityType<BabyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_babyalive, true);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Targets the nearest player without needing line of sight (mustSee false). The melee goal
		// moves at 1.2 times base speed.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the idle state at the current tickCount once the mob stops moving,
		// keeps it running if it already started, and stops it as soon as walking begins.
		this.idleAnimationState.animateWhen(!this.walkAnimation.isMoving(), this.tickCount);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The procedure runs only after the vanilla death handling in super.die.
		BabyEntityDiesProcedure.execute(this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Meant for a RegisterSpawnPlacementsEvent handler. REPLACE overrides any placement
		// already registered for this type with ground placement and the standard monster spawn
		// checks.
		event.register(GrugModEntities.BABY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
