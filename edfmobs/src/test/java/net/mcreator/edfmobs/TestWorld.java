package net.mcreator.edfmobs;

import java.util.List;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** The mod loaded for the client once, before any test class runs; flat worlds with players and mobs in them. */
final class TestWorld implements BeforeAllCallback {
	/**
	 * Loaded once, when the class first initialises; registering the extension triggers this, so
	 * beforeAll has nothing left to do.
	 */
	static final Host HOST = Host.load(Dist.CLIENT);

	@Override
	public void beforeAll(ExtensionContext context) {
	}

	static ServerLevel level() {
		// Each call gives a new flat level, so tests never share entities.
		return Host.flat(new ServerLevel(), 48);
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		// The player is positioned before it is added to the level.
		player.setPos(x, y, z);
		level.m_7967_(player);
		return player;
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		// Creates the entity for the given level, places it, then adds it.
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/** Every entity type the mod registered, in registration order. */
	static List<EntityType<?>> modTypes() {
		return HOST.modEntries(ForgeRegistries.ENTITY_TYPES);
	}
}
