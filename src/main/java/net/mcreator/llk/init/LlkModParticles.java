/*
 * On the client, binds the l particle type to LParticle's provider through a sprite set, so its
 * particles draw with that type's sprites.
 */
package net.mcreator.llk.init;

import net.mcreator.llk.client.particle.LParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LlkModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LlkModParticleTypes.L.get(), LParticle::provider);
	}
}
