/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Anything in a level: position, motion, rotation, synced data, riders, saving. */
public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final Level level;
	private int id = NEXT_ID.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.create();
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	public boolean f_19812_;
	public boolean f_19862_;
	public float f_19789_;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private boolean onGround;
	private boolean removed;
	private boolean noGravity;
	private EntityDimensions dimensions;
	private float maxUpStep;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private double walked;
	private double nextStep = 1;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public abstract void m_7378_(CompoundTag tag);

	public abstract void m_7380_(CompoundTag tag);

	/** The packet that makes the client copy; the host's own entities are not sent. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData getEntityData() {
		return f_19804_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	/**
	 * Stores any value, NaN included; Minecraft's setYRot ignores a non-finite yaw and logs a
	 * warning.
	 */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	/** Unit vector from yaw and pitch; yaw 0 looks toward +z. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.getDimensions();
	}

	/**
	 * Always uses the standing pose; Minecraft uses the entity's current pose and also resizes the
	 * bounding box.
	 */
	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.width();
	}

	public float getBbHeight() {
		return dimensions.height();
	}

	public AABB getBoundingBox() {
		double half = dimensions.width() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + dimensions.height(), z + half);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(distanceToSqr(other));
	}

	public double distanceToSqr(Entity other) {
		return other.m_20182_().m_82546_(m_20182_()).m_82556_();
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		stopRiding();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.stopRiding();
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Volume and pitch are dropped; Minecraft plays at them unless the entity is silent.
		if (sound != null)
			level.playSound(this, sound);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		// No empty-stack check; Minecraft returns null for an empty stack before spawning
		// anything.
		if (level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void m_8119_() {
		f_19797_++;
	}

	/** Moves by a delta, stopped per axis (y, then x, then z) by solid blocks. */
	public void move(Vec3 delta) {
		// The step height set through m_274367_ is never used; Minecraft's move lets an entity
		// step up that far onto blocks.
		AABB box = getBoundingBox();
		double dy = level.clip(box, 1, delta.f_82480_);
		box = box.move(0, dy, 0);
		double dx = level.clip(box, 0, delta.f_82479_);
		box = box.move(dx, 0, 0);
		double dz = level.clip(box, 2, delta.f_82481_);
		setPos(x + dx, y + dy, z + dz);
		boolean hitX = dx != delta.f_82479_;
		boolean hitY = dy != delta.f_82480_;
		boolean hitZ = dz != delta.f_82481_;
		f_19862_ = hitX || hitZ;
		onGround = hitY && delta.f_82480_ < 0;
		m_20334_(hitX ? 0 : deltaMovement.f_82479_, hitY ? 0 : deltaMovement.f_82480_, hitZ ? 0 : deltaMovement.f_82481_);
		if (onGround) {
			f_19789_ = 0;
			walked += Math.sqrt(dx * dx + dz * dz);
			if (walked > nextStep) {
				nextStep = walked + 1;
				BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
				m_7355_(below, level.m_8055_(below));
			}
		} else if (dy < 0) {
			f_19789_ -= dy;
		}
	}

	public boolean m_20329_(Entity vehicle) {
		// Refuses while already riding; Minecraft instead dismounts the old vehicle first, after
		// its own ride checks.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** Gets off the vehicle, if any. */
	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public LivingEntity m_6688_() {
		return null;
	}

	/** A rider's tick: it ticks, then sits on top of its vehicle. */
	public void rideTick() {
		m_20334_(0, 0, 0);
		m_8119_();
		// Puts the rider at the vehicle's full height; Minecraft's default riding offset is three
		// quarters of that height.
		if (vehicle != null)
			setPos(vehicle.x, vehicle.y + vehicle.getBbHeight(), vehicle.z);
	}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.m_128362_("UUID", uuid);
		tag.putDouble("X", x);
		tag.putDouble("Y", y);
		tag.putDouble("Z", z);
		tag.putFloat("YRot", yRot);
		tag.putFloat("XRot", xRot);
		m_7380_(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		uuid = tag.m_128342_("UUID");
		setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
		yRot = tag.getFloat("YRot");
		xRot = tag.getFloat("XRot");
		m_7378_(tag);
	}
}
