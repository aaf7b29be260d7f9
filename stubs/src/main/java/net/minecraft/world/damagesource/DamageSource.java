// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
			f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private boolean bypassArmor;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * Only sets the flag; Minecraft's version also zeroes the food exhaustion this damage causes.
	 */
	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return null;
	}
}
