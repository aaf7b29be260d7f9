/*
 * Registers two mob effects, each built from its own MobEffect subclass when Forge fires effect
 * registration. CompressedGrassMod attaches the register to the mod bus, and the RegistryObjects
 * give other code the instances afterwards.
 */
package net.mcreator.compressedgrass.init;

import net.mcreator.compressedgrass.CompressedGrassMod;
import net.mcreator.compressedgrass.potion.GrassFlyPotionEffectMobEffect;
import net.mcreator.compressedgrass.potion.PotatoProtectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedGrassModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, CompressedGrassMod.MODID);
	public static final RegistryObject<MobEffect> POTATO_PROTECTION = REGISTRY.register("potato_protection", () -> new PotatoProtectionMobEffect());
	public static final RegistryObject<MobEffect> GRASS_FLY_POTION_EFFECT = REGISTRY.register("grass_fly_potion_effect", () -> new GrassFlyPotionEffectMobEffect());
}
