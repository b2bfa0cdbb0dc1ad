/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** An entity with attributes and health that can be hurt, die and walk. */
public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20885_;
	public float f_20902_;
	public float f_20900_;
	public float limbSwing;
	public float limbSwingAmount;
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;
	private float speed;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Unlike Minecraft, which also saves effects, attributes and other state, this stub saves only
	 * health.
	 */
	@Override
	public void m_7380_(CompoundTag tag) {
		tag.putFloat("Health", health);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		// A tag without "Health" leaves this entity at 0 health, so it no longer counts as alive;
		// Minecraft keeps the current health when the key is missing.
		health = tag.getFloat("Health");
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0 && !dead;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Always false here, so the ladder rules in the travel method never apply; Minecraft checks
	 * the block at the entity's feet.
	 */
	public boolean m_6147_() {
		return false;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	/**
	 * Gives no sound here, where Minecraft gives its generic hurt and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/** Takes damage on the server: remembers a living attacker, plays the hurt sound, dies at zero health. */
	public boolean hurt(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		// This stub has no invulnerability ticks and no armor reduction, so every call subtracts
		// the full amount.
		health = Math.max(0, health - amount);
		if (health > 0)
			m_5496_(m_7975_(source), 1, 1);
		else
			m_6667_(source);
		return true;
	}

	/** Plays the death sound, drops the loot on the server and removes the entity. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		m_5496_(m_5592_(), 1, 1);
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, source.getEntity() instanceof Player);
		// Minecraft does not remove the entity on death but keeps it for a short death animation;
		// this stub discards it at once, and it drops only the custom loot with looting 0.
		discard();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public void m_8119_() {
		double oldX = m_20185_();
		double oldZ = m_20189_();
		super.m_8119_();
		if (!m_9236_().m_5776_() && m_20202_() == null) {
			serverAiStep();
			m_7023_(new Vec3(f_20900_, 0, f_20902_));
		}
		double dx = m_20185_() - oldX;
		double dz = m_20189_() - oldZ;
		float swing = (float) Math.min(Math.sqrt(dx * dx + dz * dz) * 4, 1);
		limbSwingAmount += (swing - limbSwingAmount) * 0.4F;
		limbSwing += limbSwingAmount;
	}

	protected void serverAiStep() {
	}

	/**
	 * Steers by the input (strafe, up, forward) at the entity's speed, then moves: ladder rule when on
	 * something climbable, gravity unless no-gravity, plain drag.
	 */
	public void m_7023_(Vec3 input) {
		if (input.m_82556_() > 1.0E-7) {
			double sin = Math.sin(Math.toRadians(m_146908_()));
			double cos = Math.cos(Math.toRadians(m_146908_()));
			double strafe = input.f_82479_ * speed;
			double forward = input.f_82481_ * speed;
			m_20256_(m_20184_().m_82520_(strafe * cos - forward * sin, input.f_82480_ * speed, forward * cos + strafe * sin));
		}
		Vec3 motion = m_20184_();
		if (m_6147_()) {
			f_19789_ = 0;
			motion = new Vec3(motion.f_82479_, Math.max(motion.f_82480_, -0.15), motion.f_82481_);
			m_20256_(motion);
		}
		move(motion);
		motion = m_20184_();
		if (f_19862_ && m_6147_())
			motion = new Vec3(motion.f_82479_, 0.2, motion.f_82481_);
		double y = m_20068_() ? motion.f_82480_ : motion.f_82480_ - 0.08;
		m_20334_(motion.f_82479_ * 0.91, y * 0.98, motion.f_82481_ * 0.91);
	}
}
