/*
 * Sets up the mod when Forge constructs its @Mod class. It first fills the creative tab fields,
 * then hands every deferred register to the mod event bus so that each register builds its entries
 * when the matching registry event fires.
 */
package net.mcreator.compressedgrass;

import net.mcreator.compressedgrass.init.CompressedGrassModBlocks;
import net.mcreator.compressedgrass.init.CompressedGrassModEnchantments;
import net.mcreator.compressedgrass.init.CompressedGrassModEntities;
import net.mcreator.compressedgrass.init.CompressedGrassModFeatures;
import net.mcreator.compressedgrass.init.CompressedGrassModFluidTypes;
import net.mcreator.compressedgrass.init.CompressedGrassModFluids;
import net.mcreator.compressedgrass.init.CompressedGrassModItems;
import net.mcreator.compressedgrass.init.CompressedGrassModMobEffects;
import net.mcreator.compressedgrass.init.CompressedGrassModParticleTypes;
import net.mcreator.compressedgrass.init.CompressedGrassModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("compressed_grass")
public class CompressedGrassMod {
	public static final String MODID = "compressed_grass";

	public CompressedGrassMod() {
		// Runs first because item suppliers, such as the EnchantedArmorItem constructors, read the
		// tab fields, and those fields stay null until load() assigns them.
		CompressedGrassModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off the bus never creates its entries, so calling get() on its
		// RegistryObjects would fail at run time.
		CompressedGrassModBlocks.REGISTRY.register(bus);
		CompressedGrassModItems.REGISTRY.register(bus);
		CompressedGrassModEntities.REGISTRY.register(bus);
		CompressedGrassModFeatures.REGISTRY.register(bus);
		CompressedGrassModFluids.REGISTRY.register(bus);
		CompressedGrassModFluidTypes.REGISTRY.register(bus);
		CompressedGrassModMobEffects.REGISTRY.register(bus);
		CompressedGrassModEnchantments.REGISTRY.register(bus);
		CompressedGrassModParticleTypes.REGISTRY.register(bus);
	}
}
