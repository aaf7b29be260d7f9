// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

/**
 * setBurnTime here only stores the value, while Forge's version also cancels the event.
 */
public class FurnaceFuelBurnTimeEvent {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
