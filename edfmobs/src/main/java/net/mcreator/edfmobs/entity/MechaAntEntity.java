/*
 * Defines a hostile pathfinding mob that climbs walls to reach a target standing above it. A
 * private climbing goal, run at the highest movement priority, picks a horizontal wall face and
 * writes the ant's velocity directly each tick. It sticks to and rises up the wall, and once a
 * ledge is found ahead it places the ant straight onto the top. The climbing flag and face live in
 * synched entity data, written only through setWallClimbing. The entity tick clears the flag on
 * the server when there is no reason to climb, and eases climbVisualProgress toward 0 or 1 for
 * rendering.
 */
package net.mcreator.edfmobs.entity;

import java.util.EnumSet;

import net.mcreator.edfmobs.init.EdfMobsModEntities;
import net.mcreator.edfmobs.procedures.MechaAntEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MechaAntEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Synched climbing flag, defaulting to false in m_8097_; m_6147_ reads it through
	 * isWallClimbing.
	 */
	private static final EntityDataAccessor<Boolean> DATA_WALL_CLIMBING = SynchedEntityData.m_135353_(MechaAntEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Climb face stored as the integer from m_122416_ and turned back into a Direction by
	 * getClimbFace; starts as NORTH.
	 */
	private static final EntityDataAccessor<Integer> DATA_CLIMB_FACE = SynchedEntityData.m_135353_(MechaAntEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Shared with the goal: while it is positive, m_8045_ keeps the goal running and m_8037_ runs
	 * ledgeJump instead of any other movement.
	 */
	private int mantleTicks = 0;
	/**
	 * Previous-tick and current-tick values, so the renderer can interpolate between ticks with
	 * getClimbVisualProgress.
	 */
	public float prevClimbVisualProgress = 0.0F;
	public float climbVisualProgress = 0.0F;

	/**
	 * Vertical velocity per tick while the ant touches the wall; the three values below are fixed
	 * velocity parts for the ledge jump.
	 */
	private static final double WALL_CLIMB_SPEED = 0.34;
	private static final double MANTLE_FORWARD_SPEED = 0.95;
	private static final double MANTLE_UP_SPEED = 0.72;
	private static final double RUN_TO_WALL_SPEED = 1.25;

	/**
	 * Client-side spawn constructor; it ignores the packet and builds the entity from the
	 * registered type.
	 */
	public MechaAntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EdfMobsModEntities.MECHA_ANT.get(), world);
	}

	public MechaAntEntity(EntityType<MechaAntEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_274367_(2f);
		m_6210_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both accessors must get a default here before any get or set call reads them.
		this.f_19804_.m_135372_(DATA_WALL_CLIMBING, false);
		this.f_19804_.m_135372_(DATA_CLIMB_FACE, Direction.NORTH.m_122416_());
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Claims the MOVE and LOOK flags, so while it runs, lower-priority goals that need those
	 * flags, such as the melee attack and the stroll, are held back.
	 */
	private static class AntSurfaceClimbGoal extends Goal {
		private final MechaAntEntity mob;
		private Direction climbFace = Direction.NORTH;

		public AntSurfaceClimbGoal(MechaAntEntity mob) {
			this.mob = mob;
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			LivingEntity target = this.mob.m_5448_();
			if (target == null || !target.m_6084_())
				return false;

			if (this.mob.m_20270_(target) > 45.0F)
				return false;

			if (target.m_20186_() <= this.mob.m_20186_() + 0.7D)
				return false;

			Direction face = this.findBestWallFace(target);
			if (face == null && !this.mob.f_19862_)
				return false;

			// With no wall found, the face falls back to the main axis toward the target.
			this.climbFace = face != null ? face : this.directionTowardTarget(target);
			return true;
		}

		@Override
		public boolean m_8045_() {
			LivingEntity target = this.mob.m_5448_();
			if (target == null || !target.m_6084_())
				return false;
			if (this.mob.m_20270_(target) > 50.0F)
				return false;

			return target.m_20186_() > this.mob.m_20186_() + 0.2D || this.mob.f_19862_ || this.mob.mantleTicks > 0;
		}

		@Override
		public void m_8056_() {
			this.mob.m_21573_().m_26573_();
			this.mob.setWallClimbing(true, this.climbFace);
		}

		@Override
		public void m_8041_() {
			// The flag is left on while the ant still touches a wall or is mid-jump, so m_6147_
			// does not drop during that state.
			if (!this.mob.f_19862_ && this.mob.mantleTicks <= 0)
				this.mob.setWallClimbing(false, this.climbFace);
			this.mob.m_21573_().m_26573_();
		}

		@Override
		public void m_8037_() {
			LivingEntity target = this.mob.m_5448_();
			if (target == null)
				return;

			this.mob.m_21563_().m_24960_(target, 30.0F, 30.0F);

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

			// Landing is tried before climbing so the ant does not keep rising past a ledge; if no
			// standing spot is found, it falls through to climbing.
			if (this.isAtTopEdge(this.climbFace) || this.isNearTopSurface(this.climbFace)) {
				if (this.forceSnapOntoTop(this.climbFace)) {
					return;
				}
			}

			if (this.mob.f_19862_ || this.hasWall(this.climbFace)) {
				this.climbOnWall(this.climbFace);
			} else {
				// No wall nearby: walk straight toward the target on the ground
				double dx = target.m_20185_() - this.mob.m_20185_();
				double dz = target.m_20189_() - this.mob.m_20189_();
				// Normalising makes the horizontal speed 0.22 whatever the distance. For example,
				// dx=3 and dz=4 give len 5 and a velocity of (0.132, y, 0.176). The guard skips
				// the step when the target is almost straight above, where len would be near zero.
				double len = Math.sqrt(dx * dx + dz * dz);
				if (len > 0.001D) {
					dx /= len;
					dz /= len;
					this.mob.setWallClimbing(false, this.climbFace);
					this.mob.m_21573_().m_26573_();
					this.mob.m_20334_(dx * 0.22D, this.mob.m_20184_().f_82480_, dz * 0.22D);
					this.mob.f_19812_ = true;
				}
			}
		}

		/**
		 * Turns the body and head to the face's yaw so the ant faces the wall, then checks for a
		 * top surface once more before pushing.
		 */
		private void climbOnWall(Direction face) {
			this.mob.m_21573_().m_26573_();
			this.mob.setWallClimbing(true, face);
			this.mob.f_19789_ = 0.0F;

			if (this.isNearTopSurface(face) && this.forceSnapOntoTop(face)) {
				return;
			}

			float yaw = face.m_122435_();
			this.mob.m_146922_(yaw);
			this.mob.m_5616_(yaw);
			this.mob.f_20883_ = yaw;

			// A small push into the wall (0.14 per tick) brings the ant to it and keeps horizontal
			// collision active, so onClimbable keeps returning true while rising at
			// WALL_CLIMB_SPEED. It rises only once it touches the wall.
			double stickX = face.m_122429_() * 0.14D;
			double stickZ = face.m_122431_() * 0.14D;

			// Vertical speed is set to WALL_CLIMB_SPEED only while f_19862_ is set; before
			// contact, the current vertical velocity is kept.
			this.mob.m_20334_(stickX, this.mob.f_19862_ ? WALL_CLIMB_SPEED : this.mob.m_20184_().f_82480_, stickZ);
			this.mob.f_19812_ = true;
		}

		private void mantleForward() {
			this.ledgeJump();
		}

		/**
		 * On each tick it sets a fixed launch velocity of 0.95 along the face and 0.72 upward, and
		 * counts mantleTicks down by one. If m_20096_ is true and fewer than 5 ticks remain, the
		 * jump ends early.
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
				// setWallClimbing(false) also zeroes mantleTicks, so a count that went negative is
				// reset here.
				this.mob.setWallClimbing(false, this.climbFace);
			}
		}

		/**
		 * Scans ten forward distances (1.0 to 5.5 in steps of 0.5) and, at each distance, heights
		 * 1 to 6 above the feet. The first hit is therefore the nearest distance, then the lowest
		 * height.
		 */
		private boolean forceSnapOntoTop(Direction face) {
			// Looks ahead for a free three-block-high spot with solid ground, above the feet and with
			// no solid block nearer at its height, and places the ant there.
			boolean[] blocked = new boolean[7];
			for (double forward = 1.0D; forward <= 5.5D; forward += 0.5D) {
				for (int yOffset = 1; yOffset <= 6; yOffset++) {
					BlockPos feet = BlockPos.m_274561_(this.mob.m_20185_() + face.m_122429_() * forward, this.mob.m_20186_() + yOffset, this.mob.m_20189_() + face.m_122431_() * forward);
					BlockState feetState = this.mob.m_9236_().m_8055_(feet);
					BlockState headState = this.mob.m_9236_().m_8055_(feet.m_7494_());
					BlockState head2State = this.mob.m_9236_().m_8055_(feet.m_6630_(2));
					BlockState groundState = this.mob.m_9236_().m_8055_(feet.m_7495_());

					if (!blocked[yOffset] && !feetState.m_280555_() && !headState.m_280555_() && !head2State.m_280555_() && groundState.m_280555_()) {
						// Places the ant at the centre of the found block with pitch 0, keeping
						// its current yaw, and zeroes its velocity.
						this.mob.m_7678_(feet.m_123341_() + 0.5D, feet.m_123342_(), feet.m_123343_() + 0.5D, this.mob.m_146908_(), 0.0F);
						this.mob.m_20334_(0.0D, 0.0D, 0.0D);
						this.mob.setWallClimbing(false, face);
						this.mob.mantleTicks = 0;
						this.mob.f_19789_ = 0.0F;
						this.mob.m_21573_().m_26573_();
						this.mob.f_19812_ = true;
						return true;
					}
					blocked[yOffset] |= feetState.m_280555_();
				}
			}
			return false;
		}

		/**
		 * Samples six forward distances (1.2 to 4.2 in steps of 0.6) at heights 0 to 5. It reports
		 * true for a solid block with two open blocks above it. This is a cheaper test than
		 * forceSnapOntoTop: it has no blocked tracking and needs headroom of only two blocks.
		 */
		private boolean isNearTopSurface(Direction face) {
			for (double forward = 1.2D; forward <= 4.5D; forward += 0.6D) {
				for (int up = 0; up <= 5; up++) {
					BlockPos ground = BlockPos.m_274561_(this.mob.m_20185_() + face.m_122429_() * forward, this.mob.m_20186_() + up, this.mob.m_20189_() + face.m_122431_() * forward);
					BlockState groundState = this.mob.m_9236_().m_8055_(ground);
					BlockState aboveState = this.mob.m_9236_().m_8055_(ground.m_7494_());
					BlockState above2State = this.mob.m_9236_().m_8055_(ground.m_6630_(2));

					if (groundState.m_280555_() && !aboveState.m_280555_() && !above2State.m_280555_()) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean snapOntoTop(Direction face) {
			for (double forward = 1.2D; forward <= 3.8D; forward += 0.4D) {
				for (int yOffset = -1; yOffset <= 4; yOffset++) {
					BlockPos feet = BlockPos.m_274561_(this.mob.m_20185_() + face.m_122429_() * forward, this.mob.m_20186_() + yOffset, this.mob.m_20189_() + face.m_122431_() * forward);
					BlockState feetState = this.mob.m_9236_().m_8055_(feet);
					BlockState headState = this.mob.m_9236_().m_8055_(feet.m_7494_());
					BlockState groundState = this.mob.m_9236_().m_8055_(feet.m_7495_());

					if (!feetState.m_280555_() && !headState.m_280555_() && groundState.m_280555_()) {
						this.mob.m_6021_(feet.m_123341_() + 0.5D, feet.m_123342_(), feet.m_123343_() + 0.5D);
						this.mob.m_20334_(0.0D, 0.0D, 0.0D);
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

		/**
		 * True when a solid block sits one block ahead at height 0.4 or 1.3, the block ahead at
		 * height 2.8 is open, the spot 2.8 ahead at height 1.8 is open, and vertical velocity is
		 * no lower than -0.05. That last test excludes an ant that is falling.
		 */
		private boolean isAtTopEdge(Direction face) {
			BlockPos lower = this.offsetPos(face, 1.0D, 0.4D);
			BlockPos middle = this.offsetPos(face, 1.0D, 1.3D);
			BlockPos upper = this.offsetPos(face, 1.0D, 2.8D);
			BlockPos overTop = this.offsetPos(face, 2.8D, 1.8D);

			boolean lowerSolid = this.mob.m_9236_().m_8055_(lower).m_280555_();
			boolean middleSolid = this.mob.m_9236_().m_8055_(middle).m_280555_();
			boolean upperOpen = !this.mob.m_9236_().m_8055_(upper).m_280555_();
			boolean overTopOpen = !this.mob.m_9236_().m_8055_(overTop).m_280555_();

			return (lowerSolid || middleSolid) && upperOpen && overTopOpen && this.mob.m_20184_().f_82480_ >= -0.05D;
		}

		/**
		 * Samples seven distances (0.8 to 3.2 in steps of 0.4) at three heights, so a solid block
		 * up to about three blocks away counts as a wall.
		 */
		private boolean hasWall(Direction face) {
			for (double forward = 0.8D; forward <= 3.2D; forward += 0.4D) {
				BlockPos low = this.offsetPos(face, forward, 0.5D);
				BlockPos mid = this.offsetPos(face, forward, 1.4D);
				BlockPos high = this.offsetPos(face, forward, 2.2D);

				BlockState lowState = this.mob.m_9236_().m_8055_(low);
				BlockState midState = this.mob.m_9236_().m_8055_(mid);
				BlockState highState = this.mob.m_9236_().m_8055_(high);

				if (lowState.m_280555_() || midState.m_280555_() || highState.m_280555_())
					return true;
			}
			return false;
		}

		/**
		 * Uses the face's x and z steps scaled by distance, with heightOffset added to the ant's
		 * height.
		 */
		private BlockPos offsetPos(Direction face, double distance, double heightOffset) {
			return BlockPos.m_274561_(this.mob.m_20185_() + face.m_122429_() * distance, this.mob.m_20186_() + heightOffset, this.mob.m_20189_() + face.m_122431_() * distance);
		}

		/**
		 * Prefers the axis toward the target; otherwise it returns the first horizontal direction,
		 * in Direction.Plane.HORIZONTAL order, that has a wall.
		 */
		private Direction findBestWallFace(LivingEntity target) {
			Direction toward = this.directionTowardTarget(target);

			if (this.hasWall(toward))
				return toward;

			for (Direction dir : Direction.Plane.HORIZONTAL) {
				if (this.hasWall(dir))
					return dir;
			}
			return null;
		}

		/**
		 * Picks the axis with the larger offset, and ties go to the z axis. Example: dx=2, dz=-2
		 * gives NORTH.
		 */
		private Direction directionTowardTarget(LivingEntity target) {
			double dx = target.m_20185_() - this.mob.m_20185_();
			double dz = target.m_20189_() - this.mob.m_20189_();

			if (Math.abs(dx) > Math.abs(dz)) {
				return dx > 0 ? Direction.EAST : Direction.WEST;
			}

			return dz > 0 ? Direction.SOUTH : Direction.NORTH;
		}
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The climbing goal sits at priority 1, ahead of melee at priority 2, so climbing wins
		// while its conditions hold.
		this.f_21345_.m_25352_(1, new AntSurfaceClimbGoal(this));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, true));

		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's width squared plus the target's width, so it grows with the
				// 1.5x scaled size.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});

		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6147_() {
		// Reports climbable when the synched flag is set or f_19862_ is set. Because the flag is
		// synched, the result can also follow the server's state on the client.
		return this.isWallClimbing() || this.f_19862_;
	}

	public boolean isWallClimbing() {
		return this.f_19804_.m_135370_(DATA_WALL_CLIMBING);
	}

	public Direction getClimbFace() {
		return Direction.m_122407_(this.f_19804_.m_135370_(DATA_CLIMB_FACE));
	}

	public float getClimbVisualProgress(float partialTicks) {
		// Linear interpolation. Example: prev 0.2, current 0.4 and partialTicks 0.5 give 0.3.
		return this.prevClimbVisualProgress + (this.climbVisualProgress - this.prevClimbVisualProgress) * partialTicks;
	}

	/**
	 * A null face leaves the stored face unchanged, and clearing the flag always resets
	 * mantleTicks.
	 */
	private void setWallClimbing(boolean climbing, Direction face) {
		this.f_19804_.m_135381_(DATA_WALL_CLIMBING, climbing);
		if (face != null) {
			this.f_19804_.m_135381_(DATA_CLIMB_FACE, face.m_122416_());
		}
		if (!climbing) {
			this.mantleTicks = 0;
		}
	}

	private boolean shouldClimbTowardTarget() {
		LivingEntity target = this.m_5448_();
		// Matches the goal's start tests for target, height and distance, but has no wall check.
		return target != null && target.m_6084_() && target.m_20186_() > this.m_20186_() + 0.7D && this.m_20270_(target) < 45.0F;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds this item on top of whatever super drops.
		this.m_19983_(new ItemStack(Blocks.f_152504_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:hector_rour2"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_ant_walking")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:hector_rour2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:hector_rour2"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super's death handling, with the level and the death position.
		MechaAntEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		// The flag is cleared only on the server, and only when there is no target to climb
		// toward, no f_19862_ and no jump in progress.
		if (!this.m_9236_().m_5776_() && !this.shouldClimbTowardTarget() && !this.f_19862_ && this.mantleTicks <= 0) {
			this.setWallClimbing(false, this.getClimbFace());
		}

		this.prevClimbVisualProgress = this.climbVisualProgress;
		float targetClimbProgress = this.isWallClimbing() ? 1.0F : 0.0F;
		// Moves 22% of the remaining gap each tick. Starting from 0 toward 1, the values are 0.22,
		// then 0.3916, and so on.
		this.climbVisualProgress += (targetClimbProgress - this.climbVisualProgress) * 0.22F;

		if (this.m_9236_().m_5776_()) {
			// Runs only on the client, passing the tick count every tick.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the base dimensions by 1.5 for every pose.
		return super.m_6972_(pose).m_20388_(1.5f);
	}

	public static void init() {
		// Spawning needs a difficulty other than peaceful and both library checks to pass.
		SpawnPlacements.m_21754_(EdfMobsModEntities.MECHA_ANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(
						entityType, world, reason, pos, random)));
		// Registers the type as a dungeon mob with weight 180.
		DungeonHooks.addDungeonMob(EdfMobsModEntities.MECHA_ANT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 45);
		return builder;
	}
}
