/*
 * Reads the level of the mod's grass enchantment on the given item stack and compares it with each
 * value from 0 to 5, one check per value. Each comparison reads the level from the stack again.
 */
package net.mcreator.compressedgrass.procedures;

import net.mcreator.compressedgrass.init.CompressedGrassModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class GrassEnchantmentProcessProcedure {
	public static void execute(ItemStack itemstack) {
		// A stack without the enchantment reads as level 0, and levels above 5 match none of the
		// checks.
		if (EnchantmentHelper.m_44843_(CompressedGrassModEnchantments.GRASS_ENCHANTMENT.get(), itemstack) == 0) {
		}
		if (EnchantmentHelper.m_44843_(CompressedGrassModEnchantments.GRASS_ENCHANTMENT.get(), itemstack) == 1) {
		}
		if (EnchantmentHelper.m_44843_(CompressedGrassModEnchantments.GRASS_ENCHANTMENT.get(), itemstack) == 2) {
		}
		if (EnchantmentHelper.m_44843_(CompressedGrassModEnchantments.GRASS_ENCHANTMENT.get(), itemstack) == 3) {
		}
		if (EnchantmentHelper.m_44843_(CompressedGrassModEnchantments.GRASS_ENCHANTMENT.get(), itemstack) == 4) {
		}
		if (EnchantmentHelper.m_44843_(CompressedGrassModEnchantments.GRASS_ENCHANTMENT.get(), itemstack) == 5) {
		}
	}
}
