/*
 * Defines a mob that chases players and climbs walls toward targets standing above it.
 * AntSurfaceClimbGoal runs the climb: each tick it picks a wall face, pushes the mob into that
 * wall while rising, and moves it onto the top once a standing spot is found. The climbing flag
 * and face live in synched entity data. The goal sets them, and the entity's own server tick
 * clears the flag once nothing calls for climbing. Both sides ease climbVisualProgress toward that
 * flag, and the client also runs the looping animation.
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

public class RedAntEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	
	/**
	 * Kept in synched data so the client tick, which never writes it, can read it to ease
	 * climbVisualProgress toward 1 or 0.
	 */
	private static final EntityDataAccessor<Boolean> DATA_WALL_CLIMBING = SynchedEntityData.m_135353_(RedAntEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Holds the face as the Direction index from m_122416_, decoded again in getClimbFace, and
	 * starts as NORTH.
	 */
	private static final EntityDataAccessor<Integer> DATA_CLIMB_FACE = SynchedEntityData.m_135353_(RedAntEntity.class, EntityDataSerializers.f_135028_);
	
	private int mantleTicks = 0;
	/**
	 * Always between 0 and 1 when it starts at 0. The previous tick's value is kept beside it so
	 * getClimbVisualProgress can blend between the two.
	 */
	public float prevClimbVisualProgress = 0.0F;
	public float climbVisualProgress = 0.0F;
	
	/**
	 * Used as the upward speed in climbOnWall, and only while f_19862_ is set.
	 */
	private static final double WALL_CLIMB_SPEED = 0.34D;
	private static final double MANTLE_FORWARD_SPEED = 0.95D;
	private static final double MANTLE_UP_SPEED = 0.72D;
	private static final double RUN_TO_WALL_SPEED = 1.25D;
	
	/**
	 * Spawn-packet path. It delegates to the main constructor with the registered RED_ANT type.
	 */
	public RedAntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EdfMobsModEntities.RED_ANT.get(), world);
	}
	
	public RedAntEntity(EntityType<RedAntEntity> type, Level world) {
		super(type, world);
		this.m_274367_(2.0F);
		this.f_21364_ = 15;
		this.m_21557_(false);
		this.m_6210_();
	}
	
	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both keys need a default registered here, because the getters and setWallClimbing below
		// read and write them from the first tick.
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
		// The climb goal runs at priority 1, ahead of melee at 2, and it claims MOVE and LOOK.
		// While it runs, the melee goal cannot steer the mob.
		this.f_21345_.m_25352_(1, new AntSurfaceClimbGoal(this));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the mob's width squared plus the target's width. For example, widths
				// 2.0 and 0.6 give 4.0 + 0.6 = 4.6, compared against squared distance.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}
	
	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}
	
	@Override
	public boolean m_6147_() {
		// True during a goal-driven climb, and also whenever f_19862_ is set, even with no target.
		return isWallClimbing() || this.f_19862_;
	}
	
	public boolean isWallClimbing() {
		return this.f_19804_.m_135370_(DATA_WALL_CLIMBING);
	}
	
	public Direction getClimbFace() {
		return Direction.m_122407_(this.f_19804_.m_135370_(DATA_CLIMB_FACE));
	}
	
	public float getClimbVisualProgress(float partialTicks) {
		// Linear blend between ticks. For example, prev 0.4, current 0.53 and partialTicks 0.5
		// give 0.4 + 0.13 * 0.5 = 0.465.
		return this.prevClimbVisualProgress + (this.climbVisualProgress - this.prevClimbVisualProgress) * partialTicks;
	}
	
	/**
	 * A null face leaves the stored face unchanged. Turning climbing off always zeroes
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
	
	/**
	 * Matches the climb goal's start test, apart from the wall search. Mob feet at y 64 with the
	 * target at exactly 64.7 gives false, because the height must be strictly above 64.7.
	 */
	private boolean shouldClimbTowardTarget() {
		LivingEntity target = this.m_5448_();
		if (target == null || !target.m_6084_()) {
			return false;
		}
		
		return target.m_20186_() > this.m_20186_() + 0.7D && this.m_20270_(target) < 45.0F;
	}
	
	/**
	 * Drops an extra item on death
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the normal loot, so this item drops on every death that reaches this method.
		this.m_19983_(new ItemStack(Items.f_42585_));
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
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Base death handling runs first, then the crate procedure receives the level and the
		// mob's final x, y and z.
		EDFMobDropArmorCrateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
	
	// Animation
	
	@Override
	public void m_8119_() {
		super.m_8119_();
		
		if (!this.m_9236_().m_5776_()) {
			// Server only. The flag is cleared when there is no high target in range, no f_19862_
			// and no mantle left. Passing getClimbFace() keeps the stored face as it is.
			if (!shouldClimbTowardTarget() && !this.f_19862_ && this.mantleTicks <= 0) {
				setWallClimbing(false, getClimbFace());
			}
		}
		
		this.prevClimbVisualProgress = this.climbVisualProgress;
		float targetClimbProgress = isWallClimbing() ? 1.0F : 0.0F;
		// Each tick closes 22% of the remaining gap. Starting from 0 while climbing, it reaches
		// 0.22 after one tick and 0.22 + 0.78 * 0.22 = 0.3916 after two.
		this.climbVisualProgress += (targetClimbProgress - this.climbVisualProgress) * 0.22F;
		
		if (this.m_9236_().m_5776_()) {
			// The condition passed is always true, so on the client the animation state is kept
			// running from the current tick count.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}
	
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose uses the base dimensions scaled by 2.
		return super.m_6972_(pose).m_20388_(2f);
	}
	
	public static void init() {
		// The placement predicate ignores type, world, reason, position and random, and defers
		// wholly to DayspawnProcedure.execute().
		SpawnPlacements.m_21754_(EdfMobsModEntities.RED_ANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DayspawnProcedure.execute());
		// Registers the ant for dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(EdfMobsModEntities.RED_ANT.get(), 180);
	}
	
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 45);
		return builder;
	}
	
	/**
	 * Server-side goal that steers the mob up walls by setting velocity directly. Path navigation
	 * is stopped in each branch so the pathfinder does not fight the manual motion.
	 */
	private static class AntSurfaceClimbGoal extends Goal {
		private final RedAntEntity mob;
		/**
		 * Chosen in canUse and chosen again on every tick. NORTH applies only before the first
		 * choice.
		 */
		private Direction climbFace = Direction.NORTH;
		
		public AntSurfaceClimbGoal(RedAntEntity mob) {
			this.mob = mob;
			this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
		}
		
		@Override
		public boolean m_8036_() {
			LivingEntity target = this.mob.m_5448_();
			if (target == null || !target.m_6084_()) {
				return false;
			}
			
			if (this.mob.m_20270_(target) > 45.0F) {
				return false;
			}
			
			if (target.m_20186_() <= this.mob.m_20186_() + 0.7D) {
				return false;
			}
			
			Direction face = findBestWallFace(target);
			if (face == null && !this.mob.f_19862_) {
				return false;
			}
			
			// With no wall found but f_19862_ set, the face falls back to the dominant horizontal
			// direction toward the target.
			this.climbFace = face != null ? face : directionTowardTarget(target);
			return true;
		}
		
		@Override
		public boolean m_8045_() {
			LivingEntity target = this.mob.m_5448_();
			if (target == null || !target.m_6084_()) {
				return false;
			}
			
			// Looser than the start test: 50 blocks instead of 45, and only 0.20 above instead of
			// 0.7. A target 0.5 above keeps a running climb going but could not start one.
			if (this.mob.m_20270_(target) > 50.0F) {
				return false;
			}
			
			return target.m_20186_() > this.mob.m_20186_() + 0.20D || this.mob.f_19862_ || this.mob.mantleTicks > 0;
		}
		
		@Override
		public void m_8056_() {
			// Navigation is stopped before climbing begins, so a path in progress does not pull
			// the mob off the wall.
			this.mob.m_21573_().m_26573_();
			this.mob.setWallClimbing(true, this.climbFace);
		}
		
		@Override
		public void m_8041_() {
			// The flag stays set while f_19862_ holds or mantle ticks remain. The entity's server
			// tick clears it later once neither holds.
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
			
			// The face is re-chosen on every tick, so the mob can switch walls when the preferred
			// one ends.
			Direction face = findBestWallFace(target);
			if (face != null) {
				this.climbFace = face;
			} else {
				this.climbFace = directionTowardTarget(target);
			}
			
			if (this.mob.mantleTicks > 0) {
				mantleForward();
				return;
			}
			
			// A snap is tried only when an edge or a nearby top is seen. If forceSnapOntoTop finds
			// no fitting spot, the tick falls through to normal climbing.
			if ((isAtTopEdge(this.climbFace) || isNearTopSurface(this.climbFace))
					&& forceSnapOntoTop(this.climbFace)) {
				return;
			}
			
			// Without contact or a wall ahead, the mob drops the climb flag and walks horizontally
			// toward the target at 0.22 per tick, keeping its vertical speed.
			if (this.mob.f_19862_ || hasWall(this.climbFace)) {
				climbOnWall(this.climbFace);
			} else {
				double dx = target.m_20185_() - this.mob.m_20185_();
				double dz = target.m_20189_() - this.mob.m_20189_();
				double dist = Math.sqrt(dx * dx + dz * dz);
				
				// Skips the push when the target is almost straight above, which avoids dividing
				// by a near-zero distance.
				if (dist > 0.001D) {
					double nx = dx / dist;
					double nz = dz / dist;
					
					this.mob.setWallClimbing(false, this.climbFace);
					this.mob.m_21573_().m_26573_();
					this.mob.m_20334_(nx * 0.22D, this.mob.m_20184_().f_82480_, nz * 0.22D);
					this.mob.f_19812_ = true;
				}
			}
		}
		
		private void climbOnWall(Direction face) {
			this.mob.m_21573_().m_26573_();
			this.mob.setWallClimbing(true, face);
			
			this.mob.f_19789_ = 0.0F;
			
			// Checked before any rotation or velocity is set, so a successful snap ends the tick
			// with the mob already on top.
			if (isNearTopSurface(face) && forceSnapOntoTop(face)) {
				return;
			}
			
			// The face's yaw is written to all three rotation values so they agree while on the
			// wall.
			float yaw = face.m_122435_();
			this.mob.m_146922_(yaw);
			this.mob.m_5616_(yaw);
			this.mob.f_20883_ = yaw;
			
			// A small push of 0.14 into the wall brings the mob to it and keeps it touching while
			// it rises at WALL_CLIMB_SPEED, which it does only once it touches the wall.
			double stickX = face.m_122429_() * 0.14D;
			double stickZ = face.m_122431_() * 0.14D;
			
			this.mob.m_20334_(stickX, this.mob.f_19862_ ? WALL_CLIMB_SPEED : this.mob.m_20184_().f_82480_, stickZ);
			this.mob.f_19812_ = true;
		}
		
		private void mantleForward() {
			ledgeJump();
		}
		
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
		
		private boolean forceSnapOntoTop(Direction face) {
			// Scans forward 1.0 to 5.5 blocks in 0.5 steps (10 distances) and from one to six
			// blocks above the feet (6 heights), so at most 60 spots; the nearest and lowest
			// fitting spot wins because the loops return on the first match. A spot behind a solid
			// block nearer at its height is past a wall and does not fit.
			boolean[] blocked = new boolean[7];
			for (double forward = 1.0D; forward <= 5.5D; forward += 0.5D) {
				for (int yOffset = 1; yOffset <= 6; yOffset++) {
					BlockPos feet = BlockPos.m_274561_(
							this.mob.m_20185_() + face.m_122429_() * forward,
							this.mob.m_20186_() + yOffset,
							this.mob.m_20189_() + face.m_122431_() * forward
					);
					
					BlockState feetState = this.mob.m_9236_().m_8055_(feet);
					BlockState headState = this.mob.m_9236_().m_8055_(feet.m_7494_());
					BlockState head2State = this.mob.m_9236_().m_8055_(feet.m_6630_(2));
					BlockState groundState = this.mob.m_9236_().m_8055_(feet.m_7495_());
					
					// A spot fits when the feet block and the two blocks above it are not solid,
					// the block below is solid, and no nearer solid block at that height has set
					// blocked.
					if (!blocked[yOffset]
							&& !feetState.m_280555_()
							&& !headState.m_280555_()
							&& !head2State.m_280555_()
							&& groundState.m_280555_()) {
						
						// Moves the mob to the centre of the found block, offset 0.5 in x and z,
						// keeping its current yaw and setting pitch to 0.
						this.mob.m_7678_(
								feet.m_123341_() + 0.5D,
								feet.m_123342_(),
								feet.m_123343_() + 0.5D,
								this.mob.m_146908_(),
								0.0F
						);
						
						this.mob.m_20334_(0.0D, 0.0D, 0.0D);
						
						// The climb state is cleared here, so neither the goal's continue test nor
						// the entity tick sees a mantle left to finish.
						this.mob.setWallClimbing(false, face);
						this.mob.mantleTicks = 0;
						this.mob.f_19789_ = 0.0F;
						this.mob.m_21573_().m_26573_();
						this.mob.f_19812_ = true;
						return true;
					}
					// Example: a solid feet block at forward 1.0 and height 2 sets blocked[2].
					// Every farther spot at height 2 is then rejected.
					blocked[yOffset] |= feetState.m_280555_();
				}
			}
			
			return false;
		}
		
		/**
		 * Probes forward at 1.2, 1.8, 2.4, 3.0, 3.6 and 4.2 blocks, with up 0 to 5 at each. It is
		 * true on the first solid block that has two non-solid blocks above it, and it does not
		 * check for walls in between.
		 */
		private boolean isNearTopSurface(Direction face) {
			for (double forward = 1.2D; forward <= 4.5D; forward += 0.6D) {
				for (int up = 0; up <= 5; up++) {
					BlockPos ground = BlockPos.m_274561_(
							this.mob.m_20185_() + face.m_122429_() * forward,
							this.mob.m_20186_() + up,
							this.mob.m_20189_() + face.m_122431_() * forward
					);
					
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
			for (double forward = 1.2D; forward <= 3.8D; forward += 0.4D) {
				for (int yOffset = -1; yOffset <= 4; yOffset++) {
					BlockPos feet = BlockPos.m_274561_(
							this.mob.m_20185_() + face.m_122429_() * forward,
							this.mob.m_20186_() + yOffset,
							this.mob.m_20189_() + face.m_122431_() * forward
					);
					
					BlockState feetState = this.mob.m_9236_().m_8055_(feet);
					BlockState headState = this.mob.m_9236_().m_8055_(feet.m_7494_());
					BlockState groundState = this.mob.m_9236_().m_8055_(feet.m_7495_());
					
					if (!feetState.m_280555_()
							&& !headState.m_280555_()
							&& groundState.m_280555_()) {
						
						this.mob.m_6021_(
								feet.m_123341_() + 0.5D,
								feet.m_123342_(),
								feet.m_123343_() + 0.5D
						);
						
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
		 * An edge means a solid block one step ahead at 0.4 or 1.3 height, open space there at
		 * 2.8, and open space 2.8 ahead at 1.8. The mob must also not be falling faster than 0.05
		 * per tick.
		 */
		private boolean isAtTopEdge(Direction face) {
			BlockPos lower = offsetPos(face, 1.0D, 0.4D);
			BlockPos middle = offsetPos(face, 1.0D, 1.3D);
			BlockPos upper = offsetPos(face, 1.0D, 2.8D);
			BlockPos overTop = offsetPos(face, 2.8D, 1.8D);
			
			boolean lowerSolid = this.mob.m_9236_().m_8055_(lower).m_280555_();
			boolean middleSolid = this.mob.m_9236_().m_8055_(middle).m_280555_();
			boolean upperOpen = !this.mob.m_9236_().m_8055_(upper).m_280555_();
			boolean overTopOpen = !this.mob.m_9236_().m_8055_(overTop).m_280555_();
			
			return (lowerSolid || middleSolid)
					&& upperOpen
					&& overTopOpen
					&& this.mob.m_20184_().f_82480_ >= -0.05D;
		}
		
		/**
		 * Steps forward by 0.4 from 0.8 up to 3.2 blocks. At each step it tests heights 0.5, 1.4
		 * and 2.2, and any solid block counts as a wall.
		 */
		private boolean hasWall(Direction face) {
			for (double forward = 0.8D; forward <= 3.2D; forward += 0.4D) {
				BlockPos low = offsetPos(face, forward, 0.5D);
				BlockPos mid = offsetPos(face, forward, 1.4D);
				BlockPos high = offsetPos(face, forward, 2.2D);
				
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
		 * Returns the block position at a point offset forward along the face's x and z steps and
		 * raised by up from the mob's feet.
		 */
		private BlockPos offsetPos(Direction face, double forward, double up) {
			return BlockPos.m_274561_(
					this.mob.m_20185_() + face.m_122429_() * forward,
					this.mob.m_20186_() + up,
					this.mob.m_20189_() + face.m_122431_() * forward
			);
		}
		
		/**
		 * The direction toward the target wins if it has a wall. Otherwise the first horizontal
		 * direction with a wall is used, in the plane's iteration order, and null means no wall on
		 * any side.
		 */
		private Direction findBestWallFace(LivingEntity target) {
			Direction toward = directionTowardTarget(target);
			if (hasWall(toward)) {
				return toward;
			}
			
			for (Direction dir : Direction.Plane.HORIZONTAL) {
				if (hasWall(dir)) {
					return dir;
				}
			}
			
			return null;
		}
		
		/**
		 * The larger horizontal axis decides, and ties go to the z axis. For example, dx 3 and dz
		 * -3 give NORTH, and a target exactly overhead also gives NORTH.
		 */
		private Direction directionTowardTarget(LivingEntity target) {
			double dx = target.m_20185_() - this.mob.m_20185_();
			double dz = target.m_20189_() - this.mob.m_20189_();
			
			if (Math.abs(dx) > Math.abs(dz)) {
				return dx > 0.0D ? Direction.EAST : Direction.WEST;
			}
			
			return dz > 0.0D ? Direction.SOUTH : Direction.NORTH;
		}
	}
}
