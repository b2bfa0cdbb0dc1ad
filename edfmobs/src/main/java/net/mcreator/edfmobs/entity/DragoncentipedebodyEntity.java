/*
 * Moves one body segment of a chain in which each segment stores its predecessor's and successor's
 * UUIDs. On the server each tick, a follower looks up its predecessor and steers toward a point
 * SEGMENT_SPACING blocks behind it. That steering adds a sideways sway, caps the speed, and
 * teleports the segment when it falls more than TELEPORT_DISTANCE behind. If the predecessor
 * cannot be found or is dead, the segment promotes itself to leader, and only a leader's
 * targeting, attack, stroll and look goals can start. On death a segment promotes its successor;
 * the links and the leader flag are saved and restored with the entity's data.
 */
package net.mcreator.edfmobs.entity;

import java.util.UUID;

import net.mcreator.edfmobs.init.EdfMobsModBlocks;
import net.mcreator.edfmobs.init.EdfMobsModEntities;
import net.mcreator.edfmobs.procedures.MechaAntEntityDiesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DragoncentipedebodyEntity extends Monster {

    public final AnimationState animationState0 = new AnimationState();

    /**
     * Links are UUIDs rather than references, resolved through the server level each time they are
     * needed, so they can be written to the save tag; null means no link.
     */
    private UUID previousEntityUUID = null;
    private UUID nextEntityUUID = null;
    /**
     * When true, this segment's leader-gated goals may run and its previous link is ignored; new
     * instances start as followers.
     */
    private boolean leaderSegment = false;

    /**
     * Gap in blocks kept between a segment and the one ahead; the head uses the same 3.0 when
     * laying the chain out.
     */
    private static final double SEGMENT_SPACING = 3.0;

    /**
     * Fraction of the gap to the target point covered per tick, capped horizontally by
     * MAX_FOLLOW_SPEED; beyond TELEPORT_DISTANCE blocks the segment jumps instead of moving.
     */
    private static final double MOVE_LERP = 0.50;
    private static final double MAX_FOLLOW_SPEED = 0.70;
    private static final double TELEPORT_DISTANCE = 18.0;

    /**
     * The sway offset peaks at 0.25 blocks to either side; the speed multiplies the tick count, so
     * one full sway takes about 2π/0.23 ≈ 27 ticks.
     */
    private static final double SNAKE_SWAY_AMOUNT = 0.25;
    private static final double SNAKE_SWAY_SPEED = 0.23;

    public DragoncentipedebodyEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(EdfMobsModEntities.DRAGONCENTIPEDEBODY.get(), world);
    }

    public DragoncentipedebodyEntity(EntityType<DragoncentipedebodyEntity> type, Level world) {
        super(type, world);

        m_274367_(3.0F);
        f_21364_ = 0;
        m_21557_(false);
    }

    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();

        // Only the leading segment targets, attacks and wanders; followers are driven by their predecessor
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this,
                Player.class, false, true) {
            @Override
            public boolean m_8036_() {
                return leaderSegment && super.m_8036_();
            }
        });

        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.15D, true) {
            @Override
            public boolean m_8036_() {
                return leaderSegment && super.m_8036_();
            }

            @Override
            public boolean m_8045_() {
                return leaderSegment && super.m_8045_();
            }

            // The reach value is this mob's width squared plus the target's width: a width of 2.0
            // against a 0.6-wide player gives 4.6, so the reach grows with the segment's own size.
            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });

        // HurtByTargetGoal has no leader check, so a follower may still pick a target when hit,
        // though followPreviousEntitySnakeStyle clears it again every tick.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));

        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8D) {
            @Override
            public boolean m_8036_() {
                return leaderSegment && super.m_8036_();
            }
        });

        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
            @Override
            public boolean m_8036_() {
                return leaderSegment && super.m_8036_();
            }
        });

        // FloatGoal is also unconditioned and runs on followers too.
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        this.animationState0.m_216982_(this.f_19797_);

        // Movement and leadership are handled only on the server; the client just advances the
        // animation.
        if (this.m_9236_().f_46443_)
            return;

        // A follower whose predecessor is not found by UUID in the server level, or is no longer
        // alive, becomes leader permanently, because becomeLeaderSegment clears the link.
        if (!leaderSegment) {
            Entity previous = getPreviousEntity();

            if (previous != null && previous.m_6084_()) {
                followPreviousEntitySnakeStyle(previous);
            } else {
                becomeLeaderSegment();
            }
        }
    }

    private void followPreviousEntitySnakeStyle(Entity previous) {
        // Clearing the target and stopping navigation every tick keeps goals and pathing from
        // adding motion on top of the velocity set below.
        this.m_6710_(null);
        this.m_21573_().m_26573_();

        double distanceToPrevious = this.m_20270_(previous);

        // More than 18 blocks behind, the segment is moved straight to the spot behind its
        // predecessor and skips steering for this tick.
        if (distanceToPrevious > TELEPORT_DISTANCE) {
            Vec3 behind = getBehindPosition(previous, SEGMENT_SPACING);

            this.m_6021_(
                    behind.f_82479_,
                    behind.f_82480_,
                    behind.f_82481_);

            return;
        }

        Vec3 targetPos = getBehindPosition(previous, SEGMENT_SPACING);
        Vec3 prevForward = previous.m_20154_();
        Vec3 flatForward = new Vec3(prevForward.f_82479_, 0.0D, prevForward.f_82481_);

        // A predecessor looking almost straight up or down has a near-zero horizontal look vector,
        // so the direction is rebuilt from its yaw; yaw 0 gives (0, 0, 1).
        if (flatForward.m_82556_() < 0.001D) {
            float yawRad = previous.m_146908_() * ((float) Math.PI / 180F);
            flatForward = new Vec3(-Mth.m_14031_(yawRad), 0.0D, Mth.m_14089_(yawRad));
        }

        flatForward = flatForward.m_82541_();
        // This is perpendicular to forward in the horizontal plane: forward (0, 0, 1) gives side
        // (-1, 0, 0).
        Vec3 side = new Vec3(-flatForward.f_82481_, 0.0D, flatForward.f_82479_);

        // Sideways wobble, phase-shifted per entity id so segments don't sway in unison
        double sway = Math.sin(this.f_19797_ * SNAKE_SWAY_SPEED + this.m_19879_() * 0.65D) * SNAKE_SWAY_AMOUNT;
        targetPos = targetPos.m_82549_(side.m_82490_(sway));

        Vec3 toTarget = targetPos.m_82546_(this.m_20182_());
        double distance = toTarget.m_82553_();

        // Within 0.08 blocks the segment counts as in place, and its horizontal speed is instead
        // multiplied by 0.45 each tick.
        if (distance > 0.08D) {
            Vec3 desiredMotion = toTarget.m_82490_(MOVE_LERP);

            // Example: a 2-block horizontal gap gives 1.0 blocks per tick, which is scaled down to
            // 0.7 in the same horizontal direction.
            if (desiredMotion.m_165924_() > MAX_FOLLOW_SPEED) {
                desiredMotion = new Vec3(desiredMotion.f_82479_, 0.0D, desiredMotion.f_82481_)
                        .m_82541_()
                        .m_82490_(MAX_FOLLOW_SPEED)
                        .m_82520_(0.0D, desiredMotion.f_82480_, 0.0D);
            }

            // Only the horizontal parts are applied; the current vertical velocity is kept, so the
            // vertical part of desiredMotion has no effect.
            this.m_20334_(desiredMotion.f_82479_, this.m_20184_().f_82480_, desiredMotion.f_82481_);
        } else {
            this.m_20256_(this.m_20184_().m_82542_(0.45D, 1.0D, 0.45D));
        }

        rotateSmoothlyToward(previous);
    }

    /**
     * Returns the point distanceBehind blocks opposite the entity's horizontal facing, at the
     * entity's own height: at (10, 64, 10) facing +Z with distance 3 this gives (10, 64, 7).
     */
    private Vec3 getBehindPosition(Entity entity, double distanceBehind) {
        Vec3 look = entity.m_20154_();

        Vec3 flatLook = new Vec3(look.f_82479_, 0.0D, look.f_82481_);

        if (flatLook.m_82556_() < 0.001D) {
            float yawRad = entity.m_146908_() * ((float) Math.PI / 180F);
            flatLook = new Vec3(-Mth.m_14031_(yawRad), 0.0D, Mth.m_14089_(yawRad));
        }

        flatLook = flatLook.m_82541_();

        return entity.m_20182_().m_82546_(flatLook.m_82490_(distanceBehind));
    }

    private void rotateSmoothlyToward(Entity previous) {
        double dx = previous.m_20185_() - this.m_20185_();
        double dz = previous.m_20189_() - this.m_20189_();

        // Turning is skipped when the segment is nearly on top of its predecessor, where the angle
        // would be unstable.
        if (dx * dx + dz * dz < 0.001D)
            return;

        // atan2 measures the angle from +X; subtracting 90 converts it to this yaw convention, so
        // a predecessor directly along +X yields -90.
        float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
        // The yaw moves from its current value toward targetYaw with 12 degrees as the step
        // argument rather than snapping, and the result is applied by the three lines below alike.
        float newYaw = Mth.m_14094_(targetYaw, this.m_146908_(), 12.0F);

        this.m_146922_(newYaw);
        this.m_5616_(newYaw);
        this.f_20883_ = newYaw;
    }

    /**
     * Returns null on a client level, when there is no link, or when the UUID is not loaded in
     * this server level.
     */
    private Entity getPreviousEntity() {
        if (previousEntityUUID != null && m_9236_() instanceof ServerLevel serverLevel) {
            return serverLevel.m_8791_(previousEntityUUID);
        }

        return null;
    }

    private Entity getNextEntity() {
        if (nextEntityUUID != null && m_9236_() instanceof ServerLevel serverLevel) {
            return serverLevel.m_8791_(nextEntityUUID);
        }

        return null;
    }

    /**
     * Only the UUID is stored; passing null clears the link.
     */
    public void setPreviousEntity(Entity entity) {
        this.previousEntityUUID = entity == null ? null : entity.m_20148_();
    }

    public void setPreviousEntityUUID(UUID uuid) {
        this.previousEntityUUID = uuid;
    }

    public void setNextEntity(Entity entity) {
        this.nextEntityUUID = entity == null ? null : entity.m_20148_();
    }

    public void setNextEntityUUID(UUID uuid) {
        this.nextEntityUUID = uuid;
    }

    /**
     * Making a segment leader also drops its predecessor link, so it never resumes following.
     */
    public void setLeaderSegment(boolean leader) {
        this.leaderSegment = leader;

        if (leader) {
            this.previousEntityUUID = null;
        }
    }

    public boolean isLeaderSegment() {
        return leaderSegment;
    }

    /**
     * Stopping navigation drops any path left from following before the leader goals take over.
     */
    private void becomeLeaderSegment() {
        this.previousEntityUUID = null;
        this.leaderSegment = true;

        this.m_21573_().m_26573_();
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);

        // Each segment adds one ARMOR_CRATE item to whatever the inherited drop logic produced.
        this.m_19983_(new ItemStack(EdfMobsModBlocks.ARMOR_CRATE.get()));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The sound is looked up in the Forge registry by id on every call.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    /**
     * Promotion happens before super, while this segment can still find its successor; a successor
     * that is not found here promotes itself on its own tick once it finds this segment dead or
     * gone.
     */
    @Override
    public void m_6667_(DamageSource source) {
        Entity next = getNextEntity();

        // The segment behind this one takes over as the new leader
        if (next instanceof DragoncentipedebodyEntity body && body.m_6084_()) {
            body.setPreviousEntityUUID(null);
            body.setLeaderSegment(true);
        }

        super.m_6667_(source);

        // The procedure runs after super, with this segment's last position.
        MechaAntEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);

        // Absent links are left out of the tag, and the load method reads them back as null.
        if (previousEntityUUID != null) {
            tag.m_128362_("PreviousEntityUUID", previousEntityUUID);
        }

        if (nextEntityUUID != null) {
            tag.m_128362_("NextEntityUUID", nextEntityUUID);
        }

        tag.m_128379_("LeaderSegment", leaderSegment);
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);

        this.previousEntityUUID = tag.m_128403_("PreviousEntityUUID") ? tag.m_128342_("PreviousEntityUUID") : null;
        this.nextEntityUUID = tag.m_128403_("NextEntityUUID") ? tag.m_128342_("NextEntityUUID") : null;
        // A tag without LeaderSegment loads as a follower.
        this.leaderSegment = tag.m_128471_("LeaderSegment");
    }

    public static void init() {
        // Natural spawns need all three checks: difficulty not PEACEFUL, then the Monster and Mob
        // static checks on the position.
        SpawnPlacements.m_21754_(
                EdfMobsModEntities.DRAGONCENTIPEDEBODY.get(),
                SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL
                        && Monster.m_219009_(world, pos, random)
                        && Mob.m_217057_(entityType, world, reason, pos, random));
    }

    /**
     * Compared with the head, a body gets half the f_22276_ value (10 vs 20) and a higher f_22279_
     * (0.55 vs 0.35).
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();

        builder = builder.m_22268_(Attributes.f_22279_, 0.55);
        builder = builder.m_22268_(Attributes.f_22276_, 10.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0);
        builder = builder.m_22268_(Attributes.f_22277_, 32.0);

        return builder;
    }
}
