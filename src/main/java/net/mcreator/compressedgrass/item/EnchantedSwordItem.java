/*
 * Creates a sword item backed by an inline Tier of fixed constants, handing SwordItem an attack
 * damage modifier of 3 and an attack speed modifier of -3f.
 */
package net.mcreator.compressedgrass.item;

import net.mcreator.compressedgrass.init.CompressedGrassModItems;
import net.mcreator.compressedgrass.init.CompressedGrassModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnchantedSwordItem extends SwordItem {
	public EnchantedSwordItem() {
		super(new Tier() {
			// Each constant in this tier exceeds its counterpart in LimitSwordItem, for example
			// 5250 against 5000 and 38f against 33f.
			public int m_6609_() {
				return 5250;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 120;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CompressedGrassModItems.ENCHANTED_GRASS.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CompressedGrassModTabs.TAB_TOOLS));
	}
}
