/* Stand-in host (stubs/): a plain replacement for Minecraft 1.20.1 and Forge 47, written from the edf_mobs mod's calls. Not the real code. */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The start: loads the mod as the client does, builds a small flat world with a player, spawns
 * every registered mob by using its spawn egg, ticks the world, renders each mob's client copy
 * once and prints what it saw.
 */
public class Example {
	public static void main(String[] args) {
		Host host = Host.load(Dist.CLIENT);
		System.out.println("Loaded mod " + host.getModId() + " (" + host.getMod().getClass().getName() + ")");
		System.out.println("  entity types " + host.modEntries(ForgeRegistries.ENTITY_TYPES).size() + ", items " + host.modEntries(ForgeRegistries.ITEMS).size()
				+ ", blocks " + host.modEntries(ForgeRegistries.BLOCKS).size() + ", sound events " + host.modEntries(ForgeRegistries.SOUND_EVENTS).size());
		System.out.println("  spawn eggs tab " + host.getTabContents(CreativeModeTabs.f_256731_).size() + " items, food and drinks tab "
				+ host.getTabContents(CreativeModeTabs.f_256839_).size() + " items");
		System.out.println("  model layers " + host.getLayers().size() + ", renderers " + host.getRenderers().size());

		ServerLevel level = Host.flat(new ServerLevel(), 40);
		level.setDifficulty(Difficulty.NORMAL);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 1, 0.5);
		level.m_7967_(player);
		ClientLevel clientLevel = Host.flat(new ClientLevel(), 40);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel);

		List<Mob> spawned = new ArrayList<>();
		int index = 0;
		for (Item item : host.modEntries(ForgeRegistries.ITEMS)) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			double angle = Math.PI * 2 * index++ / 26;
			BlockPos pos = new BlockPos((int) (Math.cos(angle) * 30), 1, (int) (Math.sin(angle) * 30));
			int before = level.getEntities().size();
			egg.useOn(level, pos);
			level.getEntities().subList(before, level.getEntities().size()).stream().filter(e -> e instanceof Mob).forEach(e -> spawned.add((Mob) e));
		}
		System.out.println("Used " + index + " spawn eggs: " + spawned.size() + " mobs spawned around a player at " + player.m_20182_());

		for (int tick = 0; tick < 100; tick++)
			level.tick();

		Map<ResourceLocation, Integer> byType = new LinkedHashMap<>();
		level.getEntities().forEach(e -> byType.merge(ForgeRegistries.ENTITY_TYPES.getKey(e.getType()), 1, Integer::sum));
		System.out.println("After 100 ticks: " + byType);
		System.out.println("  player health " + player.getHealth() + ", sounds played " + level.getPlayedSounds().size());

		for (Entity entity : level.getEntities()) {
			if (!(entity instanceof Mob) || !ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()).getNamespace().equals(host.getModId()))
				continue;
			Entity copy = Host.clientCopy(entity, clientLevel);
			clientLevel.tick();
			RecordingBuffer buffer = host.render(copy, 0);
			System.out.printf("  %-32s target %-6s at (%6.1f, %5.1f, %6.1f) rendered %4d vertices with %s%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()),
					((Mob) entity).m_5448_() != null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), buffer.getVertices().size(),
					buffer.getRenderTypes().get(0).texture());
		}
		System.out.println("Items lying in the world: " + level.getEntitiesOfClass(ItemEntity.class).size());
	}
}
