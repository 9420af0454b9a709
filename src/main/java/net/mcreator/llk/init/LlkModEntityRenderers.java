/*
 * On the client only, registers the Angryyt renderer for the Angryyt entity type when the mod bus
 * fires renderer registration; the constructor reference is called with each renderer context.
 */
package net.mcreator.llk.init;

import net.mcreator.llk.client.renderer.AngryytRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LlkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LlkModEntities.ANGRYYT.get(), AngryytRenderer::new);
	}
}
