/*
 * Registers the source and flowing forms of grass water. Both forms share one PROPERTIES object
 * that links the fluid type, both fluids, the bucket item and the liquid block, and every link is
 * a supplier, so these cross-references between classes resolve only when queried after
 * registration.
 */
package net.mcreator.compressedgrass.init;

import net.mcreator.compressedgrass.CompressedGrassMod;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedGrassModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, CompressedGrassMod.MODID);
	/**
	 * One shared instance for both forms keeps their type, bucket and block identical. Because
	 * each link is a lambda, PROPERTIES can name GRASS_WATER and FLOWING_GRASS_WATER before those
	 * fields are initialised.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CompressedGrassModFluidTypes.GRASS_WATER_TYPE.get(), () -> CompressedGrassModFluids.GRASS_WATER.get(),
			() -> CompressedGrassModFluids.FLOWING_GRASS_WATER.get()).bucket(() -> CompressedGrassModItems.GRASS_WATER_BUCKET.get()).block(() -> (LiquidBlock) CompressedGrassModBlocks.GRASS_WATER.get());
	public static final RegistryObject<FlowingFluid> GRASS_WATER = REGISTRY.register("grass_water", () -> new ForgeFlowingFluid.Source(PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_GRASS_WATER = REGISTRY.register("flowing_grass_water", () -> new ForgeFlowingFluid.Flowing(PROPERTIES));
}
