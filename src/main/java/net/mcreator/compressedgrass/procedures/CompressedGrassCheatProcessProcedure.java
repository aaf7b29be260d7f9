/*
 * Equips a living entity with a full kit: the enchanted sword in the main hand, the four enchanted
 * armor pieces, and a Christmas tree block item in the off hand. For players, each armor piece is
 * written straight into the inventory's armor list by index, and the inventory's m_6596_ is called
 * after each write. Other living entities get each piece through an equipment-slot call. Every
 * write replaces whatever was held or worn; null or non-living entities are left unchanged.
 */
package net.mcreator.compressedgrass.procedures;

import net.mcreator.compressedgrass.init.CompressedGrassModBlocks;
import net.mcreator.compressedgrass.init.CompressedGrassModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CompressedGrassCheatProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// A fresh one-item stack is built on each call, so the sword replaces the main-hand
			// stack rather than adding to it.
			ItemStack _setstack = new ItemStack(CompressedGrassModItems.ENCHANTED_SWORD.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Armor inventory indices: 0 = feet, 1 = legs, 2 = chest, 3 = head
		if (entity instanceof Player _entity) {
			// Index 3 is the head slot per the mapping above, so the four player branches must
			// keep indices 3, 2, 1, 0 paired with helmet, chestplate, leggings and boots.
			_entity.m_150109_().f_35975_.set(3, new ItemStack(CompressedGrassModItems.ENCHANTED_ARMOR_HELMET.get()));
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(CompressedGrassModItems.ENCHANTED_ARMOR_HELMET.get()));
		if (entity instanceof Player _entity) {
			_entity.m_150109_().f_35975_.set(2, new ItemStack(CompressedGrassModItems.ENCHANTED_ARMOR_CHESTPLATE.get()));
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(CompressedGrassModItems.ENCHANTED_ARMOR_CHESTPLATE.get()));
		if (entity instanceof Player _entity) {
			_entity.m_150109_().f_35975_.set(1, new ItemStack(CompressedGrassModItems.ENCHANTED_ARMOR_LEGGINGS.get()));
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(CompressedGrassModItems.ENCHANTED_ARMOR_LEGGINGS.get()));
		if (entity instanceof Player _entity) {
			_entity.m_150109_().f_35975_.set(0, new ItemStack(CompressedGrassModItems.ENCHANTED_ARMOR_BOOTS.get()));
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(CompressedGrassModItems.ENCHANTED_ARMOR_BOOTS.get()));
		if (entity instanceof LivingEntity _entity) {
			// The off-hand item comes from the blocks registry rather than the items registry,
			// still as a single-item stack.
			ItemStack _setstack = new ItemStack(CompressedGrassModBlocks.CHRISTMAS_TREE.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
