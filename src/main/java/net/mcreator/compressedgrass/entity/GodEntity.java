/*
 * Defines a boss mob built on Zombie that carries a sword, filters the damage it accepts, runs mod
 * procedures on hurt, death, spawn and player contact, and emits grass particles. A server boss
 * bar in bossInfo is fed players through the two player hooks near the end, and its progress is
 * set each time the m_8024_ override runs. Its AI goals and its attribute values from
 * createAttributes also live here.
 */
package net.mcreator.compressedgrass.entity;

import javax.annotation.Nullable;

import net.mcreator.compressedgrass.init.CompressedGrassModEntities;
import net.mcreator.compressedgrass.init.CompressedGrassModItems;
import net.mcreator.compressedgrass.init.CompressedGrassModParticleTypes;
import net.mcreator.compressedgrass.procedures.GodDieProcedure;
import net.mcreator.compressedgrass.procedures.GodHurtProcedure;
import net.mcreator.compressedgrass.procedures.GodKnockPlayerProcedure;
import net.mcreator.compressedgrass.procedures.GodSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GodEntity extends Zombie {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Reads nothing from the packet; it delegates with the registered GOD type.
	 */
	public GodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompressedGrassModEntities.GOD.get(), world);
	}

	public GodEntity(EntityType<GodEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("God"));
		m_20340_(true);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CompressedGrassModItems.GOD_SWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are registered first, so the goals below are added alongside them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the square of the target's m_20205_ value; a value of 0.6
				// gives 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// This is the only goal added to f_21346_; the rest go to f_21345_ with priorities 1 to 6.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The predicate accepts every value, so it never blocks this goal.
		this.f_21345_.m_25352_(3, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		// The sound is looked up in the Forge registry by resource location on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		Entity immediatesourceentity = source.m_7640_();
		// The hurt procedure runs before any filtering, so it fires even for damage that is then
		// refused below.
		GodHurtProcedure.execute(this);
		if (immediatesourceentity instanceof ThrownPotion || immediatesourceentity instanceof AreaEffectCloud) {
			return false;
		}
		// These checks compare by reference, so only these shared DamageSource instances match,
		// not other instances with the same message id.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		// Unlike the checks above, this one matches by message id string.
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		// Only sources that pass every check above reach the Zombie handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure receives the level and the position at the time of death, after the
		// superclass has run.
		GodDieProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The superclass result is kept and returned unchanged; the procedure only adds effects at
		// the spawn position.
		GodSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure runs after the superclass contact handling, with the same player.
		GodKnockPlayerProcedure.execute(sourceentity);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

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
		// Progress is the ratio m_21223_ / m_21233_; with values 250 and 500 the bar receives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Seven particles are spawned on each call.
		for (int l = 0; l < 7; ++l) {
			// Each horizontal coordinate is offset by -0.5 plus a random draw, so a draw of 0.8
			// puts the particle at x + 0.3.
			double x0 = x - 0.5 + this.f_19796_.m_188501_();
			double y0 = y + this.f_19796_.m_188501_();
			double z0 = z - 0.5 + this.f_19796_.m_188501_();
			// Each velocity is (draw - 0.5) * 0.5; a draw of 0.9 gives 0.2.
			double dx = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			double dy = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			double dz = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			world.m_7106_(CompressedGrassModParticleTypes.GRASS_PARTICLES.get(), x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_ and sets seven attribute values on top
		// of it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.0);
		builder = builder.m_22268_(Attributes.f_22276_, 500.0);
		builder = builder.m_22268_(Attributes.f_22284_, 5.0);
		builder = builder.m_22268_(Attributes.f_22281_, 100.0);
		builder = builder.m_22268_(Attributes.f_22277_, 128.0);
		builder = builder.m_22268_(Attributes.f_22278_, 5.0);
		builder = builder.m_22268_(Attributes.f_22282_, 5.0);
		// This attribute is added without an explicit value, unlike the seven set above.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
