/*
 * On each client tick, reads the up and down key states while the local player rides a
 * FreindlyHornetEntity and applies them to the client's hornet. It sends them to the server only
 * when a key state or the riding state changes. The three static fields remember the last values
 * sent and carry over between ticks.
 */
package net.mcreator.edfmobs.network;

import net.mcreator.edfmobs.EdfMobsMod;
import net.mcreator.edfmobs.entity.FreindlyHornetEntity;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "edf_mobs", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HornetRideClientHandler {
	private static boolean lastUp = false;
	private static boolean lastDown = false;
	private static boolean lastMountedState = false;

	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick instead of twice.
		if (event.phase != TickEvent.Phase.END)
			return;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null)
			return;
		boolean ridingHornet = mc.f_91074_.m_20202_() instanceof FreindlyHornetEntity;
		boolean currentUp = false, currentDown = false;
		if (ridingHornet) {
			currentUp = mc.f_91066_.f_92089_.m_90857_();
			currentDown = mc.f_91066_.f_92091_.m_90857_();
			if (mc.f_91074_.m_20202_() instanceof FreindlyHornetEntity hornet) {
				hornet.setRiderHoldingJump(currentUp);
				hornet.setRiderHoldingDown(currentDown);
			}
		} else {
			currentUp = false;
			currentDown = false;
		}
		// Always send if mount state changes
		if (currentUp != lastUp || currentDown != lastDown || ridingHornet != lastMountedState) {
			EdfMobsMod.PACKET_HANDLER.sendToServer(new HornetDownKeyMessage(currentUp, currentDown));
			lastUp = currentUp;
			lastDown = currentDown;
			lastMountedState = ridingHornet;
		}
	}
}
