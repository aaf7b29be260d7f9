// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		// Hand slots use a plain map here, not the inventory's selected slot and offhand list as
		// in Minecraft.
		return slot.m_20743_() == EquipmentSlot.Type.ARMOR ? inventory.f_35975_.get(slot.m_20749_()) : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
			inventory.f_35975_.set(slot.m_20749_(), stack);
		else
			super.m_8061_(slot, stack);
	}
}
