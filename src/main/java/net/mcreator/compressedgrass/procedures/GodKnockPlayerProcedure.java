/*
 * Deals 5 damage to the source entity itself, using a damage source named "God" with m_19380_
 * applied; null or non-living sources do nothing.
 */
package net.mcreator.compressedgrass.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodKnockPlayerProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("God").m_19380_(), 5f);
	}
}
