/*
 * Registers the grass water fluid type with default FluidType properties. CompressedGrassModFluids
 * reaches it lazily through GRASS_WATER_TYPE when it builds both fluid forms.
 */
package net.mcreator.compressedgrass.init;

import net.mcreator.compressedgrass.CompressedGrassMod;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedGrassModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, CompressedGrassMod.MODID);
	public static final RegistryObject<FluidType> GRASS_WATER_TYPE = REGISTRY.register("grass_water", () -> new FluidType(FluidType.Properties.create()));
}
