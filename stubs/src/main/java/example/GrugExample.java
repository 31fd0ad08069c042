// Example, not part of the mod: starts grug through the stand-in game's start (ModLoader) and plays a short fight.
package example;

import net.mcreator.grug.client.model.Modelcroodbaby;
import net.mcreator.grug.entity.BabyEntity;
import net.mcreator.grug.entity.GrugEntity;
import net.mcreator.grug.init.GrugModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.ModLoader;

public class GrugExample {
	static MinecraftServer server = new MinecraftServer();
	static ServerLevel level = server.overworld();

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("registered: " + BuiltInRegistries.SOUND_EVENT.keySet() + BuiltInRegistries.ENTITY_TYPE.keySet() + BuiltInRegistries.ITEM.keySet());
		for (var key : CreativeModeTabs.ALL)
			System.out.println("tab " + key.location() + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		Player player = new Player(level);
		level.addFreshEntity(player);
		((SpawnEggItem) GrugModItems.GRUG_SPAWN_EGG.get()).use(level, player, InteractionHand.MAIN_HAND);
		player.setPos(0, 0, 6);
		GrugEntity grug = (GrugEntity) level.getAllEntities().get(1);
		ticks(70);
		hurt(grug, 260);
		ticks(35);
		hurt(grug, 140);
		ticks(3);
		BabyEntity baby = (BabyEntity) level.getAllEntities().get(2);
		hurt(baby, 20);
		System.out.println("baby alive flag: " + baby.getEntityData().get(BabyEntity.DATA_babyalive));
		GrugModItems.THEEGG.get().finishUsingItem(new ItemStack(GrugModItems.THEEGG.get()), level, player);
		System.out.println("player ate theegg: health " + player.getHealth() + " of " + player.getMaxHealth());
		for (var helmet : new ItemStack[] { new ItemStack(GrugModItems.ARMROTEST_ARMOR_HELMET.get()), new ItemStack(GrugModItems.RUG_ARMOR_HELMET.get()) }) {
			player.setItemSlot(EquipmentSlot.HEAD, helmet);
			System.out.println("helmet worn: armor " + player.getArmorValue());
		}
		player.discard();
		ticks(2);
		pose(grug);
		Modelcroodbaby model = (Modelcroodbaby) pose(baby);
		System.out.println("grug posed: walk " + grug.walkAnimationState.isStarted() + ", slam " + grug.slamAnimationState.isStarted() + ", kick " + grug.kickAnimationState.isStarted());
		System.out.printf("baby posed: Torso x %.1f deg, RLeg y %.1f deg%n", Math.toDegrees(model.Torso.xRot), Math.toDegrees(model.RLeg.yRot));
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tickServer();
		System.out.println("after " + count + " ticks: sounds " + level.playedSounds + ", commands " + server.getCommands().performed);
		level.playedSounds.clear();
		server.getCommands().performed.clear();
	}

	static void hurt(LivingEntity entity, float amount) {
		entity.hurt(entity.damageSources().mobAttack(entity), amount);
		System.out.println(entity.getClass().getSimpleName() + " hurt: health " + entity.getHealth() + " of " + entity.getMaxHealth());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static Object pose(LivingEntity entity) {
		MobRenderer renderer = (MobRenderer) ModLoader.RENDERERS.get(entity.getType());
		renderer.render(renderer.createRenderState(entity, 0));
		return renderer.getModel();
	}
}
