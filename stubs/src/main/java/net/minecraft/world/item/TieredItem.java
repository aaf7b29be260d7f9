// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return tier.m_6282_().test(repairCandidate);
	}
}
