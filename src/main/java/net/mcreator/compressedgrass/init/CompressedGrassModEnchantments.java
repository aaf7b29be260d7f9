/*
 * Holds the enchantment register and its single entry, which builds a GrassEnchantmentEnchantment
 * when Forge fires enchantment registration. CompressedGrassMod attaches the register to the mod
 * bus.
 */
package net.mcreator.compressedgrass.init;

import net.mcreator.compressedgrass.CompressedGrassMod;
import net.mcreator.compressedgrass.enchantment.GrassEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedGrassModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, CompressedGrassMod.MODID);
	public static final RegistryObject<Enchantment> GRASS_ENCHANTMENT = REGISTRY.register("grass_enchantment", () -> new GrassEnchantmentEnchantment());
}
