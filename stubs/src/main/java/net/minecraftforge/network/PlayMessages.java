/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package net.minecraftforge.network;

import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	/** What the client needs to make its copy of an entity. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final int entityId;
		private final UUID uuid;
		private final Vec3 position;
		private final Vec3 motion;
		private final float yRot;
		private final float xRot;
		private final SynchedEntityData data;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.entityId = entity.m_19879_();
			this.uuid = entity.m_20148_();
			this.position = entity.m_20182_();
			this.motion = entity.m_20184_();
			this.yRot = entity.m_146908_();
			this.xRot = entity.m_146909_();
			this.data = entity.getEntityData();
		}

		/** Makes the client copy through the type's client factory and adds it to the client level. */
		public Entity spawnIn(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			if (entity == null)
				return null;
			entity.setId(entityId);
			entity.setUUID(uuid);
			entity.m_7678_(position.f_82479_, position.f_82480_, position.f_82481_, yRot, xRot);
			entity.m_20256_(motion);
			entity.getEntityData().copyFrom(data);
			clientLevel.m_7967_(entity);
			return entity;
		}
	}
}
