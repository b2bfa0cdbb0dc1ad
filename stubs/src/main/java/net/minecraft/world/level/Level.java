/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** A world: a block map (air where unset), light, difficulty, its entities and the sounds played in it. */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<UUID, Entity> entities = new LinkedHashMap<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();
	/**
	 * Every block starts at full light 15.
	 */
	private int light = 15;
	private Difficulty difficulty = Difficulty.NORMAL;
	private final RandomSource random = RandomSource.create();

	public record PlayedSound(Entity entity, SoundEvent sound) {
	}

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public RandomSource getRandom() {
		return random;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public int getLight(BlockPos pos) {
		// Ignores pos: one light for the whole level, unlike Minecraft.
		return light;
	}

	public void setLight(int light) {
		this.light = light;
	}

	public boolean m_7967_(Entity entity) {
		if (entities.containsKey(entity.m_20148_()))
			return false;
		entities.put(entity.m_20148_(), entity);
		return true;
	}

	protected Entity entityByUuid(UUID uuid) {
		Entity entity = entities.get(uuid);
		return entity == null || entity.isRemoved() ? null : entity;
	}

	/** The entities that are in the level and not removed. */
	public List<Entity> getEntities() {
		return entities.values().stream().filter(e -> !e.isRemoved()).toList();
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type) {
		return getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** Ticks every entity (riders after their vehicles), then drops the removed ones. */
	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.isRemoved() && entity.m_20202_() == null)
				entity.m_8119_();
		for (Entity entity : getEntities())
			if (!entity.isRemoved() && entity.m_20202_() != null)
				entity.rideTick();
		entities.values().removeIf(Entity::isRemoved);
	}

	public void playSound(Entity entity, SoundEvent sound) {
		playedSounds.add(new PlayedSound(entity, sound));
	}

	public List<PlayedSound> getPlayedSounds() {
		return playedSounds;
	}

	/**
	 * How far a box may move along an axis (0 x, 1 y, 2 z) before a solid block stops it. Blocks it
	 * already overlaps do not stop it.
	 */
	public double clip(AABB box, int axis, double delta) {
		final double eps = 1.0E-7;
		if (delta == 0)
			return 0;
		int[] from = new int[3];
		int[] to = new int[3];
		for (int a = 0; a < 3; a++) {
			double min = box.min(a) + (a == axis ? Math.min(delta, 0) : 0);
			double max = box.max(a) + (a == axis ? Math.max(delta, 0) : 0);
			from[a] = (int) Math.floor(min + eps) - (a == axis ? 1 : 0);
			to[a] = (int) Math.floor(max - eps) + (a == axis ? 1 : 0);
		}
		for (int x = from[0]; x <= to[0]; x++)
			for (int y = from[1]; y <= to[1]; y++)
				for (int z = from[2]; z <= to[2]; z++) {
					if (!m_8055_(new BlockPos(x, y, z)).m_280555_())
						continue;
					int[] block = {x, y, z};
					boolean overlaps = true;
					for (int a = 0; a < 3; a++)
						if (a != axis && (box.max(a) <= block[a] + eps || box.min(a) >= block[a] + 1 - eps))
							overlaps = false;
					if (!overlaps)
						continue;
					if (delta > 0 && block[axis] >= box.max(axis) - eps)
						delta = Math.min(delta, block[axis] - box.max(axis));
					else if (delta < 0 && block[axis] + 1 <= box.min(axis) + eps)
						delta = Math.max(delta, block[axis] + 1 - box.min(axis));
				}
		return delta;
	}
}
