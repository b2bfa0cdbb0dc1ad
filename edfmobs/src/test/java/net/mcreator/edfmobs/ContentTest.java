/*
 * Checks the mod's registered content through the test host. This covers creative tab contents and
 * order, spawn eggs, default attributes, and spawn placement against difficulty, light and height.
 * It also covers dungeon mob weights and the client copies built by the custom client factory.
 * Assertion messages carry each entity's registry key so a failing type can be identified.
 */
package net.mcreator.edfmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.mcreator.edfmobs.entity.AntEntity;
import net.mcreator.edfmobs.entity.BomberSpiderEntity;
import net.mcreator.edfmobs.entity.DeroyEntity;
import net.mcreator.edfmobs.init.EdfMobsModBlocks;
import net.mcreator.edfmobs.init.EdfMobsModEntities;
import net.mcreator.edfmobs.init.EdfMobsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

@ExtendWith(TestWorld.class)
class ContentTest {
	private static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		// Maps a tab's stacks to their items, so lists compare by item alone.
		return TestWorld.HOST.getTabContents(tab).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void creativeTabsGetTheEggsInFileOrderAndTheCrates() {
		// Eggs are the mod's item registrations filtered to spawn eggs, in registration order. The
		// egg tab must list exactly these 26 in that order, with the Hector egg first. The other
		// tab must hold just the two crate block items, and the building blocks tab nothing.
		List<Item> eggs = TestWorld.HOST.modEntries(ForgeRegistries.ITEMS).stream().filter(ForgeSpawnEggItem.class::isInstance).toList();
		assertEquals(26, items(CreativeModeTabs.f_256731_).size());
		assertEquals(eggs, items(CreativeModeTabs.f_256731_));
		assertEquals(EdfMobsModItems.HECTOR_SPAWN_EGG.get(), items(CreativeModeTabs.f_256731_).get(0));
		assertEquals(List.of(EdfMobsModBlocks.ARMOR_CRATE.get().m_5456_(), EdfMobsModBlocks.WEAPON_CRATE.get().m_5456_()), items(CreativeModeTabs.f_256839_));
		// The registered crate item must be the very object the block returns as its item.
		assertSame(EdfMobsModItems.ARMOR_CRATE.get(), EdfMobsModBlocks.ARMOR_CRATE.get().m_5456_());
		assertEquals(List.of(), items(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void spawnEggsSpawnTheirMob() {
		ServerLevel level = TestWorld.level();
		// Eggs used on a block position put the mob at the block centre in x and z: (3, 1, 4)
		// gives 3.5 and 4.5.
		EdfMobsModItems.ANT_SPAWN_EGG.get().useOn(level, new BlockPos(3, 1, 4));
		EdfMobsModItems.DEROY_SPAWN_EGG.get().useOn(level, new BlockPos(-5, 1, 2));
		List<Entity> entities = level.getEntities();
		// No other entity may appear, and the list keeps spawn order.
		assertEquals(2, entities.size());
		assertTrue(entities.get(0) instanceof AntEntity);
		assertEquals(3.5, entities.get(0).m_20185_());
		assertEquals(4.5, entities.get(0).m_20189_());
		assertTrue(entities.get(1) instanceof DeroyEntity);
		assertEquals(1.0, entities.get(1).m_20186_());
	}

	@Test
	void everyMobTypeCarriesItsAttributes() {
		// Each mod type must have default attributes, except the acid spit, which must have none.
		for (EntityType<?> type : TestWorld.modTypes())
			assertEquals(type != EdfMobsModEntities.ACID_SPIT.get(), DefaultAttributes.hasSupplier(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		ServerLevel level = TestWorld.level();
		AntEntity ant = TestWorld.spawn(EdfMobsModEntities.ANT.get(), level, 0, 1, 0);
		// The ant spawns at full health, equal to its f_22276_ value of 10.
		assertEquals(10, ant.getHealth());
		assertEquals(10, ant.m_21133_(Attributes.f_22276_));
		assertEquals(0.30, ant.m_21133_(Attributes.f_22279_));
		assertEquals(2, ant.m_21133_(Attributes.f_22281_));
		assertEquals(45, ant.m_21133_(Attributes.f_22277_));
		BomberSpiderEntity spider = TestWorld.spawn(EdfMobsModEntities.BOMBER_SPIDER.get(), level, 5, 1, 0);
		assertEquals(50, spider.m_21133_(Attributes.f_22276_));
		assertEquals(1, spider.m_21133_(Attributes.f_22284_));
		assertEquals(1, spider.m_21133_(Attributes.f_22278_));
	}

	@Test
	void spawnRules() {
		List<EntityType<?>> dayspawners = List.of(EdfMobsModEntities.ANT.get(), EdfMobsModEntities.RED_ANT.get(), EdfMobsModEntities.JUMPING_SPIDER.get(),
				EdfMobsModEntities.SNOW_JUMPINS_SPIDER.get());
		ServerLevel level = TestWorld.level();
		BlockPos onFloor = new BlockPos(0, 1, 0);
		BlockPos inAir = new BlockPos(0, 10, 0);
		for (EntityType<?> type : TestWorld.modTypes()) {
			// Both skipped types are left out of the spawn checks.
			if (type == EdfMobsModEntities.ACID_SPIT.get() || type == EdfMobsModEntities.FREINDLY_HORNET.get())
				continue;
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			boolean daySpawner = dayspawners.contains(type);
			// Peaceful is tried with light 0, so a failure there comes from the difficulty alone.
			// Day spawners must pass all four checks, while the rest pass only in the dark on the
			// floor.
			level.setDifficulty(Difficulty.PEACEFUL);
			level.setLight(0);
			assertEquals(daySpawner, Host.maySpawn(type, level, onFloor), name + " in peaceful");
			level.setDifficulty(Difficulty.NORMAL);
			level.setLight(15);
			assertEquals(daySpawner, Host.maySpawn(type, level, onFloor), name + " in bright light");
			level.setLight(0);
			assertTrue(Host.maySpawn(type, level, onFloor), name + " in the dark on the floor");
			// y 10 is in the air above the floor at y 1.
			assertEquals(daySpawner, Host.maySpawn(type, level, inAir), name + " in the dark in the air");
		}
		// The dungeon list must hold exactly four mobs at weight 180 each; Map equality ignores
		// order.
		Map<EntityType<?>, Integer> dungeon = DungeonHooks.getDungeonMobs();
		assertEquals(Map.of(EdfMobsModEntities.ANT.get(), 180, EdfMobsModEntities.RED_ANT.get(), 180, EdfMobsModEntities.JADE_ANT.get(), 180,
				EdfMobsModEntities.MECHA_ANT.get(), 180), dungeon);
	}

	@Test
	void clientCopiesComeFromTheCustomClientFactory() {
		ServerLevel level = TestWorld.level();
		ClientLevel client = new ClientLevel();
		for (EntityType<?> type : TestWorld.modTypes()) {
			Entity entity = TestWorld.spawn(type, level, 2, 1, 3);
			Entity copy = Host.clientCopy(entity, client);
			// Each copy must share the server entity's class, type and UUID, and must be the
			// entity most recently added to the client level.
			assertSame(entity.getClass(), copy.getClass());
			assertSame(type, copy.getType());
			assertSame(copy, client.getEntities().get(client.getEntities().size() - 1));
			assertEquals(entity.m_20148_(), copy.m_20148_());
		}
	}
}
