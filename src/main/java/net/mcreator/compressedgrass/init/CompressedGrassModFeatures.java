/*
 * Registers two world-generation features, GrassOreFeature and GrassWaterFeature, each supplied by
 * its static feature() factory so that construction waits until Forge fires feature registration.
 * The ids reuse the block names grass_ore and grass_water, which is allowed because each registry
 * keeps its own ids.
 */
package net.mcreator.compressedgrass.init;

import net.mcreator.compressedgrass.CompressedGrassMod;
import net.mcreator.compressedgrass.world.features.lakes.GrassWaterFeature;
import net.mcreator.compressedgrass.world.features.ores.GrassOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedGrassModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, CompressedGrassMod.MODID);
	public static final RegistryObject<Feature<?>> GRASS_ORE = REGISTRY.register("grass_ore", GrassOreFeature::feature);
	public static final RegistryObject<Feature<?>> GRASS_WATER = REGISTRY.register("grass_water", GrassWaterFeature::feature);
}
