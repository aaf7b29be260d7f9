/*
 * Client-only listener on the mod bus that binds GrassParticlesParticle::provider to the grass
 * particle type when Forge asks for particle providers. The get() call there requires particle
 * type registration to have run first.
 */
package net.mcreator.compressedgrass.init;

import net.mcreator.compressedgrass.client.particle.GrassParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompressedGrassModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(CompressedGrassModParticleTypes.GRASS_PARTICLES.get(), GrassParticlesParticle::provider);
	}
}
