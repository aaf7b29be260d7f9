/*
 * Defines an enchantment of common rarity for breakable items, applied through the main-hand slot,
 * whose m_6586_ override returns a fixed 5.
 */
package net.mcreator.compressedgrass.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GrassEnchantmentEnchantment extends Enchantment {
	public GrassEnchantmentEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
