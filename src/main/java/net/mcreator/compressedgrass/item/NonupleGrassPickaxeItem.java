/*
 * Creates a pickaxe item from an inline Tier of constants, passing PickaxeItem an int damage
 * modifier of 1 and a speed modifier of -3f.
 */
package net.mcreator.compressedgrass.item;

import net.mcreator.compressedgrass.init.CompressedGrassModItems;
import net.mcreator.compressedgrass.init.CompressedGrassModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NonupleGrassPickaxeItem extends PickaxeItem {
	public NonupleGrassPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			// 14f is shared by the Nonuple hoe, pickaxe and shovel, while the Nonuple axe returns
			// 33f and the Nonuple sword 28f.
			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CompressedGrassModItems.NONUPLE_COMPRESSED_GRASS.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CompressedGrassModTabs.TAB_TOOLS));
	}
}
