// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_);
	}
}
