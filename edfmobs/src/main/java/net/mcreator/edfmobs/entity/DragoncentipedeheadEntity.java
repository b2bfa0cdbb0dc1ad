/*
 * Spawns a chain of body segments behind itself and hands leadership on when it dies. On its first
 * server tick the head rolls a weighted segment count and creates that many body entities in a
 * straight line opposite its facing. Each body is linked by UUID to the one ahead, and each
 * earlier body gets a forward link to the next; the head remembers only the first body. The head
 * runs ordinary mob goals while the bodies steer after it, and on its death the first body is made
 * leader. The spawn flag, count and first-body UUID are saved, so a reloaded head does not spawn a
 * second chain.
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DragoncentipedeheadEntity extends Monster {

    public final AnimationState animationState0 = new AnimationState();

    /**
     * Set before spawning, so the chain is created once per head; restored from the tag on load.
     */
    private boolean spawnedBodySegments = false;
    private UUID firstBodyUUID = null;
    /**
     * The initial 12 is replaced by the weighted roll on the first server tick, before any segment
     * is created.
     */
    private int bodySegmentCount = 12;

    private static final double SEGMENT_SPACING = 3.0;

    public DragoncentipedeheadEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(EdfMobsModEntities.DRAGONCENTIPEDEHEAD.get(), world);
    }

    public DragoncentipedeheadEntity(EntityType<DragoncentipedeheadEntity> type, Level world) {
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

        // Unlike the body's goals, none of these depend on a leader flag.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this,
                Player.class, false, true));

        // The reach is the same as for body segments: own width squared plus the target's width.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.15D, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });

        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));

        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.85D));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));

        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        this.animationState0.m_216982_(this.f_19797_);

        // Segments are created only on the server.
        if (this.m_9236_().f_46443_)
            return;

        if (!spawnedBodySegments) {
            spawnedBodySegments = true;
            // Weighted body length: short 40%, medium 35%, long 20%, very long 5%
            int roll = this.f_19796_.m_188503_(100);

            // The bands work out as follows: rolls 0-39 give 5-10 segments, 40-74 give 11-20,
            // 75-94 give 21-25 and 95-99 give 26-30. For example, a roll of 50 lands in the second
            // band and adds nextInt(10) to 11.
            if (roll < 40) {
                bodySegmentCount = 5 + this.f_19796_.m_188503_(6);
            } else if (roll < 75) {
                bodySegmentCount = 11 + this.f_19796_.m_188503_(10);
            } else if (roll < 95) {
                bodySegmentCount = 21 + this.f_19796_.m_188503_(5);
            } else {
                bodySegmentCount = 26 + this.f_19796_.m_188503_(5);
            }

            spawnBodySegments();
        }
    }

    private void spawnBodySegments() {
        if (!(this.m_9236_() instanceof ServerLevel serverLevel))
            return;

        Entity previous = this;
        DragoncentipedebodyEntity previousBody = null;

        float yaw = this.m_146908_();

        // (sin yaw, -cos yaw) is the horizontal direction opposite the head's facing; yaw 0 gives
        // (0, -1), so segment i sits 3i blocks toward -Z, the fifth at 15 blocks back.
        double yawRadians = Math.toRadians(yaw);
        double backX = Math.sin(yawRadians);
        double backZ = -Math.cos(yawRadians);

        for (int i = 1; i <= bodySegmentCount; i++) {
            DragoncentipedebodyEntity body = EdfMobsModEntities.DRAGONCENTIPEDEBODY.get().m_20615_(m_9236_());

            // A failed create skips this index but keeps i counting, which leaves a 6-block gap.
            // The next body then links to the last one created, and if index 1 fails,
            // firstBodyUUID stays null.
            if (body == null)
                continue;

            double spawnX = this.m_20185_() + backX * SEGMENT_SPACING * i;
            double spawnY = this.m_20186_();
            double spawnZ = this.m_20189_() + backZ * SEGMENT_SPACING * i;

            // Each body takes the head's height and yaw, so segments start level with the head and
            // already in line.
            body.m_7678_(spawnX, spawnY, spawnZ, yaw, 0.0F);

            body.m_5618_(yaw);
            body.m_5616_(yaw);

            // The first body links back to the head itself and later bodies to the body before
            // them; all start as followers.
            body.setPreviousEntity(previous);
            body.setLeaderSegment(false);

            body.m_21530_();

            serverLevel.m_7967_(body);

            if (i == 1) {
                firstBodyUUID = body.m_20148_();
            }

            if (previousBody != null) {
                // The forward links let each body promote its successor on death; the last body
                // gets no next link.
                previousBody.setNextEntity(body);
            }

            previous = body;
            previousBody = body;
        }
    }

    /**
     * Resolves the first body by UUID; returns null on the client, before spawning, or when that
     * body is not loaded.
     */
    private Entity getFirstBody() {
        if (firstBodyUUID != null && m_9236_() instanceof ServerLevel serverLevel) {
            return serverLevel.m_8791_(firstBodyUUID);
        }

        return null;
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);

        // Drops one ARMOR_CRATE item on top of the inherited drops, as each body segment does.
        this.m_19983_(new ItemStack(EdfMobsModBlocks.ARMOR_CRATE.get()));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public void m_6667_(DamageSource source) {
        // Only the first body is promoted; the others keep following the body ahead of them.
        Entity firstBody = getFirstBody();

        // The first body segment takes over as the new leader
        if (firstBody instanceof DragoncentipedebodyEntity body && body.m_6084_()) {
            body.setPreviousEntityUUID(null);
            body.setLeaderSegment(true);
        }

        super.m_6667_(source);

        MechaAntEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);

        // Saving the spawn flag is what keeps a reloaded head from creating a second chain.
        tag.m_128379_("SpawnedBodySegments", spawnedBodySegments);
        tag.m_128405_("BodySegmentCount", bodySegmentCount);

        if (firstBodyUUID != null) {
            tag.m_128362_("FirstBodyUUID", firstBodyUUID);
        }
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);

        spawnedBodySegments = tag.m_128471_("SpawnedBodySegments");
        // A tag without these keys loads as not spawned with a count of 0, so the next server tick
        // rolls a count and spawns a new chain.
        bodySegmentCount = tag.m_128451_("BodySegmentCount");

        // firstBodyUUID is overwritten only when the key is present.
        if (tag.m_128403_("FirstBodyUUID")) {
            firstBodyUUID = tag.m_128342_("FirstBodyUUID");
        }
    }

    public static void init() {
        // These are the same natural spawn checks as for the body segments.
        SpawnPlacements.m_21754_(
                EdfMobsModEntities.DRAGONCENTIPEDEHEAD.get(),
                SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL
                        && Monster.m_219009_(world, pos, random)
                        && Mob.m_217057_(entityType, world, reason, pos, random));
    }

    /**
     * Compared with a body segment, the head has f_22276_ 20 vs 10, f_22281_ 5 vs 3 and f_22279_
     * 0.35 vs 0.55.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();

        builder = builder.m_22268_(Attributes.f_22279_, 0.35);
        builder = builder.m_22268_(Attributes.f_22276_, 20.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 5.0);
        builder = builder.m_22268_(Attributes.f_22277_, 32.0);

        return builder;
    }
}
