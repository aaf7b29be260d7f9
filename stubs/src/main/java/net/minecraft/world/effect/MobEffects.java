// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = effect(), f_19600_ = effect(), f_19601_ = effect(), f_19605_ = effect(), f_19606_ = effect();

	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	}
}
