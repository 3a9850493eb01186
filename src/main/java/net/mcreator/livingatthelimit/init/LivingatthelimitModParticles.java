/*
 * Client-only listener on the mod event bus that attaches sprite-set providers to the two particle
 * types. The .get() calls run inside the event, so the types must already be registered by then.
 */
package net.mcreator.livingatthelimit.init;

import net.mcreator.livingatthelimit.client.particle.BloodParticle;
import net.mcreator.livingatthelimit.client.particle.SoulForgeSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LivingatthelimitModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type is paired with its particle class's provider method. Any type with no provider
		// registered here has no client factory.
		event.registerSpriteSet(LivingatthelimitModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(LivingatthelimitModParticleTypes.SOUL_FORGE_SMOKE.get(), SoulForgeSmokeParticle::provider);
	}
}
