/*
 * Client-side only: binds each registered entity type to the renderer constructor that draws it,
 * resolving the GrugModEntities holders when the renderer event fires.
 */
package net.mcreator.grug.init;

import net.mcreator.grug.client.renderer.BabyRenderer;
import net.mcreator.grug.client.renderer.GrugRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrugModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GrugModEntities.GRUG.get(), GrugRenderer::new);
		event.registerEntityRenderer(GrugModEntities.BABY.get(), BabyRenderer::new);
	}
}
