/*
 * Defines a hostile Monster whose behaviour comes from goals, a fixed attribute set, a spawn rule
 * and sounds looked up by id. Both constructors end in the type-based one. m_8099_ extends the
 * inherited goals with targeting and movement goals. The static init and createAttributes touch no
 * instance state and act on the type held by EdfMobsModEntities.HECTOR. When m_6667_ runs, the
 * inherited handling finishes before HectorEntityDiesProcedure receives the world and position.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HectorEntity extends Monster {
	/**
	 * Ignores the packet's contents and rebuilds the entity from EdfMobsModEntities.HECTOR, so it
	 * depends on that registry entry already existing when it runs.
	 */
	public HectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EdfMobsModEntities.HECTOR.get(), world);
	}

	/**
	 * Sets per-instance values after the Monster constructor: f_21364_ to 50, m_21557_ with false
	 * and m_274367_ with 3. These numbers differ across the entity classes here; the hornets use
	 * 15 and 1.
	 */
	public HectorEntity(EntityType<HectorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		m_274367_(3);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps whatever goals the superclass registers, then adds five more. Within one selector,
		// lower priority numbers win when goals compete.
		super.m_8099_();
		// Target goals go into f_21346_ and the rest into f_21345_, and each selector ranks only
		// its own goals. Player.class limits unprompted targeting to players; any other attacker
		// becomes a target only through HurtByTargetGoal at priority 3.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// MeleeAttackGoal runs at speed 1.2, and this anonymous subclass replaces the goal's own
		// m_6639_ computation.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is this mob's m_20205_ squared plus the target's m_20205_ unsquared.
				// For widths 1.4 and 0.6 that gives 1.96 + 0.6 = 2.56, so the value grows quickly
				// with the attacker's size.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Strolling at speed 1 ranks below the attack goal at 2, so it only gets its turn when no
		// chase is running.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a fresh ResourceLocation and queries Forge's sound registry again;
		// nothing is cached between calls.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:hector_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and always plays edf_mobs:hector_walk1 through m_5496_ with
		// 0.15f and 1, so every step sounds the same whatever the block underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:hector_walk1")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:hector_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:hector_death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_, so the procedure sees the entity as the inherited handling
		// left it. It receives only the world from m_9236_ and the coordinates from m_20185_,
		// m_20186_ and m_20189_, not the entity or the damage source.
		HectorEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Registers ON_GROUND placement using the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// predicate needs all three checks to pass and short-circuits, so on PEACEFUL neither
		// Monster.m_219009_ nor Mob.m_217057_ is consulted.
		SpawnPlacements.m_21754_(EdfMobsModEntities.HECTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six Attributes entries. Hector's 80 for f_22276_ and 7
		// for f_22281_ are the highest among the entity classes here; RedDagora and RobotMantis
		// come next with 60 and 6.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
