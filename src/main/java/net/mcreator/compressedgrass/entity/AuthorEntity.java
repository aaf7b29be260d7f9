/*
 * Defines a boss monster that fights in melee, filters the damage it takes and runs mod procedures
 * on game events. It hurts, falls, is struck by lightning, touches players and finishes spawning,
 * and each of these calls a procedure. A server boss bar is shared among the players who are
 * tracking it. The bar's progress is updated from current health over max health. createAttributes
 * supplies its base stats, which must be registered for the entity type.
 */
package net.mcreator.compressedgrass.entity;

import javax.annotation.Nullable;

import net.mcreator.compressedgrass.init.CompressedGrassModEntities;
import net.mcreator.compressedgrass.init.CompressedGrassModItems;
import net.mcreator.compressedgrass.procedures.AuthorCollisionPlayerProcedure;
import net.mcreator.compressedgrass.procedures.AuthorDangHurtProcedure;
import net.mcreator.compressedgrass.procedures.AuthorFallProcedure;
import net.mcreator.compressedgrass.procedures.AuthorLightningProcedure;
import net.mcreator.compressedgrass.procedures.AuthorSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AuthorEntity extends Monster {
	/**
	 * Created with the entity, using its display name at that moment, which the constructor then
	 * sets to "Author".
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet and builds the entity from the registered type, so client spawns match
	 * server spawns.
	 */
	public AuthorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompressedGrassModEntities.AUTHOR.get(), world);
	}

	public AuthorEntity(EntityType<AuthorEntity> type, Level world) {
		super(type, world);
		// Every instance starts with the same sword and four armor pieces, because the stacks are
		// created here and not at spawn time.
		this.f_21364_ = 100;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Author"));
		this.m_20340_(true);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CompressedGrassModItems.NONUPLE_GRASS_SWORD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(CompressedGrassModItems.NONUPLE_GRASS_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(CompressedGrassModItems.NONUPLE_GRASS_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(CompressedGrassModItems.NONUPLE_GRASS_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(CompressedGrassModItems.NONUPLE_GRASS_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are kept, and the goals below are added on top.
		super.m_8099_();
		// Lower numbers run first. The HurtByTargetGoal goes into the second selector, f_21346_,
		// while the rest go into f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach grows with the target's m_20205_ value squared: a value of 0.6 gives
				// 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever the distance to the closest player is.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Plays a quiet cave ambient sound at 0.15 volume and normal pitch, whatever block it is on.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The superclass reaction runs first, then the procedure.
		super.m_8038_(serverWorld, lightningBolt);
		AuthorLightningProcedure.execute(this);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// The procedure runs before the superclass handles the fall, and the superclass result is
		// returned unchanged.
		AuthorFallProcedure.execute(this);
		return super.m_142535_(fallDistance, multiplier, source);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every hit, before any of the filters below, so even damage the entity ignores
		// still triggers it.
		AuthorDangHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Each matching source returns false, so those hits do nothing; only sources that pass
		// every check reach the superclass.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Matched by the damage type's string id instead of by identity.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass finishes first; the procedure then runs at the entity's position, and the
		// superclass result is passed through.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AuthorSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Runs the default contact handling first, then the procedure for the player's contact.
		super.m_6123_(sourceentity);
		AuthorCollisionPlayerProcedure.execute(this);
	}

	/**
	 * Always returns false.
	 */
	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * A player who starts tracking the entity is added to the boss bar, and one who stops is
	 * removed in the next method, so only tracking players see it.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is health over max health: 250 of 500 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob base builder and sets seven attributes; the return value must be
	 * registered for the entity type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
