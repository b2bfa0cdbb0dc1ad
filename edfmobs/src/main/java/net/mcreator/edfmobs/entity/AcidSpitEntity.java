/*
 * A projectile entity built on AbstractArrow. Both constructors end at the typed one, m_5654_
 * sends a Forge spawn packet to clients, and m_7941_ names the item that goes with the projectile.
 */
package net.mcreator.edfmobs.entity;

import net.mcreator.edfmobs.init.EdfMobsModEntities;
import net.mcreator.edfmobs.init.EdfMobsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AcidSpitEntity extends AbstractArrow {
	/**
	 * The packet argument is ignored. The instance is rebuilt from the registered ACID_SPIT type
	 * and the level alone.
	 */
	public AcidSpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EdfMobsModEntities.ACID_SPIT.get(), world);
	}

	public AcidSpitEntity(EntityType<AcidSpitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Creates a fresh ItemStack of ACIDSPITITEM on each call, so callers never share one
		// stack.
		return new ItemStack(EdfMobsModItems.ACIDSPITITEM.get());
	}
}
