/*
 * Defines a hostile ant that chases players and, when its target stands higher, climbs walls and
 * mantles over ledges to reach it. AntSurfaceClimbGoal drives that movement by setting velocity
 * directly. It keeps its state in two synced entity-data values, the climbing flag and the face
 * the ant clings to, plus the mantleTicks countdown it shares with the entity. On the side where
 * m_5776_() is false, the entity tick clears the flag once nothing calls for climbing. Both sides
 * ease climbVisualProgress toward the flag, and getClimbVisualProgress blends that value between
 * ticks. init() registers a ground spawn rule and a dungeon spawner entry.
 */
package net.mcreator.edfmobs.entity;

import java.util.EnumSet;

import net.mcreator.edfmobs.init.EdfMobsModEntities;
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
import net.minecraft.world.Difficulty;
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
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

public class JadeAntEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Synced climbing flag, defaulting to false; the climb goal sets it and the entity tick clears
	 * it.
	 */
	private static final EntityDataAccessor<Boolean> DATA_WALL_CLIMBING = SynchedEntityData.m_135353_(JadeAntEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The face is stored as an int from m_122416_ and read back through m_122407_ in getClimbFace,
	 * defaulting to NORTH.
	 */
	private static final EntityDataAccessor<Integer> DATA_CLIMB_FACE = SynchedEntityData.m_135353_(JadeAntEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Countdown of a ledge mantle: the goal sets it to 10, mantleForward lowers it by one per
	 * call, and any setWallClimbing(false, ...) resets it to 0.
	 */
	private int mantleTicks = 0;
	public float prevClimbVisualProgress = 0.0F;
	/**
	 * Eased value between 0 and 1 that follows the climbing flag; prevClimbVisualProgress holds
	 * the previous tick's value for blending.
	 */
	public float climbVisualProgress = 0.0F;
	private static final double WALL_CLIMB_SPEED = 0.24;
	private static final double MANTLE_FORWARD_SPEED = 0.65;
	private static final double MANTLE_UP_SPEED = 0.25;
	private static final double RUN_TO_WALL_SPEED = 0.9;

	public JadeAntEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; construction goes through the registered JADE_ANT type.
		this(EdfMobsModEntities.JADE_ANT.get(), world);
	}

	public JadeAntEntity(EntityType<JadeAntEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(2);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The defaults must be defined here before any getter or setter touches these keys.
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
		// Registered ahead of the melee goal, so while it runs it holds the MOVE and LOOK flags it
		// declares.
		this.f_21345_.m_25352_(1, new AntSurfaceClimbGoal(this));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	// Climbs while flagged as wall climbing or while pressed against a wall.
	@Override
	public boolean m_6147_() {
		return this.isWallClimbing() || this.f_19862_;
	}

	public boolean isWallClimbing() {
		return this.f_19804_.m_135370_(DATA_WALL_CLIMBING);
	}

	public Direction getClimbFace() {
		return Direction.m_122407_(this.f_19804_.m_135370_(DATA_CLIMB_FACE));
	}

	public float getClimbVisualProgress(float partialTicks) {
		// Linear blend between ticks: with prev 0.22, current 0.39 and partialTicks 0.5 it returns
		// 0.305.
		return this.prevClimbVisualProgress + (this.climbVisualProgress - this.prevClimbVisualProgress) * partialTicks;
	}

	private void setWallClimbing(boolean climbing, Direction face) {
		this.f_19804_.m_135381_(DATA_WALL_CLIMBING, climbing);
		// A null face leaves the stored face unchanged and only updates the flag.
		if (face != null) {
			this.f_19804_.m_135381_(DATA_CLIMB_FACE, face.m_122416_());
		}
		if (!climbing) {
			// Turning climbing off also cancels any mantle in progress.
			this.mantleTicks = 0;
		}
	}

	private boolean shouldClimbTowardTarget() {
		LivingEntity target = this.m_5448_();
		if (target == null || !target.m_6084_())
			return false;
		// Needs a living target more than 0.7 above this entity and closer than 45, the same
		// height and range limits the climb goal uses to start.
		return target.m_20186_() > this.m_20186_() + 0.7 && this.m_20270_(target) < 45;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42500_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_ant_idle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_ant_walking")), 0.15f, 1);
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
	public void m_6667_(DamageSource damagesource) {
		super.m_6667_(damagesource);
		EDFMobDropArmorCrateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_9236_().m_5776_()) {
			// The flag stays set while the ant is chasing upward, is against a wall or is
			// mid-mantle; the current face is passed back so it is kept.
			if (!shouldClimbTowardTarget() && !this.f_19862_ && this.mantleTicks <= 0)
				setWallClimbing(false, getClimbFace());
		}
		this.prevClimbVisualProgress = this.climbVisualProgress;
		float targetClimbProgress = this.isWallClimbing() ? 1.0F : 0.0F;
		// Closes 22% of the remaining gap each tick: going from 0 toward 1 it reads 0.22, then
		// 0.3916, then about 0.525.
		this.climbVisualProgress += (targetClimbProgress - this.climbVisualProgress) * 0.22F;
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EdfMobsModEntities.JADE_ANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds the ant to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(EdfMobsModEntities.JADE_ANT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 45);
		return builder;
	}

	// Climbs walls toward a target above it; with no wall nearby it runs
	// straight at the target instead.
	private static class AntSurfaceClimbGoal extends Goal {
		private final JadeAntEntity mob;
		/**
		 * Last face chosen by canUse or the tick; it is handed to setWallClimbing so the synced
		 * face follows it.
		 */
		private Direction climbFace = Direction.NORTH;

		public AntSurfaceClimbGoal(JadeAntEntity mob) {
			this.mob = mob;
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			// Starting needs a living target within 45 and more than 0.7 above, plus either a wall
			// in some direction or a current collision, in which case the face points toward the
			// target.
			LivingEntity target = this.mob.m_5448_();
			if (target == null || !target.m_6084_())
				return false;
			if (this.mob.m_20270_(target) > 45)
				return false;
			if (target.m_20186_() <= this.mob.m_20186_() + 0.7)
				return false;
			Direction face = findBestWallFace(target);
			if (face == null && !this.mob.f_19862_)
				return false;
			this.climbFace = face != null ? face : directionTowardTarget(target);
			return true;
		}

		@Override
		public boolean m_8045_() {
			// Looser than the start check (50 range, 0.2 height, or a collision or mantle still
			// running), so the goal does not stop and restart at the thresholds: a target 0.5
			// above keeps it running but could not start it.
			LivingEntity target = this.mob.m_5448_();
			if (target == null || !target.m_6084_())
				return false;
			if (this.mob.m_20270_(target) > 50)
				return false;
			return target.m_20186_() > this.mob.m_20186_() + 0.2 || this.mob.f_19862_ || this.mob.mantleTicks > 0;
		}

		@Override
		public void m_8056_() {
			// Navigation is stopped so path following does not compete with the velocity this goal
			// sets each tick.
			this.mob.m_21573_().m_26573_();
			this.mob.setWallClimbing(true, this.climbFace);
		}

		@Override
		public void m_8041_() {
			// Only this goal runs a mantle, so stopping ends it. The flag is left set while still
			// against a wall; the entity tick clears it later.
			this.mob.mantleTicks = 0;
			if (!this.mob.f_19862_) {
				this.mob.setWallClimbing(false, this.climbFace);
			}
			this.mob.m_21573_().m_26573_();
		}

		@Override
		public void m_8037_() {
			LivingEntity target = this.mob.m_5448_();
			if (target == null)
				return;
			// The face is recomputed every tick, so the ant can switch walls as the target moves.
			this.mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
			// A mantle in progress takes priority over any new face, edge or wall check.
			if (this.mob.mantleTicks > 0) {
				mantleForward();
				return;
			}
			Direction face = findBestWallFace(target);
			if (face != null) {
				this.climbFace = face;
			} else {
				this.climbFace = directionTowardTarget(target);
			}
			// At a ledge it first tries to move straight onto the top; only if no spot is found
			// does it start a 10-tick mantle.
			if (isAtTopEdge(this.climbFace)) {
				if (snapOntoTop(this.climbFace))
					return;
				this.mob.mantleTicks = 10;
				mantleForward();
				return;
			}
			if (!this.mob.f_19862_ && !hasWall(this.climbFace)) {
				// No wall: run straight at the target.
				double dx = target.m_20185_() - this.mob.m_20185_();
				double dz = target.m_20189_() - this.mob.m_20189_();
				double dist = Math.sqrt(dx * dx + dz * dz);
				// The guard skips the division when the target is almost straight above; otherwise
				// the offset is normalized, so dx 3 and dz 4 give a horizontal velocity of 0.084
				// and 0.112.
				if (dist > 0.001) {
					dx /= dist;
					dz /= dist;
					this.mob.setWallClimbing(false, this.climbFace);
					this.mob.m_21573_().m_26573_();
					this.mob.m_20334_(dx * 0.14, this.mob.m_20184_().f_82480_, dz * 0.14);
					this.mob.f_19812_ = true;
				}
				return;
			}
			climbOnWall(this.climbFace);
		}

		private void climbOnWall(Direction face) {
			this.mob.m_21573_().m_26573_();
			this.mob.setWallClimbing(true, face);
			this.mob.f_19789_ = 0.0F;
			// The face's yaw is written through m_146922_, m_5616_ and f_20883_ so all three agree
			// with the wall.
			float yaw = face.m_122435_();
			this.mob.m_146922_(yaw);
			this.mob.m_5616_(yaw);
			this.mob.f_20883_ = yaw;
			double stickX = face.m_122429_() * 0.14;
			double stickZ = face.m_122431_() * 0.14;
			// Pushes 0.14 into the face so the ant stays against the wall, and once it touches the
			// wall sets an upward speed of 0.26.
			this.mob.m_20334_(stickX, this.mob.f_19862_ ? 0.26 : this.mob.m_20184_().f_82480_, stickZ);
			this.mob.f_19812_ = true;
		}

		private void mantleForward() {
			this.mob.m_21573_().m_26573_();
			this.mob.setWallClimbing(true, this.climbFace);
			this.mob.f_19789_ = 0.0F;
			double forwardX = this.climbFace.m_122429_() * MANTLE_FORWARD_SPEED;
			double forwardZ = this.climbFace.m_122431_() * MANTLE_FORWARD_SPEED;
			// Starting from 10, the calls made at counts 10 down to 6 rise at 0.25 and the calls
			// at 5 down to 1 at 0.05, while each call moves forward at 0.65 along the face.
			double up = this.mob.mantleTicks > 5 ? MANTLE_UP_SPEED : 0.05;
			this.mob.m_20334_(forwardX, up, forwardZ);
			this.mob.f_19812_ = true;
			this.mob.mantleTicks--;
			// Ends early once m_20096_() is true and the count is below 7, which first happens on
			// the fourth call; horizontal speed is then zeroed so the ant does not overshoot.
			if (this.mob.m_20096_() && this.mob.mantleTicks < 7) {
				this.mob.setWallClimbing(false, this.climbFace);
				this.mob.mantleTicks = 0;
				this.mob.m_20334_(0, this.mob.m_20184_().f_82480_, 0);
				return;
			}
			if (this.mob.mantleTicks <= 0)
				this.mob.setWallClimbing(false, this.climbFace);
		}

		private boolean snapOntoTop(Direction face) {
			// Checks forward distances 1.2 to 3.6 and, at each one, heights from one below to four
			// above. It takes the first spot where the feet and head blocks are not solid and the
			// block below is, so nearer and lower spots win.
			for (double forward = 1.2; forward <= 3.8; forward += 0.4) {
				for (int yOffset = -1; yOffset <= 4; yOffset++) {
					BlockPos feet = BlockPos.m_274561_(this.mob.m_20185_() + face.m_122429_() * forward, this.mob.m_20186_() + yOffset, this.mob.m_20189_() + face.m_122431_() * forward);
					BlockState feetState = this.mob.m_9236_().m_8055_(feet);
					BlockState headState = this.mob.m_9236_().m_8055_(feet.m_7494_());
					BlockState groundState = this.mob.m_9236_().m_8055_(feet.m_7495_());
					if (!feetState.m_280555_() && !headState.m_280555_() && groundState.m_280555_()) {
						// Lands at the centre of the found block and clears all motion and
						// climbing state.
						this.mob.m_6021_(feet.m_123341_() + 0.5, feet.m_123342_(), feet.m_123343_() + 0.5);
						this.mob.m_20334_(0, 0, 0);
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
			// A ledge needs a solid block one ahead at 0.4 or 1.3 up, open space one ahead at 2.4
			// up and 2.2 ahead at 1.6 up, and a vertical speed of at least -0.05.
			BlockPos lower = offsetPos(face, 1.0, 0.4);
			BlockPos middle = offsetPos(face, 1.0, 1.3);
			BlockPos upper = offsetPos(face, 1.0, 2.4);
			BlockPos overTop = offsetPos(face, 2.2, 1.6);
			boolean lowerSolid = this.mob.m_9236_().m_8055_(lower).m_280555_();
			boolean middleSolid = this.mob.m_9236_().m_8055_(middle).m_280555_();
			boolean upperOpen = !this.mob.m_9236_().m_8055_(upper).m_280555_();
			boolean overTopOpen = !this.mob.m_9236_().m_8055_(overTop).m_280555_();
			return (lowerSolid || middleSolid) && upperOpen && overTopOpen && this.mob.m_20184_().f_82480_ >= -0.05;
		}

		private boolean hasWall(Direction face) {
			// Probes from 0.8 forward in steps of 0.4, so a wall about three blocks away already
			// counts; that is why climbOnWall gives upward speed only on contact.
			for (double forward = 0.8; forward <= 3.2; forward += 0.4) {
				BlockPos low = offsetPos(face, forward, 0.5);
				BlockPos mid = offsetPos(face, forward, 1.4);
				BlockPos high = offsetPos(face, forward, 2.2);
				BlockState lowState = this.mob.m_9236_().m_8055_(low);
				BlockState midState = this.mob.m_9236_().m_8055_(mid);
				BlockState highState = this.mob.m_9236_().m_8055_(high);
				// A solid block at any of the three heights counts as a wall.
				if (lowState.m_280555_() || midState.m_280555_() || highState.m_280555_())
					return true;
			}
			return false;
		}

		private BlockPos offsetPos(Direction face, double forward, double up) {
			// The block position containing the point forward along the face and up from this
			// entity's feet.
			return BlockPos.m_274561_(this.mob.m_20185_() + face.m_122429_() * forward, this.mob.m_20186_() + up, this.mob.m_20189_() + face.m_122431_() * forward);
		}

		private Direction findBestWallFace(LivingEntity target) {
			// The direction toward the target is tried first, then the horizontal directions in
			// Direction.Plane.HORIZONTAL order; the first with a wall wins.
			Direction toward = directionTowardTarget(target);
			if (hasWall(toward))
				return toward;
			for (Direction dir : Direction.Plane.HORIZONTAL) {
				if (hasWall(dir))
					return dir;
			}
			return null;
		}

		private Direction directionTowardTarget(LivingEntity target) {
			double dx = target.m_20185_() - this.mob.m_20185_();
			double dz = target.m_20189_() - this.mob.m_20189_();
			// The larger axis decides and a tie goes to the z axis: dx -5 and dz 2 give WEST, dx 3
			// and dz 3 give SOUTH, and dx 0 and dz 0 give NORTH.
			if (Math.abs(dx) > Math.abs(dz))
				return dx > 0 ? Direction.EAST : Direction.WEST;
			return dz > 0 ? Direction.SOUTH : Direction.NORTH;
		}
	}
}
