// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public float m_188501_() {
		return nextFloat();
	}
}
