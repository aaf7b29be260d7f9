/*
 * Registers a single simple particle type for grass particles. CompressedGrassModParticles calls
 * get() on GRASS_PARTICLES when it binds its client provider, so this register must already be
 * attached to the mod bus.
 */
package net.mcreator.compressedgrass.init;

import net.mcreator.compressedgrass.CompressedGrassMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedGrassModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, CompressedGrassMod.MODID);
	public static final RegistryObject<SimpleParticleType> GRASS_PARTICLES = REGISTRY.register("grass_particles", () -> new SimpleParticleType(false));
}
