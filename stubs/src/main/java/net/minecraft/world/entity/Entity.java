// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	final EntityType<?> type;
	public Level f_19853_;
	protected final RandomSource f_19796_ = new RandomSource();
	private double x;
	private double y;
	private double z;
	private Component customName;
	private int airSupply = 300;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_20205_() {
		return type.builder.width;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component m_5446_() {
		return customName;
	}

	/**
	 * Empty here; Minecraft sets the entity's shared invisible flag.
	 */
	public void m_20340_(boolean visible) {
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	public int m_20146_() {
		return airSupply;
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Empty here; in Minecraft a base entity is set on fire and hurt by the lightning.
	 */
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
	}

	public void m_6123_(Player player) {
	}

	/**
	 * True in this stub, while Minecraft's base entity answers false.
	 */
	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
