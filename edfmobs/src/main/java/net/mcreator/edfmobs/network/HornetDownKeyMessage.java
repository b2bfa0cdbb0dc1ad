/*
 * Carries a rider's two vertical-control flags from the client to the server and applies them to
 * the hornet the sending player is mounted on. The buffer method and the buffer constructor must
 * write and read the two booleans in the same order, up then down, or the flags arrive swapped.
 */
package net.mcreator.edfmobs.network;

import java.util.function.Supplier;

import net.mcreator.edfmobs.entity.FreindlyHornetEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;

public class HornetDownKeyMessage {
	private final boolean up;
	private final boolean down;

	public HornetDownKeyMessage(boolean up, boolean down) {
		this.up = up;
		this.down = down;
	}

	public HornetDownKeyMessage(FriendlyByteBuf buffer) {
		this.up = buffer.readBoolean();
		this.down = buffer.readBoolean();
	}

	public static void buffer(HornetDownKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeBoolean(message.up);
		buffer.writeBoolean(message.down);
	}

	/**
	 * The work is queued to run on the server thread, not the network thread, while the packet is
	 * marked handled right away. Nothing is applied if there is no sender or the sender's mount is
	 * not a FreindlyHornetEntity.
	 */
	public static void handler(HornetDownKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			ServerPlayer player = context.getSender();
			if (player == null)
				return;
			Entity mount = player.m_20202_();
			if (mount instanceof FreindlyHornetEntity hornet) {
				hornet.setRiderHoldingJump(message.up);
				hornet.setRiderHoldingDown(message.down);
			}
		});
		context.setPacketHandled(true);
	}
}
