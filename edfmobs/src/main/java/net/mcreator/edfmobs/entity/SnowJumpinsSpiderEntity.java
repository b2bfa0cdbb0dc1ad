/*
 * Defines a hostile spider mob that climbs nearby walls when its target stands above it and then
 * lands on the top surface. SpiderSurfaceClimbGoal runs on the side that runs goals. It scans
 * block cells around the mob, picks a face and sets the mob's velocity by hand. It turns climbing
 * on and off through setWallClimbing, which writes two synced values: the climbing flag and the
 * face. Each tick, m_8119_ clears climbing on the server once the target is no longer above and
 * the mob touches no wall. On both sides, it eases climbVisualProgress toward the flag for
 * rendering.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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

public class SnowJumpinsSpiderEntity extends Monster {
	/**
	 * Kept running on the client in m_8119_, using the entity's tick count.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Written only by setWallClimbing. It is read by isWallClimbing, so m_6147_ and the visual
	 * easing see the same value on both sides.
	 */
	private static final EntityDataAccessor<Boolean> DATA_WALL_CLIMBING = SynchedEntityData.m_135353_(SnowJumpinsSpiderEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Holds the face as the integer from m_122416_; getClimbFace turns it back into a Direction.
	 * It starts as NORTH.
	 */
	private static final EntityDataAccessor<Integer> DATA_CLIMB_FACE = SynchedEntityData.m_135353_(SnowJumpinsSpiderEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * While above zero, the goal runs ledgeJump instead of its wall logic, and the tick-end
	 * clearing in m_8119_ is held off. Any call to setWallClimbing that turns climbing off resets
	 * it to zero.
	 */
	private int mantleTicks = 0;
	/**
	 * Value of climbVisualProgress at the start of the current tick, kept for interpolation
	 * between ticks.
	 */
	public float prevClimbVisualProgress = 0.0F;
	public float climbVisualProgress = 0.0F;
	private static final double WALL_CLIMB_SPEED = 0.34;
	private static final double MANTLE_FORWARD_SPEED = 0.95;
	private static final double MANTLE_UP_SPEED = 0.72;
	private static final double RUN_TO_WALL_SPEED = 1.25;

	public SnowJumpinsSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EdfMobsModEntities.SNOW_JUMPINS_SPIDER.get(), world);
	}

	public SnowJumpinsSpiderEntity(EntityType<SnowJumpinsSpiderEntity> type, Level world) {
		super(type, world);
		this.m_274367_(2f);
		f_21364_ = 10;
		this.m_21557_(false);
	}

	/**
	 * The two synced values must be registered here, after super, with their defaults, before
	 * anything sets them.
	 */
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_WALL_CLIMBING, false);
		this.f_19804_.m_135372_(DATA_CLIMB_FACE, Direction.NORTH.m_122416_());
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in the goal selector. The climb goal shares the MOVE flag with the
		// melee goal at priority 2, so it holds melee off while it runs.
		this.f_21345_.m_25352_(1, new SpiderSurfaceClimbGoal(this));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	public boolean m_6147_() {
		// Reports climbing while the synced flag is set, and also whenever the horizontal
		// collision flag is set, even when the goal is not running.
		return this.isWallClimbing() || this.f_19862_;
	}

	public boolean isWallClimbing() {
		return this.f_19804_.m_135370_(DATA_WALL_CLIMBING);
	}

	public Direction getClimbFace() {
		return Direction.m_122407_(this.f_19804_.m_135370_(DATA_CLIMB_FACE));
	}

	public float getClimbVisualProgress(float partialTicks) {
		// Linear blend between ticks. With prev 0.2, current 0.4 and partialTicks 0.5, it gives
		// 0.3.
		return this.prevClimbVisualProgress + (this.climbVisualProgress - this.prevClimbVisualProgress) * partialTicks;
	}

	private void setWallClimbing(boolean climbing, Direction face) {
		this.f_19804_.m_135381_(DATA_WALL_CLIMBING, climbing);

		// A null face leaves the stored face unchanged, so only the flag changes.
		if (face != null) {
			this.f_19804_.m_135381_(DATA_CLIMB_FACE, face.m_122416_());
		}

		// Turning climbing off also drops any pending mantle countdown.
		if (!climbing) {
			this.mantleTicks = 0;
		}
	}

	private boolean shouldClimbTowardTarget() {
		LivingEntity target = this.m_5448_();

		if (target == null || !target.m_6084_()) {
			return false;
		}

		// Uses the same limits as the goal's start test: more than 0.7 above the mob's feet and
		// under 45 away.
		return target.m_20186_() > this.m_20186_() + 0.7 && this.m_20270_(target) < 45.0F;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one Blocks.f_50568_ item on top of whatever super drops.
		this.m_19983_(new ItemStack(Blocks.f_50568_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_spider_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the walking sound quietly, at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_spider_walking")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_spider_damage"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_spider_death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super's death handling and passes the level and death position to the crate
		// procedure.
		EDFMobDropArmorCrateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		if (!this.m_9236_().m_5776_()) {
			// The flag is cleared only when all three hold: no target above, no wall contact and
			// no mantle in progress. The current face is passed, so the stored face stays the
			// same.
			if (!this.shouldClimbTowardTarget()
					&& !this.f_19862_
					&& this.mantleTicks <= 0) {
				this.setWallClimbing(false, this.getClimbFace());
			}
		}

		this.prevClimbVisualProgress = this.climbVisualProgress;

		float targetClimbProgress = this.isWallClimbing() ? 1.0F : 0.0F;
		// Moves 22% of the remaining gap each tick. Starting from 0 while climbing, it reaches
		// 0.22 after one tick and 0.22 + 0.78 × 0.22 = 0.3916 after two.
		this.climbVisualProgress += (targetClimbProgress - this.climbVisualProgress) * 0.22F;

		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Whether a spawn is allowed rests entirely on DayspawnProcedure.execute(). The lambda
		// ignores the type, world, reason, position and random arguments.
		SpawnPlacements.m_21754_(EdfMobsModEntities.SNOW_JUMPINS_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DayspawnProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		// This value is 45, the same as the distance limit used by the climb checks.
		builder = builder.m_22268_(Attributes.f_22277_, 45);
		return builder;
	}

	private static class SpiderSurfaceClimbGoal extends Goal {
		private final SnowJumpinsSpiderEntity mob;
		/**
		 * The face last picked in m_8036_ or m_8037_, and the one used by m_8056_, m_8041_ and
		 * ledgeJump.
		 */
		private Direction climbFace = Direction.NORTH;

		public SpiderSurfaceClimbGoal(SnowJumpinsSpiderEntity mob) {
			this.mob = mob;
			// Holding MOVE and LOOK keeps the stroll, look-around and melee goals paused while the
			// climb runs.
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		/**
		 * Starts only for a live target within 45 blocks and more than 0.7 higher. A wall must
		 * also be found on some side, or the mob must already be colliding, in which case it
		 * climbs the direction toward the target. For example, a target 3 blocks up and 10 away to
		 * the east, with a wall to the east, gives EAST.
		 */
		@Override
		public boolean m_8036_() {
			LivingEntity target = this.mob.m_5448_();

			if (target == null || !target.m_6084_()) {
				return false;
			}

			if (this.mob.m_20270_(target) > 45.0F) {
				return false;
			}

			if (target.m_20186_() <= this.mob.m_20186_() + 0.7) {
				return false;
			}

			Direction face = this.findBestWallFace(target);

			if (face == null && !this.mob.f_19862_) {
				return false;
			}

			this.climbFace = face != null ? face : this.directionTowardTarget(target);
			return true;
		}

		/**
		 * Uses looser limits than the start test (50 blocks, 0.2 higher), so the goal does not
		 * stop and restart at the edges. It also keeps going while the mob touches a wall or is
		 * mantling.
		 */
		@Override
		public boolean m_8045_() {
			LivingEntity target = this.mob.m_5448_();

			if (target == null || !target.m_6084_()) {
				return false;
			}

			if (this.mob.m_20270_(target) > 50.0F) {
				return false;
			}

			return target.m_20186_() > this.mob.m_20186_() + 0.2
					|| this.mob.f_19862_
					|| this.mob.mantleTicks > 0;
		}

		@Override
		public void m_8056_() {
			// Stops path navigation, so a path does not fight the velocity this goal sets by hand.
			this.mob.m_21573_().m_26573_();
			this.mob.setWallClimbing(true, this.climbFace);
		}

		@Override
		public void m_8041_() {
			// Leaves climbing on while still touching a wall or mantling; the end-of-tick check in
			// m_8119_ clears it later.
			if (!this.mob.f_19862_ && this.mob.mantleTicks <= 0) {
				this.mob.setWallClimbing(false, this.climbFace);
			}

			this.mob.m_21573_().m_26573_();
		}

		@Override
		public void m_8037_() {
			LivingEntity target = this.mob.m_5448_();

			if (target == null) {
				return;
			}

			this.mob.m_21563_().m_24960_(target, 30.0F, 30.0F);

			// The face is chosen again every tick, so the mob can switch walls as the target
			// moves.
			Direction face = this.findBestWallFace(target);

			if (face != null) {
				this.climbFace = face;
			} else {
				this.climbFace = this.directionTowardTarget(target);
			}

			if (this.mob.mantleTicks > 0) {
				this.mantleForward();
				return;
			}

			// A landing spot is tried before climbing, so the mob does not rise past an edge it
			// could stand on. If no spot is found, it falls through to climbing.
			if (this.isAtTopEdge(this.climbFace) || this.isNearTopSurface(this.climbFace)) {
				if (this.forceSnapOntoTop(this.climbFace)) {
					return;
				}
			}

			if (this.mob.f_19862_ || this.hasWall(this.climbFace)) {
				this.climbOnWall(this.climbFace);
				return;
			}

			double dx = target.m_20185_() - this.mob.m_20185_();
			double dz = target.m_20189_() - this.mob.m_20189_();
			// With no wall on the chosen face, the mob drifts toward the target at 0.22 on the
			// horizontal plane and keeps its vertical speed. For example, dx 3 and dz 4 give dist
			// 5 and velocity 0.132 and 0.176.
			double dist = Math.sqrt(dx * dx + dz * dz);

			if (dist > 0.001) {
				double nx = dx / dist;
				double nz = dz / dist;

				this.mob.setWallClimbing(false, this.climbFace);
				this.mob.m_21573_().m_26573_();
				this.mob.m_20334_(nx * 0.22, this.mob.m_20184_().f_82480_, nz * 0.22);
				this.mob.f_19812_ = true;
			}
		}

		private void climbOnWall(Direction face) {
			this.mob.m_21573_().m_26573_();
			this.mob.setWallClimbing(true, face);
			this.mob.f_19789_ = 0.0F;

			if (this.isNearTopSurface(face) && this.forceSnapOntoTop(face)) {
				return;
			}

			// Body, head and yaw are all set to the face's angle so the mob points into the wall.
			float yaw = face.m_122435_();
			this.mob.m_146922_(yaw);
			this.mob.m_5616_(yaw);
			this.mob.f_20883_ = yaw;

			// A small push into the wall, 0.14 along the face, brings the mob to it and keeps the
			// horizontal collision flag set, so m_6147_ stays true while the mob rises at
			// WALL_CLIMB_SPEED. It rises only once it touches the wall.
			double stickX = face.m_122429_() * 0.14;
			double stickZ = face.m_122431_() * 0.14;

			this.mob.m_20334_(stickX, this.mob.f_19862_ ? WALL_CLIMB_SPEED : this.mob.m_20184_().f_82480_, stickZ);
			this.mob.f_19812_ = true;
		}

		private void mantleForward() {
			this.ledgeJump();
		}

		/**
		 * Each tick sends the mob 0.95 along the face and 0.72 up, then counts mantleTicks down.
		 * If m_20096_ is true with fewer than 5 ticks left, it stops at once. Otherwise, climbing
		 * ends when the count reaches zero.
		 */
		private void ledgeJump() {
			this.mob.m_21573_().m_26573_();
			this.mob.setWallClimbing(true, this.climbFace);
			this.mob.f_19789_ = 0.0F;

			double forwardX = this.climbFace.m_122429_() * MANTLE_FORWARD_SPEED;
			double forwardZ = this.climbFace.m_122431_() * MANTLE_FORWARD_SPEED;

			this.mob.m_20334_(forwardX, MANTLE_UP_SPEED, forwardZ);
			this.mob.f_19812_ = true;
			this.mob.mantleTicks--;

			if (this.mob.m_20096_() && this.mob.mantleTicks < 5) {
				this.mob.setWallClimbing(false, this.climbFace);
				this.mob.mantleTicks = 0;
				this.mob.f_19789_ = 0.0F;
				return;
			}

			if (this.mob.mantleTicks <= 0) {
				this.mob.setWallClimbing(false, this.climbFace);
			}
		}

		/**
		 * Scans ahead along the face 1.0 to 5.5 blocks in 0.5 steps, and from one to six blocks
		 * above the feet, for a cell that has solid ground under it, three open cells up and no
		 * solid cell nearer at its height. The first hit wins, so nearer and lower spots take
		 * priority. On a hit the mob is placed at the cell centre, stopped, taken off the wall and
		 * its mantle is cancelled.
		 */
		private boolean forceSnapOntoTop(Direction face) {
			// Worst case is 10 forward steps times 6 heights, so 60 positions and four block reads
			// each per call.
			boolean[] blocked = new boolean[7];
			for (double forward = 1.0; forward <= 5.5; forward += 0.5) {
				for (int yOffset = 1; yOffset <= 6; yOffset++) {
					BlockPos feet = BlockPos.m_274561_(
							this.mob.m_20185_() + face.m_122429_() * forward,
							this.mob.m_20186_() + yOffset,
							this.mob.m_20189_() + face.m_122431_() * forward);

					BlockState feetState = this.mob.m_9236_().m_8055_(feet);
					BlockState headState = this.mob.m_9236_().m_8055_(feet.m_7494_());
					BlockState head2State = this.mob.m_9236_().m_8055_(feet.m_6630_(2));
					BlockState groundState = this.mob.m_9236_().m_8055_(feet.m_7495_());

					if (!blocked[yOffset]
							&& !feetState.m_280555_()
							&& !headState.m_280555_()
							&& !head2State.m_280555_()
							&& groundState.m_280555_()) {
						// Puts the mob at the centre of the cell, on the cell's bottom, keeping
						// its yaw and setting pitch to 0.
						this.mob.m_7678_(
								feet.m_123341_() + 0.5,
								feet.m_123342_(),
								feet.m_123343_() + 0.5,
								this.mob.m_146908_(),
								0.0F);

						this.mob.m_20334_(0.0, 0.0, 0.0);
						this.mob.setWallClimbing(false, face);
						this.mob.mantleTicks = 0;
						this.mob.f_19789_ = 0.0F;
						this.mob.m_21573_().m_26573_();
						this.mob.f_19812_ = true;

						return true;
					}
					// Once a solid cell is seen at a height, every farther cell at that height is
					// ruled out, so the mob cannot land behind a wall.
					blocked[yOffset] |= feetState.m_280555_();
				}
			}

			return false;
		}

		/**
		 * Looser than forceSnapOntoTop: it only needs a solid cell with two open cells above it.
		 * Forward steps run from 1.2 by 0.6, and heights from 0 to 5 above the feet. A true result
		 * only means a snap is worth trying.
		 */
		private boolean isNearTopSurface(Direction face) {
			for (double forward = 1.2; forward <= 4.5; forward += 0.6) {
				for (int up = 0; up <= 5; up++) {
					BlockPos ground = BlockPos.m_274561_(
							this.mob.m_20185_() + face.m_122429_() * forward,
							this.mob.m_20186_() + up,
							this.mob.m_20189_() + face.m_122431_() * forward);

					BlockState groundState = this.mob.m_9236_().m_8055_(ground);
					BlockState aboveState = this.mob.m_9236_().m_8055_(ground.m_7494_());
					BlockState above2State = this.mob.m_9236_().m_8055_(ground.m_6630_(2));

					if (groundState.m_280555_()
							&& !aboveState.m_280555_()
							&& !above2State.m_280555_()) {
						return true;
					}
				}
			}

			return false;
		}

		private boolean snapOntoTop(Direction face) {
			for (double forward = 1.2; forward <= 3.8; forward += 0.4) {
				for (int yOffset = -1; yOffset <= 4; yOffset++) {
					BlockPos feet = BlockPos.m_274561_(
							this.mob.m_20185_() + face.m_122429_() * forward,
							this.mob.m_20186_() + yOffset,
							this.mob.m_20189_() + face.m_122431_() * forward);

					BlockState feetState = this.mob.m_9236_().m_8055_(feet);
					BlockState headState = this.mob.m_9236_().m_8055_(feet.m_7494_());
					BlockState groundState = this.mob.m_9236_().m_8055_(feet.m_7495_());

					if (!feetState.m_280555_()
							&& !headState.m_280555_()
							&& groundState.m_280555_()) {
						this.mob.m_6021_(
								feet.m_123341_() + 0.5,
								feet.m_123342_(),
								feet.m_123343_() + 0.5);

						this.mob.m_20334_(0.0, 0.0, 0.0);
						this.mob.setWallClimbing(false, face);
						this.mob.mantleTicks = 0;
						this.mob.f_19789_ = 0.0F;
						this.mob.m_21573_().m_26573_();

						return true;
					}
				}
			}

			return false;
		}

		private boolean isAtTopEdge(Direction face) {
			// Probes one block ahead at 0.4 and 1.3 up for the wall, 2.8 up for open air above it,
			// and 2.8 ahead at 1.8 up for open top. The edge counts only while the mob is not
			// falling faster than 0.05 per tick.
			BlockPos lower = this.offsetPos(face, 1.0, 0.4);
			BlockPos middle = this.offsetPos(face, 1.0, 1.3);
			BlockPos upper = this.offsetPos(face, 1.0, 2.8);
			BlockPos overTop = this.offsetPos(face, 2.8, 1.8);

			boolean lowerSolid = this.mob.m_9236_().m_8055_(lower).m_280555_();
			boolean middleSolid = this.mob.m_9236_().m_8055_(middle).m_280555_();
			boolean upperOpen = !this.mob.m_9236_().m_8055_(upper).m_280555_();
			boolean overTopOpen = !this.mob.m_9236_().m_8055_(overTop).m_280555_();

			return (lowerSolid || middleSolid)
					&& upperOpen
					&& overTopOpen
					&& this.mob.m_20184_().f_82480_ >= -0.05;
		}

		private boolean hasWall(Direction face) {
			// Any solid cell at 0.5, 1.4 or 2.2 above the feet, from 0.8 up to about 3.2 blocks
			// ahead, counts as a wall. A wall a few blocks away can therefore be picked before it
			// is touched.
			for (double forward = 0.8; forward <= 3.2; forward += 0.4) {
				BlockPos low = this.offsetPos(face, forward, 0.5);
				BlockPos mid = this.offsetPos(face, forward, 1.4);
				BlockPos high = this.offsetPos(face, forward, 2.2);

				BlockState lowState = this.mob.m_9236_().m_8055_(low);
				BlockState midState = this.mob.m_9236_().m_8055_(mid);
				BlockState highState = this.mob.m_9236_().m_8055_(high);

				if (lowState.m_280555_() || midState.m_280555_() || highState.m_280555_()) {
					return true;
				}
			}

			return false;
		}

		/**
		 * Block cell at a given distance along the face's x and z steps and a given height above
		 * the mob's feet.
		 */
		private BlockPos offsetPos(Direction face, double forward, double up) {
			return BlockPos.m_274561_(
					this.mob.m_20185_() + face.m_122429_() * forward,
					this.mob.m_20186_() + up,
					this.mob.m_20189_() + face.m_122431_() * forward);
		}

		/**
		 * Prefers the face toward the target. Otherwise it takes the first face with a wall in
		 * Direction.Plane.HORIZONTAL order, and returns null if there is none.
		 */
		private Direction findBestWallFace(LivingEntity target) {
			Direction toward = this.directionTowardTarget(target);

			if (this.hasWall(toward)) {
				return toward;
			}

			for (Direction dir : Direction.Plane.HORIZONTAL) {
				if (this.hasWall(dir)) {
					return dir;
				}
			}

			return null;
		}

		private Direction directionTowardTarget(LivingEntity target) {
			double dx = target.m_20185_() - this.mob.m_20185_();
			double dz = target.m_20189_() - this.mob.m_20189_();

			// Picks the axis with the larger offset. A tie, including zero offset, goes to the z
			// axis: SOUTH if dz > 0, else NORTH. For example, dx = -5 and dz = 2 give WEST.
			if (Math.abs(dx) > Math.abs(dz)) {
				return dx > 0 ? Direction.EAST : Direction.WEST;
			}

			return dz > 0 ? Direction.SOUTH : Direction.NORTH;
		}
	}
}
