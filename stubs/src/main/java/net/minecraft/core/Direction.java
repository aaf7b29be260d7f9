// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN
}
