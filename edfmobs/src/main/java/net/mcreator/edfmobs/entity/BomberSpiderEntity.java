/*
 * Defines a hostile mob that attacks players in melee and breeds TickerEntity mobs around itself.
 * On the side where m_5776_() is false it counts tickerSpawnCooldown down each tick and spawns one
 * ticker every 1200 ticks. On death it runs MechaAntEntityDiesProcedure and then releases a burst
 * of tickers. All spawning goes through spawnTickerNearMe, which scatters each ticker within two
 * blocks horizontally.
 */
package net.mcreator.edfmobs.entity;

import net.mcreator.edfmobs.init.EdfMobsModEntities;
import net.mcreator.edfmobs.procedures.MechaAntEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BomberSpiderEntity extends Monster {

	public BomberSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EdfMobsModEntities.BOMBER_SPIDER.get(),world);
	}

	public BomberSpiderEntity(EntityType<BomberSpiderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		m_274367_(2);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the spider's width squared plus the target's width, so widths 2.0 and
				// 0.6 give 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});

		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Ticks left until the next ticker; refilled to 1200 after each spawn, which at 20 ticks a
	 * second is one ticker a minute.
	 */
	private int tickerSpawnCooldown = 1200;

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one item stack made from Blocks.f_50141_ after the normal loot.
		this.m_19983_(new ItemStack(Blocks.f_50141_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_spider_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_spider_walking")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_spider_damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_spider_death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		MechaAntEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Only the side where m_5776_() is false adds tickers, so each one is spawned once.
		if (!this.m_9236_().m_5776_()) {
			// Five plus m_188503_(6), which is below 6, so a death releases 5 to 10 tickers.
			int spawns = 5 + this.f_19796_.m_188503_(6);
			for (int i = 0; i < spawns; i++)
				spawnTickerNearMe();
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		if (!this.m_9236_().m_5776_()) {
			// The counter is decremented before the test, so the first ticker appears on the
			// 1200th tick after creation.
			--this.tickerSpawnCooldown;
			if (this.tickerSpawnCooldown <= 0) {
				spawnTickerNearMe();
				this.tickerSpawnCooldown = 1200;
			}
		}

		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	private void spawnTickerNearMe()
	{
		TickerEntity ticker = EdfMobsModEntities.TICKER.get().m_20615_(this.m_9236_());
		// If m_20615_ returns null nothing spawns, yet the caller still resets the cooldown or
		// moves on in its death loop.
		if (ticker == null)
			return;

		// Each offset is (r − 0.5) × 4 for r from m_188500_, so r 0.75 lands the ticker 1 block
		// off on that axis. The height matches the spider's, with a random yaw and zero pitch.
		double x = this.m_20185_() + (this.f_19796_.m_188500_() - 0.5D) * 4.0D;
		double y = this.m_20186_();
		double z = this.m_20189_() + (this.f_19796_.m_188500_() - 0.5D) * 4.0D;
		ticker.m_7678_(x, y, z, this.f_19796_.m_188501_() * 360.0F, 0.0F);
		this.m_9236_().m_7967_(ticker);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose uses the type's base size scaled by 1.5.
		return super.m_6972_(pose).m_20388_(1.5F);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EdfMobsModEntities.BOMBER_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Natural spawning requires a non-peaceful difficulty, and both Monster.m_219009_ and
			// Mob.m_217057_ must accept the position.
			return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.40);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 36);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
