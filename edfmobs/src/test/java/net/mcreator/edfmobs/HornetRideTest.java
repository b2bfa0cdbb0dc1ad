/*
 * Drives the hornet's ride controls end to end. A client tick reads the jump and sprint key
 * mappings and sends a HornetDownKeyMessage through the mod's packet handler. The handler delivers
 * it for the connected server player, and the server hornet then rises, sinks or holds height as
 * server ticks run. The keys and local player sit in the one shared Minecraft instance, so the
 * setup resets them before each test.
 */
package net.mcreator.edfmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.mcreator.edfmobs.entity.FreindlyHornetEntity;
import net.mcreator.edfmobs.init.EdfMobsModEntities;
import net.mcreator.edfmobs.network.HornetDownKeyMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import standin.Host;

@ExtendWith(TestWorld.class)
class HornetRideTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Earlier sends may already be in this list, so tests count messages against its size taken at
	 * their start, never against zero.
	 */
	private final List<Object> sent = EdfMobsMod.PACKET_HANDLER.getSentToServer();
	private ServerLevel server;
	private ServerPlayer serverPlayer;
	private FreindlyHornetEntity hornet;
	private LocalPlayer localPlayer;

	/** A server hornet ridden by the server player, its client copy ridden by the local player, both keys up. */
	@BeforeEach
	void ridingAHornet() {
		server = TestWorld.level();
		serverPlayer = TestWorld.player(server, 0.5, 1, 0.5);
		hornet = TestWorld.spawn(EdfMobsModEntities.FREINDLY_HORNET.get(), server, 0.5, 1, 0.5);
		assertEquals(InteractionResult.CONSUME, hornet.interact(serverPlayer, InteractionHand.MAIN_HAND));
		assertSame(hornet, serverPlayer.m_20202_());
		ClientLevel client = new ClientLevel();
		localPlayer = new LocalPlayer(client);
		// One client tick runs with an unmounted local player and both keys up before the riding
		// local player takes its place.
		minecraft.f_91074_ = new LocalPlayer(client);
		minecraft.f_91066_.f_92089_.setDown(false);
		minecraft.f_91066_.f_92091_.setDown(false);
		Host.clientTick();
		localPlayer.m_20329_(Host.clientCopy(hornet, client));
		minecraft.f_91074_ = localPlayer;
		EdfMobsMod.PACKET_HANDLER.connect(serverPlayer);
	}

	/**
	 * Re-encodes a sent message and reads its flags in write order: index 0 follows jump and index
	 * 1 sprint, as the first test's checks show.
	 */
	private static boolean[] read(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		HornetDownKeyMessage.buffer((HornetDownKeyMessage) message, buffer);
		return new boolean[]{buffer.readBoolean(), buffer.readBoolean()};
	}

	private double climbOver(int ticks) {
		double start = hornet.m_20186_();
		TestWorld.tick(server, ticks);
		return hornet.m_20186_() - start;
	}

	@Test
	void jumpRaisesTheHornetSprintLowersItNeitherHoldsIt() {
		int before = sent.size();
		minecraft.f_91066_.f_92089_.setDown(true);
		Host.clientTick();
		// A message goes out only when the keys change: the first tick with jump down adds one,
		// the repeated tick adds none.
		assertEquals(before + 1, sent.size());
		Host.clientTick();
		assertEquals(before + 1, sent.size());
		assertTrue(climbOver(10) > 2);

		minecraft.f_91066_.f_92089_.setDown(false);
		minecraft.f_91066_.f_92091_.setDown(true);
		Host.clientTick();
		assertFalse(read(sent.get(sent.size() - 1))[0]);
		assertTrue(read(sent.get(sent.size() - 1))[1]);
		assertTrue(climbOver(5) < -1);

		minecraft.f_91066_.f_92091_.setDown(false);
		Host.clientTick();
		// With both keys up the height holds exactly, to 1e-9, over 10 ticks.
		assertEquals(0, climbOver(10), 1.0E-9);

		minecraft.f_91066_.f_92089_.setDown(true);
		// Dismounting while jump is still down must send both flags false.
		localPlayer.stopRiding();
		Host.clientTick();
		boolean[] last = read(sent.get(sent.size() - 1));
		assertFalse(last[0] || last[1]);
	}

	@Test
	void startTicksNoPlayerAndNoSenderDoNothing() {
		int before = sent.size();
		minecraft.f_91066_.f_92089_.setDown(true);
		// Neither a START-phase tick event nor a tick with no local player may send; the size
		// check below covers both.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		minecraft.f_91074_ = null;
		Host.clientTick();
		assertEquals(before, sent.size());
		assertEquals(0, climbOver(10), 1.0E-9);

		// A message reaching the server with no sender must leave the hornet still.
		EdfMobsMod.PACKET_HANDLER.connect(null);
		EdfMobsMod.PACKET_HANDLER.sendToServer(new HornetDownKeyMessage(true, false));
		assertEquals(0, climbOver(10), 1.0E-9);
	}

	@Test
	void messageReadsBackInTheOrderWritten() {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		HornetDownKeyMessage.buffer(new HornetDownKeyMessage(true, false), buffer);
		assertTrue(buffer.readBoolean());
		assertFalse(buffer.readBoolean());
		// The two reads above consumed the first message's bytes, so the decoding constructor
		// reads this second pair.
		HornetDownKeyMessage.buffer(new HornetDownKeyMessage(false, true), buffer);
		boolean[] decoded = read(new HornetDownKeyMessage(buffer));
		assertFalse(decoded[0]);
		assertTrue(decoded[1]);
	}
}
