/*
 * Declares the two boss entity types, AUTHOR and GOD, as MONSTER-category deferred registrations,
 * each with a client factory, and supplies their attribute maps. The builders are set up during
 * static initialisation, but each type is only built when REGISTRY runs its suppliers. get() on
 * either field works only after that point, and registerAttributes relies on it.
 */
package net.mcreator.compressedgrass.init;

import net.mcreator.compressedgrass.CompressedGrassMod;
import net.mcreator.compressedgrass.entity.AuthorEntity;
import net.mcreator.compressedgrass.entity.GodEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompressedGrassModEntities {
	/**
	 * Must stay declared above AUTHOR and GOD: static fields initialise in textual order, and
	 * register would otherwise meet a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, CompressedGrassMod.MODID);
	public static final RegistryObject<EntityType<AuthorEntity>> AUTHOR = register("author",
			EntityType.Builder.<AuthorEntity>m_20704_(AuthorEntity::new, MobCategory.MONSTER).setCustomClientFactory(AuthorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Takes the same size arguments as AUTHOR; the extra m_20719_ call is the only builder
	 * difference between the two.
	 */
	public static final RegistryObject<EntityType<GodEntity>> GOD = register("god",
			EntityType.Builder.<GodEntity>m_20704_(GodEntity::new, MobCategory.MONSTER).setCustomClientFactory(GodEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AUTHOR.get(), AuthorEntity.createAttributes().m_22265_());
		event.put(GOD.get(), GodEntity.createAttributes().m_22265_());
	}
}
