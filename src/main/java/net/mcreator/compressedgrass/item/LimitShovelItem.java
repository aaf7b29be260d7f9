/*
 * Creates a shovel item from an inline Tier whose Ingredient is built from LIMIT_COMPRESSED_GRASS,
 * passing ShovelItem a float damage modifier of 1f and a speed modifier of -3f.
 */
package net.mcreator.compressedgrass.item;

import net.mcreator.compressedgrass.init.CompressedGrassModItems;
import net.mcreator.compressedgrass.init.CompressedGrassModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LimitShovelItem extends ShovelItem {
	public LimitShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 23f;
			}

			// 16f here matches the Limit hoe and pickaxe, while the Limit axe returns 38f and the
			// Limit sword 33f.
			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 115;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CompressedGrassModItems.LIMIT_COMPRESSED_GRASS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CompressedGrassModTabs.TAB_TOOLS));
	}
}
