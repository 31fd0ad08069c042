/*
 * Adds the mod's items to vanilla creative tabs while each tab is being built: both spawn eggs go
 * to spawn eggs, the egg item to food and drinks, and both helmets to combat. The handler runs
 * once per tab, and any tab other than these three gets nothing.
 */
package net.mcreator.grug.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GrugModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "grug");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Resource keys are interned, so comparing tab keys by identity matches the vanilla
        // constants.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            tabData.accept(GrugModItems.GRUG_SPAWN_EGG.get());
            tabData.accept(GrugModItems.BABY_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(GrugModItems.THEEGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(GrugModItems.ARMROTEST_ARMOR_HELMET.get());
            tabData.accept(GrugModItems.RUG_ARMOR_HELMET.get());
        }
    }
}
