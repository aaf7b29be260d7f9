/*
 * Mob effect that runs the continue procedure on the affected entity on each effect tick. Because
 * the duration check returns true, that happens every tick the effect is active, at any amplifier.
 */
package net.mcreator.compressedgrass.potion;

import net.mcreator.compressedgrass.procedures.PotatoProtectionContinueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PotatoProtectionMobEffect extends MobEffect {
	public PotatoProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.compressed_grass.potato_protection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PotatoProtectionContinueProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
