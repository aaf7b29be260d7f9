/*
 * Builds a shovel from an anonymous Tier that returns constant values and an ingredient made from
 * a DOUBLE_COMPRESSED_GRASS stack. It then passes that Tier to ShovelItem together with 1f, -3f
 * and tools-tab properties.
 */
package net.mcreator.compressedgrass.item;

import net.mcreator.compressedgrass.init.CompressedGrassModItems;
import net.mcreator.compressedgrass.init.CompressedGrassModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DoubleCompressedGrassToolsShovelItem extends ShovelItem {
	public DoubleCompressedGrassToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 122;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// Resolves the item through get() each time this method is called, not when the
				// shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(CompressedGrassModItems.DOUBLE_COMPRESSED_GRASS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CompressedGrassModTabs.TAB_TOOLS));
	}
}
