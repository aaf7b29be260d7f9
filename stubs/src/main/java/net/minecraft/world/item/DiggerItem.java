// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		attackDamageBaseline = attackDamageModifier + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamageBaseline;
	}
}
