/*
 * Registers five items in the "grug" namespace: two spawn eggs tied to the entity types from
 * GrugModEntities, a food-tab item and two helmets. Each goes through one helper that pairs a name
 * with a factory taking item properties.
 */
package net.mcreator.grug.init;

import java.util.function.Function;

import net.mcreator.grug.item.ArmrotestArmorItem;
import net.mcreator.grug.item.RugArmorItem;
import net.mcreator.grug.item.TheeggItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrugModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("grug");
    /**
     * The factory calls GRUG.get() when the item is built, so it relies on the entity type already
     * being registered at that point.
     */
    public static final DeferredItem<Item> GRUG_SPAWN_EGG = register("grug_spawn_egg",
            props -> new SpawnEggItem(GrugModEntities.GRUG.get(), props));
    public static final DeferredItem<Item> BABY_SPAWN_EGG = register("baby_spawn_egg",
            props -> new SpawnEggItem(GrugModEntities.BABY.get(), props));
    public static final DeferredItem<Item> THEEGG = register("theegg", TheeggItem::new);
    public static final DeferredItem<Item> ARMROTEST_ARMOR_HELMET = register("armrotest_armor_helmet", ArmrotestArmorItem.Helmet::new);
    public static final DeferredItem<Item> RUG_ARMOR_HELMET = register("rug_armor_helmet", RugArmorItem.Helmet::new);

    /**
     * Each item gets a fresh properties object, so no settings are shared between items.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
