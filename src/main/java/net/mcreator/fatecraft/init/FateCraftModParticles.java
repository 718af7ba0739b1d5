/*
 * Client-side counterpart to FateCraftModParticleTypes: it binds each of the four particle types
 * to a provider factory so the client can create and draw its particles.
 */
package net.mcreator.fatecraft.init;

import net.mcreator.fatecraft.client.particle.GlowParticle;
import net.mcreator.fatecraft.client.particle.GlowblueParticle;
import net.mcreator.fatecraft.client.particle.GlowpurpleParticle;
import net.mcreator.fatecraft.client.particle.GlowredParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client because the particle classes and their providers are client rendering
 * code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FateCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider method the sprite set loaded for that type. Each
		// referenced provider method must therefore take a SpriteSet and return a particle
		// provider.
		event.registerSpriteSet(FateCraftModParticleTypes.GLOW.get(), GlowParticle::provider);
		event.registerSpriteSet(FateCraftModParticleTypes.GLOWBLUE.get(), GlowblueParticle::provider);
		event.registerSpriteSet(FateCraftModParticleTypes.GLOWPURPLE.get(), GlowpurpleParticle::provider);
		event.registerSpriteSet(FateCraftModParticleTypes.GLOWRED.get(), GlowredParticle::provider);
	}
}
