/*
 * Loads the mod client-side through Host.load and checks how many entries it adds to each Forge
 * registry, plus its network channel name and registered key message.
 */
package net.mcreator.edfmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.edfmobs.item.AcidspititemItem;
import net.mcreator.edfmobs.network.HornetDownKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class LoadingTest {
	@Test
	void clientLoadRegistersTheContentAndThePacket() {
		Host host = Host.load(Dist.CLIENT);
		assertEquals(28, host.modEntries(ForgeRegistries.ENTITY_TYPES).size());
		List<Item> items = host.modEntries(ForgeRegistries.ITEMS);
		assertEquals(29, items.size());
		// The 26 spawn eggs, 2 block items and 1 AcidspititemItem make up all 29 items, so any
		// further item breaks the total.
		assertEquals(26, items.stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		assertEquals(2, items.stream().filter(BlockItem.class::isInstance).count());
		assertEquals(1, items.stream().filter(AcidspititemItem.class::isInstance).count());
		assertEquals(2, host.modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(27, host.modEntries(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(new ResourceLocation("edf_mobs", "edf_mobs"), EdfMobsMod.PACKET_HANDLER.getName());
		assertTrue(EdfMobsMod.PACKET_HANDLER.isRegistered(HornetDownKeyMessage.class));
	}
}
