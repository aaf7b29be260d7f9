// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world;

public abstract class BossEvent {
	protected float f_146638_ = 1.0f;

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		f_146638_ = progress;
	}

	public enum BossBarColor {
		RED, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
