// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item m_6859_();
}
