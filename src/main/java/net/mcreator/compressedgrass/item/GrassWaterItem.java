/*
 * A bucket item bound to the GRASS_WATER fluid, leaving all bucket behaviour to the inherited
 * BucketItem class.
 */
package net.mcreator.compressedgrass.item;

import net.mcreator.compressedgrass.init.CompressedGrassModFluids;
import net.mcreator.compressedgrass.init.CompressedGrassModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GrassWaterItem extends BucketItem {
	public GrassWaterItem() {
		// Besides the fluid, its properties take Items.f_42446_, the value 1, common rarity and
		// the TAB_GRASS tab.
		super(CompressedGrassModFluids.GRASS_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CompressedGrassModTabs.TAB_GRASS));
	}
}
