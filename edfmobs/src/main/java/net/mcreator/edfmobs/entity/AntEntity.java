/*
 * Defines a ground mob that hunts players in melee and, when its target stands higher, climbs
 * walls and vaults over their top edge. The nested climb goal decides on each of its ticks whether
 * to run a 28-tick mantle over an edge, push up a wall, or walk straight at the target. It writes
 * the state it shares with the entity: the synced climbing flag, the synced climb face and the
 * mantleTicks counter. The entity's own tick clears that flag once no climbing reason remains, but
 * only on the side where m_5776_() is false. On every side it eases climbVisualProgress toward the
 * flag for rendering.
 */
package net.mcreator.edfmobs.entity;

import java.util.EnumSet;

import net.mcreator.edfmobs.init.EdfMobsModEntities;
import net.mcreator.edfmobs.procedures.DayspawnProcedure;
import net.mcreator.edfmobs.procedures.EDFMobDropArmorCrateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AntEntity extends PathfinderMob {

	/**
	 * Built from a spawn packet, it ignores the packet and delegates to the main constructor with
	 * the registered ANT type.
	 */
	public AntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EdfMobsModEntities.ANT.get(), world);
	}

	public AntEntity(EntityType<AntEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_274367_(2);
		m_6210_();
	}

	/**
	 * Registers defaults for the two synced values: not climbing, and NORTH stored as the integer
	 * m_122416_ gives. getClimbFace turns that integer back with Direction.m_122407_, so a face
	 * written any other way would not round-trip.
	 */
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_WALL_CLIMBING, false);
		this.f_19804_.m_135372_(DATA_CLIMB_FACE, Direction.NORTH.m_122416_());
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// Highest priority: climb surfaces whenever the target is above that surface.
		this.f_21345_.m_25352_(1, new AntSurfaceClimbGoal(this));

		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is the ant's width squared plus the target's plain width, so widths 1.5
				// and 0.6 give 2.25 + 0.6 = 2.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});

		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}
	/**
	 * Both states are started on every tick where m_5776_() is true, with f_19797_ as the start
	 * tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Synced so both sides agree on climbing; after registration both values are written only
	 * through setWallClimbing.
	 */
	private static final EntityDataAccessor<Boolean> DATA_WALL_CLIMBING = SynchedEntityData.m_135353_(AntEntity.class, EntityDataSerializers.f_135035_);
	private static final EntityDataAccessor<Integer> DATA_CLIMB_FACE = SynchedEntityData.m_135353_(AntEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Remaining mantle ticks: set to 28 when the goal finds a top edge and counted down by
	 * mantleForward. Any positive value keeps the goal running and stops m_8119_ from clearing the
	 * flag.
	 */
	private int mantleTicks = 0;
	public float prevClimbVisualProgress = 0.0F;
	/**
	 * Eased 0 to 1 value that follows the climbing flag; prevClimbVisualProgress keeps the
	 * previous tick's value for blending.
	 */
	public float climbVisualProgress = 0.0F;

	private static final double WALL_CLIMB_SPEED = 0.34D;
	private static final double WALL_STICK_SPEED = 0.10D;
	private static final double MANTLE_FORWARD_SPEED = 1.15D;
	private static final double MANTLE_UP_SPEED = 0.55D;
	private static final double RUN_TO_WALL_SPEED = 1.25D;

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	public boolean m_6147_() {
		// True while the synced flag is set or f_19862_ holds, so contact alone also counts
		// outside the goal.
		return this.isWallClimbing() || this.f_19862_;
	}

	public boolean isWallClimbing() {
		return this.f_19804_.m_135370_(DATA_WALL_CLIMBING);
	}

	public Direction getClimbFace() {
		return Direction.m_122407_(this.f_19804_.m_135370_(DATA_CLIMB_FACE));
	}

	public float getClimbVisualProgress(float partialTick) {
		// Linear blend within a tick: prev 0.22, current 0.39 and partialTick 0.5 give 0.305.
		return this.prevClimbVisualProgress + (this.climbVisualProgress - this.prevClimbVisualProgress) * partialTick;
	}

	private void setWallClimbing(boolean climbing, Direction face) {
		this.f_19804_.m_135381_(DATA_WALL_CLIMBING, climbing);
		// A null face keeps the stored face. Clearing the flag also zeroes mantleTicks, so every
		// path that drops the flag cancels a running mantle.
		if (face != null)
			this.f_19804_.m_135381_(DATA_CLIMB_FACE, face.m_122416_());
		if (!climbing)
			this.mantleTicks = 0;
	}

	private boolean shouldClimbTowardTarget() {
		LivingEntity target = this.m_5448_();
		// Mirrors the goal's start test without the wall search: a live target more than 0.70
		// above the ant's feet and under 45 blocks away.
		return target != null && target.m_6084_() && target.m_20186_() > this.m_20186_() + 0.70D && this.m_20270_(target) < 45.0F;
	}

	/**
	 * Its climbFace field carries the chosen face from canUse into start, and holds a mantle's
	 * direction steady across ticks.
	 */
	private static class AntSurfaceClimbGoal extends Goal {

		private final AntEntity ant;
		private Direction climbFace = Direction.NORTH;

		public AntSurfaceClimbGoal(AntEntity ant) {
			this.ant = ant;
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			LivingEntity target = ant.m_5448_();
			// To start, the target must be alive, within 45 blocks and more than 0.70 higher. A
			// wall must also be found in some horizontal direction, or f_19862_ must hold; with no
			// wall, the face falls back to the axis toward the target.
			if (target == null || !target.m_6084_())
				return false;

			// The ant only bothers with a wall when the target is within 45 blocks.
			if (ant.m_20270_(target) > 45.0F)
				return false;

			if (target.m_20186_() <= ant.m_20186_() + 0.70D)
				return false;

			Direction face = this.findBestWallFace(target);
			if (face == null && !ant.f_19862_)
				return false;

			this.climbFace = face != null ? face : this.directionTowardTarget(target);
			return true;
		}

		@Override
		public boolean m_8045_() {
			// Looser than the start test, with 50 blocks instead of 45 and 0.20 of height instead
			// of 0.70. A target 0.5 blocks up cannot start a climb but keeps one going. Wall
			// contact or a running mantle keeps it going whatever the height.
			LivingEntity target = ant.m_5448_();
			if (target == null || !target.m_6084_())
				return false;

			if (ant.m_20270_(target) > 50.0F)
				return false;

			return target.m_20186_() > ant.m_20186_() + 0.20D || ant.f_19862_ || ant.mantleTicks > 0;
		}

		@Override
		public void m_8056_() {
			ant.m_21573_().m_26573_();
			ant.setWallClimbing(true, this.climbFace);
		}

		@Override
		public void m_8041_() {
			// Only this goal runs a mantle, so stopping ends it. A wall still being touched keeps
			// the climbing flag set, so the goal can stop without dropping the ant off the wall.
			ant.mantleTicks = 0;
			if (!ant.f_19862_)
				ant.setWallClimbing(false, this.climbFace);
			ant.m_21573_().m_26573_();
		}

		@Override
		public void m_8037_() {
			LivingEntity target = ant.m_5448_();
			if (target == null)
				return;

			ant.m_21563_().m_24960_(target, 30.0F, 30.0F);

			// A running mantle takes priority over re-aiming, so it keeps its direction.
			if (ant.mantleTicks > 0) {
				this.mantleForward();
				return;
			}

			Direction face = this.findBestWallFace(target);
			if (face != null)
				this.climbFace = face;
			else
				this.climbFace = this.directionTowardTarget(target);

			// The edge test runs before the wall test because at the top, hasWall still sees the
			// wall below at 0.50 up. If the wall test ran first, the ant would keep pushing upward
			// instead of vaulting.
			if (this.isAtTopEdge(this.climbFace)) {
				ant.mantleTicks = 28;
				this.mantleForward();
				return;
			}

			// Climb when pushing into or facing a wall; otherwise head straight for the target.
			if (ant.f_19862_ || this.hasWall(this.climbFace)) {
				this.climbOnWall(this.climbFace);
				return;
			}

			// With no wall and no contact, the ant walks at 0.22 per tick on the flat toward the
			// target, keeping its vertical speed. For dx 3 and dz 4 the distance is 5, giving a
			// velocity of 0.132 and 0.176. The 0.001 guard skips the division when the target is
			// straight overhead.
			double dx = target.m_20185_() - ant.m_20185_();
			double dz = target.m_20189_() - ant.m_20189_();
			double distance = Math.sqrt(dx * dx + dz * dz);
			if (distance > 0.001D) {
				dx /= distance;
				dz /= distance;

				ant.setWallClimbing(false, this.climbFace);
				ant.m_21573_().m_26573_();
				ant.m_20334_(dx * 0.22D, ant.m_20184_().f_82480_, dz * 0.22D);
				ant.f_19812_ = true;
			}
		}

		private void climbOnWall(Direction face) {
			ant.m_21573_().m_26573_();
			ant.setWallClimbing(true, face);
			ant.f_19789_ = 0.0F;

			// Body, head and yaw all take the face's angle, so the ant points at the wall it
			// climbs.
			float yaw = face.m_122435_();
			ant.m_146922_(yaw);
			ant.m_5616_(yaw);
			ant.f_20883_ = yaw;

			double stickX = face.m_122429_() * 0.14D;
			double stickZ = face.m_122431_() * 0.14D;

			// A fixed 0.4 upward speed is applied once the ant touches the wall; before that the
			// vertical speed is kept. WALL_CLIMB_SPEED and WALL_STICK_SPEED are not read here. The
			// 0.14 push into the face keeps the horizontal collision flag set on the next tick.
			ant.m_20334_(stickX, ant.f_19862_ ? 0.4D : ant.m_20184_().f_82480_, stickZ);
			ant.f_19812_ = true;
		}

		/**
		 * Vaults along climbFace at 1.15 × 1.10 = 1.265 per tick horizontally. It rises at 0.55
		 * while the counter is above 14, then at 0.18. Starting from 28, the counter reads 28 down
		 * to 15 over the first 14 calls.
		 */
		private void mantleForward() {
			ant.m_21573_().m_26573_();
			ant.setWallClimbing(true, this.climbFace);
			ant.f_19789_ = 0.0F;

			double forwardX = this.climbFace.m_122429_() * MANTLE_FORWARD_SPEED;
			double forwardZ = this.climbFace.m_122431_() * MANTLE_FORWARD_SPEED;
			double up = ant.mantleTicks > 14 ? MANTLE_UP_SPEED : 0.18D;

			ant.m_20334_(forwardX * 1.10D, up, forwardZ * 1.10D);
			ant.f_19812_ = true;
			ant.mantleTicks--;

			// Tested after the decrement, so landing ends the mantle only from the 17th call on,
			// when the counter has reached 28 − 17 = 11.
			if (ant.m_20096_() && ant.mantleTicks < 12) {
				ant.setWallClimbing(false, this.climbFace);
				ant.mantleTicks = 0;
				return;
			}

			// Without a landing the mantle runs all 28 calls, and the flag clears when the counter
			// hits 0.
			if (ant.mantleTicks <= 0)
				ant.setWallClimbing(false, this.climbFace);
		}

		private boolean isAtTopEdge(Direction face) {
			// An edge needs a block passing m_280555_ 0.80 ahead at 0.30 or 1.10 up. It also needs
			// open space 0.80 ahead at 2.00 up and 1.40 ahead at 1.40 up, and a vertical speed no
			// lower than −0.05.
			BlockPos lower = this.offsetPos(face, 0.80D, 0.30D);
			BlockPos middle = this.offsetPos(face, 0.80D, 1.10D);
			BlockPos upper = this.offsetPos(face, 0.80D, 2.00D);
			BlockPos overTop = this.offsetPos(face, 1.40D, 1.40D);

			boolean lowerSolid = ant.m_9236_().m_8055_(lower).m_280555_();
			boolean middleSolid = ant.m_9236_().m_8055_(middle).m_280555_();
			boolean upperOpen = !ant.m_9236_().m_8055_(upper).m_280555_();
			boolean overTopOpen = !ant.m_9236_().m_8055_(overTop).m_280555_();

			return (lowerSolid || middleSolid) && upperOpen && overTopOpen && ant.m_20184_().f_82480_ >= -0.05D;
		}

		private boolean hasWall(Direction face) {
			// Sample several heights at several distances along the face.
			for (double forward = 0.80D; forward <= 3.20D; forward += 0.40D) {
				BlockPos low = this.offsetPos(face, forward, 0.50D);
				BlockPos mid = this.offsetPos(face, forward, 1.40D);
				BlockPos high = this.offsetPos(face, forward, 2.20D);

				BlockState lowState = ant.m_9236_().m_8055_(low);
				BlockState midState = ant.m_9236_().m_8055_(mid);
				BlockState highState = ant.m_9236_().m_8055_(high);

				if (lowState.m_280555_()
						|| midState.m_280555_()
						|| highState.m_280555_())
					return true;
			}
			return false;
		}

		private BlockPos offsetPos(Direction face, double forward, double up) {
			// Only horizontal faces reach here, so the point moves forward on x or z alone and
			// rises from the ant's feet.
			return BlockPos.m_274561_(ant.m_20185_() + face.m_122429_() * forward, ant.m_20186_() + up, ant.m_20189_() + face.m_122431_() * forward);
		}

		private Direction findBestWallFace(LivingEntity target) {
			// Prefers the face toward the target, then the first direction in
			// Direction.Plane.HORIZONTAL order that has a wall. Null means no wall anywhere.
			Direction toward = this.directionTowardTarget(target);
			if (this.hasWall(toward))
				return toward;

			for (Direction dir : Direction.Plane.HORIZONTAL) {
				if (this.hasWall(dir))
					return dir;
			}

			return null;
		}

		private Direction directionTowardTarget(LivingEntity target) {
			double dx = target.m_20185_() - ant.m_20185_();
			double dz = target.m_20189_() - ant.m_20189_();
			// Takes the axis with the larger offset; ties go to z, so a target straight above
			// yields NORTH. For dx −3 and dz 2 the result is WEST.
			if (Math.abs(dx) > Math.abs(dz))
				return dx > 0 ? Direction.EAST : Direction.WEST;
			return dz > 0 ? Direction.SOUTH : Direction.NORTH;
		}
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stack of Items.f_42403_ after the normal loot, regardless of looting level.
		this.m_19983_(new ItemStack(Items.f_42403_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_ant_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_ant_walking")), 0.15F, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_ant_damage"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_ant_death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs EDFMobDropArmorCrateProcedure at the death position after super has handled the
		// death.
		EDFMobDropArmorCrateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is cleared only when no reason is left: no higher target in range, no f_19862_
		// and no mantle in progress.
		if (!this.m_9236_().m_5776_() && !this.shouldClimbTowardTarget() && !this.f_19862_ && this.mantleTicks <= 0)
			this.setWallClimbing(false, this.getClimbFace());

		this.prevClimbVisualProgress = this.climbVisualProgress;
		float targetProgress = this.isWallClimbing() ? 1.0F : 0.0F;
		// Closes 22% of the remaining gap per tick, so from 0 the value goes 0.22, 0.392, 0.525,
		// and falls the same way.
		this.climbVisualProgress += (targetProgress - this.climbVisualProgress) * 0.22F;

		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose uses the type's base size scaled by 1.5.
		return super.m_6972_(pose).m_20388_(1.5F);
	}

	public static void init() {
		// The spawn predicate ignores its arguments and leaves the decision wholly to
		// DayspawnProcedure.execute().
		SpawnPlacements.m_21754_(EdfMobsModEntities.ANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DayspawnProcedure.execute());

		// Also adds the ant to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(EdfMobsModEntities.ANT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.30);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 45);
		return builder;
	}
}
