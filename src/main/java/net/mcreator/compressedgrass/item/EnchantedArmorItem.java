/*
 * Builds the four pieces of an armor set from one anonymous ArmorMaterial created in the shared
 * constructor. Each subclass chooses its equipment slot, puts itself in TAB_GRASS_ARMOR and gives
 * its texture path. The material's two per-slot methods index a four-entry array with
 * slot.m_20749_(), and its repair ingredient looks up the ENCHANTED_GRASS item only when asked.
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

public abstract class EnchantedArmorItem extends ArmorItem {
	public EnchantedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for every item, so the four pieces share the same values
		// but not one instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Worked values: index 0 gives 13 * 52 = 676, index 1 gives 780, index 2 gives 832
				// and index 3 gives 572. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 52;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Values come straight from the array with no multiplier, for example index 1
				// gives 9.
				return new int[]{6, 9, 11, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 120;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CompressedGrassModItems.ENCHANTED_GRASS.get()));
			}

			public String m_6082_() {
				return "enchanted_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnchantedArmorItem {
		public Helmet() {
			// The tab field is read while this constructor runs, so CompressedGrassModTabs.load()
			// must have run before the item supplier is called.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CompressedGrassModTabs.TAB_GRASS_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressed_grass:textures/models/armor/enchanted_armor_layer_1.png";
		}
	}

	public static class Chestplate extends EnchantedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CompressedGrassModTabs.TAB_GRASS_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressed_grass:textures/models/armor/enchanted_armor_layer_1.png";
		}
	}

	public static class Leggings extends EnchantedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CompressedGrassModTabs.TAB_GRASS_ARMOR));
		}

		/**
		 * Only the leggings use layer_2; the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressed_grass:textures/models/armor/enchanted_armor_layer_2.png";
		}
	}

	public static class Boots extends EnchantedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CompressedGrassModTabs.TAB_GRASS_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "compressed_grass:textures/models/armor/enchanted_armor_layer_1.png";
		}
	}
}
