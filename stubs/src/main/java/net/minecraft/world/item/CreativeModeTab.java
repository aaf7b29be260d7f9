// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
