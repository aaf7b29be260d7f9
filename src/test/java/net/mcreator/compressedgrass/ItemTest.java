/*
 * Checks values the item classes derive from their tier, armour material, fluid and mob-effect
 * setup. Each test boots and then reads items from the mod's registries. A change to a tier or
 * material number therefore shows up here as a changed durability, defence or repair rule.
 */
package net.mcreator.compressedgrass;

import static net.mcreator.compressedgrass.init.CompressedGrassModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.compressedgrass.init.CompressedGrassModBlocks;
import net.mcreator.compressedgrass.init.CompressedGrassModFluids;
import net.mcreator.compressedgrass.init.CompressedGrassModMobEffects;
import net.mcreator.compressedgrass.item.CompressedGrassArmorArmorItem;
import net.mcreator.compressedgrass.item.EnchantedArmorItem;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import org.junit.jupiter.api.Test;

class ItemTest {
	@Test
	void toolsTakeDurabilityDamageAndRepairFromTheirTier() throws Exception {
		Main.boot();
		SwordItem sword = (SwordItem) LIMIT_SWORD.get();
		assertEquals(5000, sword.m_41462_());
		assertEquals(36f, sword.m_43299_());
		// Repair works only with the tier's own ingredient: LIMIT_COMPRESSED_GRASS is accepted and
		// plain COMPRESSED_GRASS is not.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(LIMIT_COMPRESSED_GRASS.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(COMPRESSED_GRASS.get())));
		DiggerItem pickaxe = (DiggerItem) COMPRESSED_PICKAXE.get();
		assertEquals(95, pickaxe.m_41462_());
		assertEquals(0f, pickaxe.getAttackDamage());
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(COMPRESSED_GRASS.get())));
	}

	@Test
	void armorTakesDefenseDurabilityAndTextureFromItsSlot() throws Exception {
		Main.boot();
		ArmorItem chestplate = (ArmorItem) COMPRESSED_GRASS_ARMOR_ARMOR_CHESTPLATE.get();
		assertEquals(3, chestplate.m_40404_());
		assertEquals(160, chestplate.m_41462_());
		ArmorItem boots = (ArmorItem) ENCHANTED_ARMOR_BOOTS.get();
		assertEquals(6, boots.m_40404_());
		// 13 * 52 = 676 follows the same base-times-multiplier form that NonupleGrassArmorItem
		// uses with 45.
		assertEquals(13 * 52, boots.m_41462_());
		String leggings = ((CompressedGrassArmorArmorItem.Leggings) COMPRESSED_GRASS_ARMOR_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, EquipmentSlot.LEGS, null);
		String helmet = ((EnchantedArmorItem.Helmet) ENCHANTED_ARMOR_HELMET.get()).getArmorTexture(null, null, EquipmentSlot.HEAD, null);
		assertEquals("compressed_grass:textures/models/armor/compressedgrassarmor_layer_2.png", leggings);
		assertEquals("compressed_grass:textures/models/armor/enchanted_armor_layer_1.png", helmet);
		// Strips everything up to the colon, so compressed_grass:textures/... is looked up as
		// /assets/compressed_grass/textures/...
		for (String texture : new String[]{leggings, helmet})
			assertNotNull(getClass().getResource("/assets/compressed_grass/" + texture.substring(texture.indexOf(':') + 1)), texture);
	}

	@Test
	void grassWaterBucketHoldsTheSourceOfTheLiquidBlock() throws Exception {
		Main.boot();
		BucketItem bucket = (BucketItem) GRASS_WATER_BUCKET.get();
		assertSame(CompressedGrassModFluids.GRASS_WATER.get(), bucket.getFluid());
		assertSame(bucket.getFluid(), ((LiquidBlock) CompressedGrassModBlocks.GRASS_WATER.get()).getFluid());
		// The fluid must point back to this same bucket instance, closing the loop between fluid,
		// liquid block and bucket.
		assertSame(bucket, bucket.getFluid().m_6859_());
		assertSame(Items.f_42446_, bucket.m_41469_());
	}

	@Test
	void potatoProtectionRefillsAndGrassFlyLastsUntilItEnds() throws Exception {
		ServerPlayer player = new ServerPlayer(Main.boot().m_129783_());
		player.m_20301_(3);
		player.m_36324_().m_38705_(2);
		player.m_7292_(new MobEffectInstance(CompressedGrassModMobEffects.POTATO_PROTECTION.get(), 100, 0));
		// One tick under POTATO_PROTECTION must raise both values lowered above, 3 and 2, to 20.
		player.m_8119_();
		assertEquals(20, player.m_20146_());
		assertEquals(20, player.m_36324_().m_38702_());
		// A two-tick duration lets the test see both procedures: the start on the first tick and
		// the end on the second.
		player.m_7292_(new MobEffectInstance(CompressedGrassModMobEffects.GRASS_FLY_POTION_EFFECT.get(), 2, 0));
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		player.m_8119_();
		// After the second tick the effect has expired and the end procedure has cleared the flag.
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_21023_(CompressedGrassModMobEffects.GRASS_FLY_POTION_EFFECT.get()));
	}
}
