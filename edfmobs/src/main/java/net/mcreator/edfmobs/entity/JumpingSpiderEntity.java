/*
 * Defines a mob that targets players and, when its target stands higher, climbs a nearby wall and
 * gets onto the top. Climb state lives in two synced values, a flag and a face index, which the
 * nested climbing goal writes on the server; every tick also turns the flag into a smoothed pose
 * value the renderer can interpolate. Each goal tick runs one action in order of precedence: a
 * ledge jump while mantleTicks is positive, a snap onto a free spot above, sticking to a wall and
 * rising, or drifting toward the target. The entity's own server tick clears the flag once there
 * is no higher target, no f_19862_ contact and no jump under way. Attributes, spawn placement
 * gated by DayspawnProcedure, sounds and drops are also set up here.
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
import net.minecraft.world.entity.PathfinderMob;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JumpingSpiderEntity extends PathfinderMob {
    /**
     * Only touched in m_8119_, where on the client it is passed true and the current tick counter
     * every tick.
     */
    public final AnimationState animationState0 = new AnimationState();

    /**
     * Read by isWallClimbing and m_6147_; written only through setWallClimbing, so client and
     * server agree on whether the mob is climbing.
     */
    private static final EntityDataAccessor<Boolean> DATA_WALL_CLIMBING =
            SynchedEntityData.m_135353_(JumpingSpiderEntity.class, EntityDataSerializers.f_135035_);

    /**
     * Holds the face as its integer index from m_122416_ so it fits a synced integer; getClimbFace
     * maps it back with m_122407_.
     */
    private static final EntityDataAccessor<Integer> DATA_CLIMB_FACE =
            SynchedEntityData.m_135353_(JumpingSpiderEntity.class, EntityDataSerializers.f_135028_);

    // Short mantle/jump state. 0 = normal climbing, >0 = ledge jump in progress.
    private int mantleTicks = 0;

    // Smoothed climb pose progress, interpolated for rendering.
    public float prevClimbVisualProgress = 0.0F;
    /**
     * Each tick this moves 22% of the remaining way toward 1 while climbing or toward 0 otherwise;
     * prevClimbVisualProgress keeps last tick's value for interpolation.
     */
    public float climbVisualProgress = 0.0F;

    // Upward velocity per tick while climbing a wall.
    private static final double WALL_CLIMB_SPEED = 0.34;

    // Ledge jump tuning.
    private static final double MANTLE_FORWARD_SPEED = 0.95;
    /**
     * Each jump tick sets velocity to 0.95 along the face and 0.72 upward, replacing the current
     * velocity instead of adding to it.
     */
    private static final double MANTLE_UP_SPEED = 0.72;

    private static final double RUN_TO_WALL_SPEED = 1.25;

    /**
     * Builds the entity from the registered type so the spawn message yields the same kind of mob
     * as on the server.
     */
    public JumpingSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(EdfMobsModEntities.JUMPING_SPIDER.get(), world);
    }

    public JumpingSpiderEntity(EntityType<JumpingSpiderEntity> type, Level world) {
        super(type, world);
        this.m_274367_(2.0F);
        this.f_21364_ = 10;
        this.m_21557_(false);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Both synced values get their defaults here, not climbing and facing NORTH, before any
        // getter or setter reads them.
        this.f_19804_.m_135372_(DATA_WALL_CLIMBING, false);
        this.f_19804_.m_135372_(DATA_CLIMB_FACE, Direction.NORTH.m_122416_());
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawning packet is what makes the client use the PlayMessages constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The climbing goal shares priority 1 with targeting but sits in the movement selector; it
        // claims MOVE and LOOK, so the melee goal at 2 pauses while a climb runs.
        this.f_21345_.m_25352_(1, new JumpingSpiderEntity.SpiderSurfaceClimbGoal(this));
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, true));

        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Attack reach is the square of the mob's m_20205_ plus the target's unsquared
                // m_20205_, e.g. 1.4 and 0.6 give 1.96 + 0.6 = 2.56.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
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

    @Override
    public boolean m_6147_() {
        // True while the synced flag is set or while f_19862_ holds, so a client that only sees
        // the synced flag gets the same answer while climbing.
        return this.isWallClimbing() || this.f_19862_;
    }

    public boolean isWallClimbing() {
        return this.f_19804_.m_135370_(DATA_WALL_CLIMBING);
    }

    public Direction getClimbFace() {
        return Direction.m_122407_(this.f_19804_.m_135370_(DATA_CLIMB_FACE));
    }

    public float getClimbVisualProgress(float partialTicks) {
        // Linear blend between ticks: prev 0.22, current 0.3916 and partialTicks 0.5 give 0.22 +
        // 0.1716 * 0.5 = 0.3058.
        return this.prevClimbVisualProgress + (this.climbVisualProgress - this.prevClimbVisualProgress) * partialTicks;
    }

    /**
     * A null face leaves the stored face unchanged, and turning climbing off also zeroes
     * mantleTicks so a later climb never resumes an old jump.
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
     * Uses the same living-target, 0.7 height and 45 distance cut as the goal's start test, so the
     * entity tick keeps the flag set whenever the goal could start a climb.
     */
    private boolean shouldClimbTowardTarget() {
        LivingEntity target = this.m_5448_();

        if (target == null || !target.m_6084_()) {
            return false;
        }

        return target.m_20186_() > this.m_20186_() + 0.7 && this.m_20270_(target) < 45.0F;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);

        // One extra stack is added after the normal drops from super, whatever the looting level.
        this.m_19983_(new ItemStack(Items.f_42401_));
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_spider_idle"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("edf_mobs:edf_spider_walking")), 0.15F, 1.0F);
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

        // Runs after super so the crate procedure fires once the normal death handling is done, at
        // the mob's position.
        EDFMobDropArmorCrateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Only the server changes the flag; clients follow it through synced data. All three
        // conditions must hold, e.g. a target 0.5 above with no f_19862_ and no jump clears the
        // flag even while the goal still runs.
        if (!this.m_9236_().m_5776_()) {
            if (!this.shouldClimbTowardTarget()
                    && !this.f_19862_
                    && this.mantleTicks <= 0) {
                this.setWallClimbing(false, this.getClimbFace());
            }
        }

        this.prevClimbVisualProgress = this.climbVisualProgress;
        float targetClimbProgress = this.isWallClimbing() ? 1.0F : 0.0F;
        // Starting from 0 while climbing: 0.22 after one tick, then 0.22 + 0.78 * 0.22 = 0.3916
        // after two, approaching 1 without reaching it.
        this.climbVisualProgress += (targetClimbProgress - this.climbVisualProgress) * 0.22F;

        // Client only, since the server never renders the animation.
        if (this.m_9236_().m_5776_()) {
            this.animationState0.m_246184_(true, this.f_19797_);
        }
    }

    public static void init() {
        // Calls get() on the registered type, so it must run after registration; the placement
        // predicate ignores all its arguments and returns DayspawnProcedure.execute().
        SpawnPlacements.m_21754_(
                EdfMobsModEntities.JUMPING_SPIDER.get(),
                SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> DayspawnProcedure.execute()
        );
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Each m_22268_ call returns the builder, so the values stack on Mob's base set and the
        // result is handed back unbuilt.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 2.0);
        builder = builder.m_22268_(Attributes.f_22277_, 45.0);
        return builder;
    }

    /**
     * Climbs walls toward a target that is above the mob and snaps it onto
     * the top once an open surface is found ahead.
     */
    private static class SpiderSurfaceClimbGoal extends Goal {

        private final JumpingSpiderEntity mob;
        /**
         * Picked in m_8036_ and again every tick in m_8037_, then passed to setWallClimbing so the
         * synced face follows it.
         */
        private Direction climbFace = Direction.NORTH;

        public SpiderSurfaceClimbGoal(JumpingSpiderEntity mob) {
            this.mob = mob;
            // Claiming both MOVE and LOOK makes lower-priority goals that need either flag wait
            // while this one runs.
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        /**
         * Needs a living target within 45 and more than 0.7 above, plus a wall on some side or
         * f_19862_; without a wall but with contact, the face falls back to the main axis toward
         * the target.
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
         * Looser than the start test, 50 and 0.2 instead of 45 and 0.7, so small moves do not
         * toggle the goal; it also keeps running while touching something or mid-jump, e.g. a
         * target 0.5 above at 48 keeps it going but could not start it.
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
            // Path navigation is stopped because the goal writes velocity directly every tick and
            // a live path would pull against it.
            this.mob.m_21573_().m_26573_();
            this.mob.setWallClimbing(true, this.climbFace);
        }

        @Override
        public void m_8041_() {
            // The flag stays set during contact or a jump; the entity tick clears it later once
            // those end.
            if (!this.mob.f_19862_ && this.mob.mantleTicks <= 0) {
                this.mob.setWallClimbing(false, this.climbFace);
            }

            this.mob.m_21573_().m_26573_();
        }

        /**
         * The face is re-chosen first, then exactly one action runs: jump, snap, wall climb or
         * drift, each returning early so later branches never override its velocity.
         */
        @Override
        public void m_8037_() {
            LivingEntity target = this.mob.m_5448_();
            if (target == null) {
                return;
            }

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

            // A snap is only attempted when one of the two edge probes passes; if no free spot is
            // found the tick falls through to wall climbing.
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
            double dist = Math.sqrt(dx * dx + dz * dz);

            // Skipped when the target is within 0.001 horizontally, which avoids dividing by a
            // zero distance.
            if (dist > 0.001) {
                double nx = dx / dist;
                double nz = dz / dist;
                this.mob.setWallClimbing(false, this.climbFace);
                this.mob.m_21573_().m_26573_();
                // Horizontal speed 0.22 toward the target, keeping vertical speed, e.g. dx 3 and
                // dz 4 give distance 5 and velocity x 0.132, z 0.176.
                this.mob.m_20334_(nx * 0.22, this.mob.m_20184_().f_82480_, nz * 0.22);
                this.mob.f_19812_ = true;
            }
        }

        /**
         * Stops navigation, sets the flag, tries a snap, then turns three rotation values to the
         * face's m_122435_ and pushes toward the wall.
         */
        private void climbOnWall(Direction face) {
            this.mob.m_21573_().m_26573_();
            this.mob.setWallClimbing(true, face);
            this.mob.f_19789_ = 0.0F;

            // If we already reached the top edge while trying to climb,
            // force the mob onto the top instead of staying on the side.
            if (this.isNearTopSurface(face) && this.forceSnapOntoTop(face)) {
                return;
            }

            float yaw = face.m_122435_();
            this.mob.m_146922_(yaw);
            this.mob.m_5616_(yaw);
            this.mob.f_20883_ = yaw;

            // Small push into the wall.
            double stickX = face.m_122429_() * 0.14;
            double stickZ = face.m_122431_() * 0.14;

            // The sideways push brings the mob to the wall and keeps it in contact. Once it
            // touches the wall, the fixed upward speed replaces whatever vertical velocity it had.
            this.mob.m_20334_(stickX, this.mob.f_19862_ ? WALL_CLIMB_SPEED : this.mob.m_20184_().f_82480_, stickZ);
            this.mob.f_19812_ = true;
        }

        /**
         * Only forwards to ledgeJump, so every jump tick runs through that one method.
         */
        private void mantleForward() {
            this.ledgeJump();
        }

        /**
         * Each call sets the jump velocity and counts mantleTicks down; the jump ends early once
         * m_20096_ holds with fewer than 5 ticks left, otherwise when the counter reaches 0.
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

            // E.g. starting at 8, the counter is 4 after the fourth call; if m_20096_ is true
            // then, the flag clears and the counter is zeroed.
            if (this.mob.m_20096_() && this.mob.mantleTicks < 5) {
                this.mob.setWallClimbing(false, this.climbFace);
                this.mob.mantleTicks = 0;
                this.mob.f_19789_ = 0.0F;
            } else if (this.mob.mantleTicks <= 0) {
                this.mob.setWallClimbing(false, this.climbFace);
            }
        }

        /**
         * Sampled 1.0 to 5.5 ahead in 0.5 steps, and from 1 to 6 above the feet. Forward
         * distance varies slowest, so the nearest spot wins, then the lowest one. A spot needs
         * three open blocks over a solid one, and no solid block nearer at its height.
         */
        private boolean forceSnapOntoTop(Direction face) {
            // Look ahead/up a bit. This is more forgiving than checking one exact block.
            boolean[] blocked = new boolean[7];
            // blocked is indexed by yOffset 1 to 6, leaving index 0 unused; a solid feet block at
            // forward 1.0 and height 2 sets blocked[2], so an open spot at forward 1.5 and height
            // 2 is skipped.
            for (double forward = 1.0; forward <= 5.5; forward += 0.5) {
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

                    if (!blocked[yOffset]
                            && !feetState.m_280555_()
                            && !headState.m_280555_()
                            && !head2State.m_280555_()
                            && groundState.m_280555_()) {
                        // The mob is placed at the centre of the found block with its current yaw
                        // and pitch 0; zeroing velocity and climb state lets the next tick treat
                        // it as grounded.
                        this.mob.m_7678_(
                                feet.m_123341_() + 0.5,
                                feet.m_123342_(),
                                feet.m_123343_() + 0.5,
                                this.mob.m_146908_(),
                                0.0F
                        );

                        this.mob.m_20334_(0.0, 0.0, 0.0);
                        this.mob.setWallClimbing(false, face);
                        this.mob.mantleTicks = 0;
                        this.mob.f_19789_ = 0.0F;
                        this.mob.m_21573_().m_26573_();
                        this.mob.f_19812_ = true;
                        return true;
                    }
                    // Marked after the test, so only solid blocks at a smaller forward distance
                    // block this height further ahead.
                    blocked[yOffset] |= feetState.m_280555_();
                }
            }

            return false;
        }

        /**
         * Looser precheck than forceSnapOntoTop: six forward steps from 1.2 to about 4.2, heights
         * 0 to 5, any solid block with two open ones above, and no check for blocks in between.
         */
        private boolean isNearTopSurface(Direction face) {
            for (double forward = 1.2; forward <= 4.5; forward += 0.6) {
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
            for (double forward = 1.2; forward <= 3.8; forward += 0.4) {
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
                                feet.m_123341_() + 0.5,
                                feet.m_123342_(),
                                feet.m_123343_() + 0.5
                        );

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

        /**
         * Looks one block ahead at heights 0.4, 1.3 and 2.8, and 2.8 ahead at 1.8; it needs wall
         * low, open high and open beyond, and vertical speed no lower than -0.05, so it does not
         * fire while dropping.
         */
        private boolean isAtTopEdge(Direction face) {
            BlockPos lower = this.offsetPos(face, 1.0, 0.4);
            BlockPos middle = this.offsetPos(face, 1.0, 1.3);
            BlockPos upper = this.offsetPos(face, 1.0, 2.8);
            BlockPos overTop = this.offsetPos(face, 2.8, 1.8);

            boolean lowerSolid = this.mob.m_9236_().m_8055_(lower).m_280555_();
            boolean middleSolid = this.mob.m_9236_().m_8055_(middle).m_280555_();
            boolean upperOpen = !this.mob.m_9236_().m_8055_(upper).m_280555_();
            boolean overTopOpen = !this.mob.m_9236_().m_8055_(overTop).m_280555_();

            return (lowerSolid || middleSolid) && upperOpen && overTopOpen && this.mob.m_20184_().f_82480_ >= -0.05;
        }

        /**
         * Any solid block at one of three heights at any forward step counts, so a single block
         * ahead is enough; steps run from 0.8 by 0.4 up to about 3.2.
         */
        private boolean hasWall(Direction face) {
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
         * Shared probe helper: a block ahead along face by forward and above the mob's m_20186_ by
         * up.
         */
        private BlockPos offsetPos(Direction face, double forward, double up) {
            return BlockPos.m_274561_(
                    this.mob.m_20185_() + face.m_122429_() * forward,
                    this.mob.m_20186_() + up,
                    this.mob.m_20189_() + face.m_122431_() * forward
            );
        }

        /**
         * Prefers the main axis toward the target, then the first horizontal direction in
         * Plane.HORIZONTAL order that has a wall, and returns null when none does.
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

            // The larger horizontal gap picks the axis, and ties go to the z axis: dx 3, dz -5
            // gives NORTH, and dx 2, dz 2 gives SOUTH.
            if (Math.abs(dx) > Math.abs(dz)) {
                return dx > 0.0 ? Direction.EAST : Direction.WEST;
            }

            return dz > 0.0 ? Direction.SOUTH : Direction.NORTH;
        }
    }
}
