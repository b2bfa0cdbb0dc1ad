/*
 * Defines a passive mount with no targeting goals. Any player who interacts with it climbs on. Its
 * movement method splits on whether it has a living rider: with one, it steers by that rider and
 * holds its height under the two hold flags; without one, it falls back to normal movement with
 * gravity. The flags are written only through their setters.
 */
package net.mcreator.edfmobs.entity;

import net.mcreator.edfmobs.init.EdfMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The rideable hornet. While ridden it flies under its rider: it turns to the rider's yaw, moves
 * with the rider's forward and strafe input, rises while jump is held and sinks while down is held.
 */
public class FreindlyHornetEntity extends PathfinderMob {
	/**
	 * Read in m_7023_ on every ridden step. This class never clears either flag, so each keeps its
	 * last set value until a setter is called again.
	 */
	private boolean riderHoldingJump = false;
	private boolean riderHoldingDown = false;

	public FreindlyHornetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EdfMobsModEntities.FREINDLY_HORNET.get(), world);
	}

	public FreindlyHornetEntity(EntityType<FreindlyHornetEntity> type, Level world) {
		super(type, world);
		// 0 here, against 15 to 50 for the hostile entities.
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(1);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Only f_21345_ gets goals, and only three, so the mob never picks a target of its own.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_hornet_wings"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_hornet_damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_hornet_death"));
	}

	/**
	 * The only writer of riderHoldingJump. Its value takes effect on the next ridden step.
	 */
	public void setRiderHoldingJump(boolean holding) {
		this.riderHoldingJump = holding;
	}

	/**
	 * The only writer of riderHoldingDown. Jump is checked before down, so if both are held the
	 * hornet still rises.
	 */
	public void setRiderHoldingDown(boolean holding) {
		this.riderHoldingDown = holding;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_ before anything else runs. super's return
		// value is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on every interaction, with no check on hand, held item or existing passengers.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public LivingEntity m_6688_() {
		// Returns null when there is no passenger or the passenger is not a LivingEntity.
		return this.m_146895_() instanceof LivingEntity passenger ? passenger : null;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();
		// Both conditions must hold: it must have a passenger and that passenger must be living.
		// Otherwise control drops to the unridden path below.
		if (this.m_20160_() && entity instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			// Takes half of the rider's m_146909_ value, so a rider value of 40 becomes 20.
			this.m_146926_(passenger.m_146909_() * 0.5F);
			// Both fields take the rider's m_146908_, so they stay matched to the rider's facing.
			this.f_20883_ = passenger.m_146908_();
			this.f_20885_ = passenger.m_146908_();
			this.m_20242_(true);
			// Scales the f_22280_ attribute by 0.1. With the 0.4 that createAttributes sets, the
			// value passed is 0.04.
			this.m_7910_((float) this.m_21133_(Attributes.f_22280_) * 0.1F);
			// Rises while jump is held, sinks while down is held, and holds its height otherwise.
			double vertical = riderHoldingJump ? 0.3 : (riderHoldingDown ? -0.3 : 0);
			// Keeps the current x and z motion and replaces only y with the chosen vertical value.
			this.m_20334_(this.m_20184_().f_82479_, vertical, this.m_20184_().f_82481_);
			// y is 0 in this input, so all vertical motion comes from the m_20334_ call above.
			// return skips the unridden path.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		// Resets m_20242_ to false so that a hornet the rider has left no longer keeps the setting
		// from the ridden branch.
		this.m_20242_(false);
		super.m_7023_(dir);
	}

	public static void init() {
		// Only the Mob check applies, with no difficulty test, so unlike the monsters it can still
		// spawn on peaceful.
		SpawnPlacements.m_21754_(EdfMobsModEntities.FREINDLY_HORNET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22280_ to 0.4, which m_7023_ reads while ridden, and sets no f_22281_ or
		// f_22277_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
