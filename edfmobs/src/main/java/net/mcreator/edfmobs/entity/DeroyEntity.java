/*
 * Defines a hostile monster that chases players in melee, plays its own sounds from the edf_mobs
 * namespace, drops an extra block stack and runs HectorEntityDiesProcedure at its position when it
 * dies. Both constructors end at the registered EdfMobsModEntities.DEROY type, the one taking a
 * spawn packet included. The static init() registers its ground spawn rule and createAttributes()
 * supplies its base stats. Each tick animationState0 is kept started while m_5776_() is true, and
 * the dimensions of every pose are scaled by 1.26.
 */
package net.mcreator.edfmobs.entity;

import net.mcreator.edfmobs.init.EdfMobsModEntities;
import net.mcreator.edfmobs.procedures.HectorEntityDiesProcedure;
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

public class DeroyEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet is not read; the instance is built from the registered DEROY type, so a network
	 * spawn ends in the same constructor as any other spawn.
	 */
	public DeroyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EdfMobsModEntities.DEROY.get(), world);
	}

	public DeroyEntity(EntityType<DeroyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		m_274367_(3);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chases at 1.2 times its speed, and the true argument keeps it following the target even
		// when the target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_() squared plus the target's m_20205_(): with 1.5
				// for both that is 1.5 * 1.5 + 1.5 = 3.75.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Players are picked at target priority 1 and whoever hurt it at 3, so retaliation runs
		// only when the player goal has nothing.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stack of Blocks.f_50074_ after the regular drops, whatever the looting level or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(Blocks.f_50074_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by id on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:deroy_roar"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps use the deroy_walk sound at volume 0.15 and pitch 1 instead of the block's own
		// step sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:deroy_walk")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:deroy_damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:deroy_death"));
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		// The superclass death handling runs first, then the procedure receives the level and this
		// entity's x, y and z.
		super.m_6667_(damagesource);
		HectorEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Passing the tick count each tick keeps the animation running continuously; a state that
		// is already started is left as it is.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose gets the same factor, so a base box 1.0 wide and 2.0 high becomes 1.26 by
		// 2.52.
		return super.m_6972_(pose).m_20388_(1.26f);
	}
	public static void init() {
		// Spawns on the ground at the MOTION_BLOCKING_NO_LEAVES height, never on Peaceful, and
		// only when both the Monster and the Mob spawn checks pass.
		SpawnPlacements.m_21754_(EdfMobsModEntities.DEROY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call overrides one attribute on the base Mob builder, and the builder is
		// returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 34);
		return builder;
	}
}
