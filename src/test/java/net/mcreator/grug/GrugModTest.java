/*
 * JUnit tests that load the mod into an in-process server. They check registrations, spawn eggs,
 * the boss music, attack timing, the baby release, attack reach, item effects and the baby
 * renderer's pose. JUnit builds a new instance for each test, so every test gets a fresh server,
 * level and player; start() then loads the mod and adds the player with 100 health.
 */
package net.mcreator.grug;

import static net.mcreator.grug.init.GrugModEntities.BABY;
import static net.mcreator.grug.init.GrugModEntities.GRUG;
import static net.mcreator.grug.init.GrugModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.grug.client.model.Modelcroodbaby;
import net.mcreator.grug.entity.BabyEntity;
import net.mcreator.grug.entity.GrugEntity;
import net.mcreator.grug.procedures.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class GrugModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.overworld();
	Player player = new Player(level);

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		// Max health is raised before setHealth because setHealth clamps to the current maximum,
		// which is 20 for a player by default.
		player.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
		player.setHealth(100);
		level.addFreshEntity(player);
	}

	GrugEntity grugWithPlayerAt(double distance) {
		// EntityType.spawn centres the grug on block (0,0,0) at x 0.5, z 0.5, so the distance to
		// the player is exactly the z offset.
		player.setPos(0.5, 0, 0.5 + distance);
		GrugEntity grug = GRUG.get().spawn(level, BlockPos.containing(0, 0, 0), EntitySpawnReason.SPAWN_EGG);
		grug.setTarget(player);
		return grug;
	}

	void tick(int count) {
		for (int i = 0; i < count; i++)
			server.tickServer();
	}

	long played(String... sounds) {
		// Matches on path only, so the same name under any namespace counts.
		return level.playedSounds.stream().filter(played -> List.of(sounds).contains(played.id().path())).count();
	}

	List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadRegistersEveryIdWithAttributesPlacementsAndTabs() {
		for (String sound : List.of("grugkick", "grugslam", "music", "halfhealthgrug", "releasethebaby"))
			assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("grug:" + sound)), sound);
		for (String item : List.of("grug_spawn_egg", "baby_spawn_egg", "theegg", "armrotest_armor_helmet", "rug_armor_helmet"))
			assertNotNull(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("grug:" + item)), item);
		for (String mob : List.of("grug", "baby")) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("grug:" + mob));
			assertTrue(DefaultAttributes.hasSupplier(type), mob);
			assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type), mob);
		}
		// Tab contents are compared as ordered lists, so the order of tab entries matters.
		assertEquals(List.of(GRUG_SPAWN_EGG.get(), BABY_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(THEEGG.get()), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(ARMROTEST_ARMOR_HELMET.get(), RUG_ARMOR_HELMET.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(), tab(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void eachSpawnEggPutsItsMobInTheLevel() {
		for (DeferredItem<Item> egg : List.of(GRUG_SPAWN_EGG, BABY_SPAWN_EGG))
			((SpawnEggItem) egg.get()).use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(EntityType.PLAYER, GRUG.get(), BABY.get()), level.getAllEntities().stream().map(Entity::getType).toList());
	}

	@Test
	void musicPlaysOnceUntilItsFlagClearsAfter4940Ticks() {
		GrugEntity grug = grugWithPlayerAt(10);
		// The second play lands on tick 4941, so one play covers 4940 ticks. After one tick with
		// no target, the next 4940 targeted ticks add exactly one more.
		tick(4940);
		assertEquals(1, played("music"));
		tick(1);
		assertEquals(2, played("music"));
		grug.setTarget(null);
		tick(1);
		grug.setTarget(player);
		tick(4940);
		assertEquals(3, played("music"));
	}

	@Test
	void withoutTargetTheMusicIsStoppedByCommand() {
		GrugEntity grug = grugWithPlayerAt(100);
		grug.setTarget(null);
		grug.getEntityData().set(GrugEntity.DATA_ismusicplaying, true);
		tick(1);
		// With no target, one tick both sends the stopsound command and clears
		// DATA_ismusicplaying.
		assertEquals(List.of("stopsound @a neutral grug:music"), server.getCommands().performed);
		assertFalse(grug.getEntityData().get(GrugEntity.DATA_ismusicplaying));
	}

	@Test
	void phaseOneAttacksOnTheSixtiethTickAndPhaseTwoOnTheThirtieth() {
		// At 2.5 blocks the player is inside both the slam's 5-block and the kick's 3-block reach,
		// so whichever attack fires does damage.
		GrugEntity grug = grugWithPlayerAt(2.5);
		tick(59);
		assertEquals(0, played("grugslam", "grugkick"));
		tick(1);
		assertEquals(1, played("grugslam", "grugkick"));
		assertTrue(player.getHealth() < 100);
		assertEquals(0, grug.getPersistentData().getDouble("IA"));
		// 249 is below half of 500, which starts phase two. There is no attack for 29 ticks, then
		// two more by tick 60, plus a single halfhealthgrug sound.
		grug.setHealth(249);
		tick(29);
		assertEquals(1, played("grugslam", "grugkick"));
		tick(31);
		assertEquals(3, played("grugslam", "grugkick"));
		assertEquals(1, played("halfhealthgrug"));
	}

	@Test
	void theBabyIsReleasedOnceAtHundredHealthOrLessAndItsDeathClearsItsAliveFlag() {
		GrugEntity grug = grugWithPlayerAt(10);
		// Going from 101 to 100 health crosses the release threshold. Five ticks later there is
		// exactly one baby and one releasethebaby sound.
		grug.setHealth(101);
		tick(1);
		grug.setHealth(100);
		tick(5);
		assertEquals(1, played("releasethebaby"));
		List<Entity> babies = level.getAllEntities().stream().filter(BabyEntity.class::isInstance).toList();
		assertEquals(1, babies.size());
		assertTrue(babies.get(0).getEntityData().get(BabyEntity.DATA_babyalive));
		// 20 damage equals the baby's max health, so it dies, and the death path must leave
		// DATA_babyalive false.
		babies.get(0).hurt(player.damageSources().mobAttack(player), 20);
		assertFalse(babies.get(0).getEntityData().get(BabyEntity.DATA_babyalive));
	}

	@Test
	void slamAndKickHurtWithinTheirReachAndTheirFlagsFallBackAfterTwentyTicks() {
		GrugEntity grug = grugWithPlayerAt(4);
		BossSlamLogicProcedure.execute(level, grug);
		BossKickLogicProcedure.execute(level, grug);
		// At 4 blocks only the slam reaches, so 100 - 10 = 90, and the kick misses.
		assertEquals(90, player.getHealth());
		tick(19);
		assertTrue(grug.getEntityData().get(GrugEntity.DATA_animslam) && grug.getEntityData().get(GrugEntity.DATA_animkick));
		assertTrue(grug.slamAnimationState.isStarted());
		// 21 ticks cover the 20-tick reset queued by both procedures, plus one GrugEntity.tick for
		// slamAnimationState to follow the cleared flag.
		tick(2);
		assertFalse(grug.getEntityData().get(GrugEntity.DATA_animslam) || grug.getEntityData().get(GrugEntity.DATA_animkick));
		assertFalse(grug.slamAnimationState.isStarted());
	}

	@Test
	void meleeAttackRunsOnlyWhileStopattackHolds() {
		GrugEntity grug = grugWithPlayerAt(1);
		// At 1 block the grug can melee at once. With the flag false no damage lands; with it
		// true, one hit of attack damage 8 takes the player from 100 to 92.
		grug.getEntityData().set(GrugEntity.DATA_stopattack, false);
		tick(1);
		assertEquals(100, player.getHealth());
		grug.getEntityData().set(GrugEntity.DATA_stopattack, true);
		tick(1);
		assertEquals(92, player.getHealth());
	}

	@Test
	void conditionProceduresAnswerFalseForNullAndOtherEntities() {
		for (Entity entity : new Entity[] { null, player })
			assertFalse(GrugWalkConditionProcedure.execute(entity) || GrugPlaybackConditionProcedure.execute(entity) || GrugPlaybackKickConditionProcedure.execute(entity) || GrugStopAttackProcedure.execute(entity));
	}

	@Test
	void theEggRaisesOnlyAPlayersMaxHealthAndEachHelmetGivesItsArmor() {
		BabyEntity baby = BABY.get().spawn(level, BlockPos.containing(0, 0, 0), EntitySpawnReason.MOB_SUMMONED);
		// The test expects the player's base max health to be 40 afterwards, though start() set it
		// to 100, and the baby's to stay at 20.
		for (LivingEntity eater : List.of(player, baby))
			THEEGG.get().finishUsingItem(new ItemStack(THEEGG.get()), level, eater);
		assertEquals(40, player.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals(20, baby.getMaxHealth());
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ARMROTEST_ARMOR_HELMET.get()));
		// Each helmet replaces the previous one in the head slot, so the values are 2 and then 3,
		// not a sum.
		assertEquals(2, player.getArmorValue());
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(RUG_ARMOR_HELMET.get()));
		assertEquals(3, player.getArmorValue());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void theBabyRendererPosesIdleWhileStandingAndRunWhileWalking() {
		BabyEntity baby = BABY.get().spawn(level, BlockPos.containing(0, 0, 0), EntitySpawnReason.MOB_SUMMONED);
		MobRenderer renderer = (MobRenderer) ModLoader.RENDERERS.get(BABY.get());
		Modelcroodbaby model = (Modelcroodbaby) renderer.getModel();
		// One tick before rendering lets BabyEntity.tick start the idle state. Setting walk speed
		// 1 and ticking again makes the mob count as moving, which stops the idle state and drives
		// the run animation.
		tick(1);
		renderer.render(renderer.createRenderState(baby, 0));
		assertEquals(Math.toRadians(67.5), model.Torso.xRot, 1e-4);
		baby.walkAnimation.setSpeed(1);
		tick(1);
		renderer.render(renderer.createRenderState(baby, 0));
		assertEquals(Math.toRadians(66.3427), model.Torso.xRot, 1e-4);
	}
}
