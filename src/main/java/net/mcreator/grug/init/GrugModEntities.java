/*
 * Registers two monster entity types under the "grug" namespace through a deferred register, then
 * answers two mod-bus events by handing spawn-placement setup to each entity class and supplying
 * each type's attribute set. The GRUG and BABY holders only resolve after the deferred register
 * has fired, so their get() calls belong inside later events such as the attribute event below.
 */
package net.mcreator.grug.init;

import net.mcreator.grug.entity.BabyEntity;
import net.mcreator.grug.entity.GrugEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GrugModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "grug");
	/**
	 * Both types use a 0.6 by 1.8 hitbox and send position updates every 3 ticks; they differ only
	 * in tracking range, 256 here against 324 for BABY.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrugEntity>> GRUG = register("grug", EntityType.Builder.of(GrugEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyEntity>> BABY = register("baby", EntityType.Builder.of(BabyEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(324).setUpdateInterval(3).sized(0.6f, 1.8f));

	/**
	 * The builder runs lazily inside the supplier, and its resource key reuses the registry name,
	 * so the key path always matches the name passed in.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("grug", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		GrugEntity.init(event);
		BabyEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs its attribute map put here before any instance spawns; the
		// holders resolve because registration has completed when this event fires.
		event.put(GRUG.get(), GrugEntity.createAttributes().build());
		event.put(BABY.get(), BabyEntity.createAttributes().build());
	}
}
