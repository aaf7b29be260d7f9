// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);

	int m_7365_(EquipmentSlot slot);
}
