/*
 * A plain item with no behaviour of its own beyond the inherited Item class.
 */
package net.mcreator.compressedgrass.item;

import net.mcreator.compressedgrass.init.CompressedGrassModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrassStickItem extends Item {
	public GrassStickItem() {
		// Its properties come from the TAB_GRASS tab, the value 64 and common rarity.
		super(new Item.Properties().m_41491_(CompressedGrassModTabs.TAB_GRASS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
