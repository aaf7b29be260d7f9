/*
 * Mob effect whose add and remove hooks hand the affected entity to two procedures: the start
 * procedure when the effect is added, and the end procedure when it is removed.
 */
package net.mcreator.compressedgrass.potion;

import net.mcreator.compressedgrass.procedures.GrassFlyPotionEffectEndProcedure;
import net.mcreator.compressedgrass.procedures.GrassFlyPotionEffectStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GrassFlyPotionEffectMobEffect extends MobEffect {
	public GrassFlyPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}

	@Override
	public String m_19481_() {
		return "effect.compressed_grass.grass_fly_potion_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GrassFlyPotionEffectStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so its attribute modifiers are already removed before
		// the end procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		GrassFlyPotionEffectEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
