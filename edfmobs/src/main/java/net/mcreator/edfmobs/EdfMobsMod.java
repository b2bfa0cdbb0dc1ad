/*
 * Entry point for mod id edf_mobs. The constructor gives each content registry to the mod event
 * bus and then registers the one network message on PACKET_HANDLER, which already exists because
 * it is set when the class loads.
 */
package net.mcreator.edfmobs;

import net.mcreator.edfmobs.init.EdfMobsModBlocks;
import net.mcreator.edfmobs.init.EdfMobsModEntities;
import net.mcreator.edfmobs.init.EdfMobsModItems;
import net.mcreator.edfmobs.init.EdfMobsModSounds;
import net.mcreator.edfmobs.init.EdfMobsModTabs;
import net.mcreator.edfmobs.network.HornetDownKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("edf_mobs")
public class EdfMobsMod {
	public static final String MODID = "edf_mobs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side reports "1" and accepts only an equal string, so after a change to
	 * PROTOCOL_VERSION a client and server with different values reject each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public EdfMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EdfMobsModSounds.REGISTRY.register(bus);
		EdfMobsModBlocks.REGISTRY.register(bus);
		EdfMobsModItems.REGISTRY.register(bus);
		EdfMobsModEntities.REGISTRY.register(bus);
		EdfMobsModTabs.REGISTRY.register(bus);
		// Index 0 identifies this message type on the channel, so any further message needs its
		// own index.
		PACKET_HANDLER.registerMessage(0, HornetDownKeyMessage.class, HornetDownKeyMessage::buffer, HornetDownKeyMessage::new, HornetDownKeyMessage::handler);
	}
}
