/*
 * Creates three creative tabs when load() runs. Each tab's m_6976_ override looks up an item
 * RegistryObject only when it is called, so the tabs can be built before items register.
 */
package net.mcreator.compressedgrass.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CompressedGrassModTabs {
	/**
	 * These fields stay null until load() runs, so any item constructed earlier would get a null
	 * tab.
	 */
	public static CreativeModeTab TAB_GRASS;
	public static CreativeModeTab TAB_GRASS_ARMOR;
	public static CreativeModeTab TAB_TOOLS;

	public static void load() {
		TAB_GRASS = new CreativeModeTab("tabgrass") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CompressedGrassModItems.COMPRESSED_GRASS.get());
			}
		};
		TAB_GRASS_ARMOR = new CreativeModeTab("tabgrass_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CompressedGrassModItems.COMPRESSED_GRASS_ARMOR_ARMOR_CHESTPLATE.get());
			}
		};
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CompressedGrassModItems.COMPRESSED_PICKAXE.get());
			}
		};
	}
}
