/*
 * Defines one armor material as an anonymous ArmorMaterial built inside the shared constructor,
 * with four nested subclasses that each pass a fixed EquipmentSlot and tab properties to that
 * constructor. Each piece therefore gets its own material instance with identical values. Each
 * piece also overrides getArmorTexture to return a constant path whatever its arguments.
 */
package net.mcreator.compressedgrass.item;

import net.mcreator.compressedgrass.init.CompressedGrassModItems;
import net.mcreator.compressedgrass.init.CompressedGrassModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CompressedGrassArmorArmorItem extends ArmorItem {
	/**
	 * A new anonymous material is created on every constructor call and handed to ArmorItem along
	 * with the slot and properties, which the subclasses supply.
	 */
	public CompressedGrassArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the index from m_20749_ in a four-entry table and multiplies by ten, so
				// index 1 gives 15 * 10 = 150. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 returns 3.
				return new int[]{1, 2, 3, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 2;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Calls get() each time this method runs, so the item is resolved then rather than
				// when the material is built.
				return Ingredient.m_43927_(new ItemStack(CompressedGrassModItems.COMPRESSED_GRASS.get()));
			}

			public String m_6082_() {
				return "compressed_grass_armor_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CompressedGrassArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CompressedGrassModTabs.TAB_GRASS_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressed_grass:textures/models/armor/compressedgrassarmor_layer_1.png";
		}
	}

	public static class Chestplate extends CompressedGrassArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CompressedGrassModTabs.TAB_GRASS_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressed_grass:textures/models/armor/compressedgrassarmor_layer_1.png";
		}
	}

	public static class Leggings extends CompressedGrassArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CompressedGrassModTabs.TAB_GRASS_ARMOR));
		}

		/**
		 * Only the leggings return the layer_2 path; the helmet, chestplate and boots use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressed_grass:textures/models/armor/compressedgrassarmor_layer_2.png";
		}
	}

	public static class Boots extends CompressedGrassArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CompressedGrassModTabs.TAB_GRASS_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressed_grass:textures/models/armor/compressedgrassarmor_layer_1.png";
		}
	}
}
