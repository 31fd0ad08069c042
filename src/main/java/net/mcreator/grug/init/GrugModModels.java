/*
 * Client-side only: registers the body-layer definitions for two models under their LAYER_LOCATION
 * keys, so the baked parts exist when renderers look those keys up.
 */
package net.mcreator.grug.init;

import net.mcreator.grug.client.model.Modelcroodbaby;
import net.mcreator.grug.client.model.Modelmodelrhymeswgrug;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrugModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelmodelrhymeswgrug.LAYER_LOCATION, Modelmodelrhymeswgrug::createBodyLayer);
        event.registerLayerDefinition(Modelcroodbaby.LAYER_LOCATION, Modelcroodbaby::createBodyLayer);
    }
}
