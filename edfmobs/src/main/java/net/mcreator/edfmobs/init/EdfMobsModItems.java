/*
 * Declares the mod's items in one deferred register under the edf_mobs namespace. It holds a spawn
 * egg for most of the entity types, block items for two crates, and one standalone item. Each
 * static field is a RegistryObject created while the class initialises. The lambdas that build the
 * actual Item objects run only when the item registry event fires, so entity and block objects are
 * never touched early. Spawn eggs keep the entity RegistryObject as a supplier and resolve it
 * lazily. Block items go through the private block helper, which names each item from its block's
 * registry id.
 */
package net.mcreator.edfmobs.init;

import net.mcreator.edfmobs.item.AcidspititemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdfMobsModItems {
	/**
	 * REGISTRY must stay above every field that calls register, because static initialisers run
	 * top to bottom and an earlier field would find it still null. Every id registered below lands
	 * in the edf_mobs namespace, so the first egg becomes edf_mobs:hector_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "edf_mobs");
	/**
	 * The entity RegistryObject is passed itself, not its get() result, so the egg looks up the
	 * EntityType only when it needs it. The two ints are the egg's base and spot colours, written
	 * as signed decimal ints.
	 */
	public static final RegistryObject<Item> HECTOR_SPAWN_EGG = REGISTRY.register("hector_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.HECTOR, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.ANT, -13434880, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> RED_ANT_SPAWN_EGG = REGISTRY.register("red_ant_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.RED_ANT, -6750208, -52429, new Item.Properties()));
	public static final RegistryObject<Item> JADE_ANT_SPAWN_EGG = REGISTRY.register("jade_ant_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.JADE_ANT, -16711936, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> MECHA_ANT_SPAWN_EGG = REGISTRY.register("mecha_ant_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.MECHA_ANT, -16777216, -65485, new Item.Properties()));
	public static final RegistryObject<Item> DARK_HECTOR_SPAWN_EGG = REGISTRY.register("dark_hector_spawn_egg",
			() -> new ForgeSpawnEggItem(EdfMobsModEntities.DARK_HECTOR, -16777216, -39169, new Item.Properties()));
	public static final RegistryObject<Item> JUMPING_SPIDER_SPAWN_EGG = REGISTRY.register("jumping_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(EdfMobsModEntities.JUMPING_SPIDER, -13421824, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> KINGJUMBINGSPIDER_SPAWN_EGG = REGISTRY.register("kingjumbingspider_spawn_egg",
			() -> new ForgeSpawnEggItem(EdfMobsModEntities.KINGJUMBINGSPIDER, -10092544, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DAGORA_SPAWN_EGG = REGISTRY.register("dagora_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.DAGORA, -6749953, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_JUMPINS_SPIDER_SPAWN_EGG = REGISTRY.register("snow_jumpins_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(EdfMobsModEntities.SNOW_JUMPINS_SPIDER, -1, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> RED_DAGORA_SPAWN_EGG = REGISTRY.register("red_dagora_spawn_egg",
			() -> new ForgeSpawnEggItem(EdfMobsModEntities.RED_DAGORA, -65536, -3394561, new Item.Properties()));
	public static final RegistryObject<Item> DARK_DAGORA_SPAWN_EGG = REGISTRY.register("dark_dagora_spawn_egg",
			() -> new ForgeSpawnEggItem(EdfMobsModEntities.DARK_DAGORA, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ROBOT_MANTIS_SPAWN_EGG = REGISTRY.register("robot_mantis_spawn_egg",
			() -> new ForgeSpawnEggItem(EdfMobsModEntities.ROBOT_MANTIS, -16777216, -10066330, new Item.Properties()));
	/**
	 * block() registers at once during class initialisation, so EdfMobsModBlocks is initialised
	 * here to read ARMOR_CRATE. Only the block's id is needed at this point; the Block object
	 * itself is fetched later.
	 */
	public static final RegistryObject<Item> ARMOR_CRATE = block(EdfMobsModBlocks.ARMOR_CRATE);
	public static final RegistryObject<Item> WEAPON_CRATE = block(EdfMobsModBlocks.WEAPON_CRATE);
	public static final RegistryObject<Item> HORNET_SPAWN_EGG = REGISTRY.register("hornet_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.HORNET, -256, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> RED_HORNET_SPAWN_EGG = REGISTRY.register("red_hornet_spawn_egg",
			() -> new ForgeSpawnEggItem(EdfMobsModEntities.RED_HORNET, -6750208, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_HORNET_SPAWN_EGG = REGISTRY.register("ender_hornet_spawn_egg",
			() -> new ForgeSpawnEggItem(EdfMobsModEntities.ENDER_HORNET, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> FREINDLY_HORNET_SPAWN_EGG = REGISTRY.register("freindly_hornet_spawn_egg",
			() -> new ForgeSpawnEggItem(EdfMobsModEntities.FREINDLY_HORNET, -16776961, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> GUNSHIP_SPAWN_EGG = REGISTRY.register("gunship_spawn_egg", () -> new ForgeSpawnEggItem(EdfMobsModEntities.GUNSHIP, -1, -52429, new Item.Properties()));
	public static final RegistryObject<Item> RED_GUNSHIP_SPAWN_EGG = REGISTRY.register("red_gunship_spawn_egg",
			() -> new ForgeSpawnEggItem(EdfMobsModEntities.RED_GUNSHIP, -65485, -205, new Item.Properties()));
	public static final RegistryObject<Item> TYPE_2DRONE_SPAWN_EGG = REGISTRY.register("type_2drone_spawn_egg",
			() -> new ForgeSpawnEggItem(EdfMobsModEntities.TYPE_2DRONE, -6711040, -52429, new Item.Properties()));
	public static final RegistryObject<Item> REDTYPE_2DRONE_SPAWN_EGG = REGISTRY.register("redtype_2drone_spawn_egg",
			() -> new ForgeSpawnEggItem(EdfMobsModEntities.REDTYPE_2DRONE, -52480, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> DADDY_LONGLEGS_SPAWN_EGG = REGISTRY.register("daddy_longlegs_spawn_egg",
			() -> new ForgeSpawnEggItem(EdfMobsModEntities.DADDY_LONGLEGS, -6710887, -3407872, new Item.Properties()));
	/**
	 * Unlike the eggs, this entry passes no Item.Properties, so whatever properties the item has
	 * come from AcidspititemItem's own constructor.
	 */
	public static final RegistryObject<Item> ACIDSPITITEM = REGISTRY.register("acidspititem", () -> new AcidspititemItem());
	/**
	 * The centipede head gets an egg, but the body type and ACID_SPIT have none here, so those two
	 * can't be placed from a spawn egg item.
	 */
	public static final RegistryObject<Item> DRAGONCENTIPEDEHEAD_SPAWN_EGG = REGISTRY.register("dragoncentipedehead_spawn_egg",
			() -> new ForgeSpawnEggItem(EdfMobsModEntities.DRAGONCENTIPEDEHEAD, -13210, -39373, new Item.Properties()));
	public static final RegistryObject<Item> BOMBER_SPIDER_SPAWN_EGG = REGISTRY.register("bomber_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(EdfMobsModEntities.BOMBER_SPIDER, -10066432, -13312, new Item.Properties()));
	public static final RegistryObject<Item> TICKER_SPAWN_EGG = REGISTRY.register("ticker_spawn_egg",
			() -> new ForgeSpawnEggItem(EdfMobsModEntities.TICKER, -13421824, -26368, new Item.Properties()));
	public static final RegistryObject<Item> DEROY_SPAWN_EGG = REGISTRY.register("deroy_spawn_egg",
			() -> new ForgeSpawnEggItem(EdfMobsModEntities.DEROY, -6724096, -13369396, new Item.Properties()));

	/**
	 * The helper takes the block's RegistryObject rather than a Block, because Block instances
	 * don't exist yet while this class initialises. The block item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is derived from block.getId() via m_135815_(), so the item id follows
		// the block id and changes along with it. block.get() sits inside the supplier so it runs
		// only during item registration, after blocks are registered; calling it directly at class
		// initialisation would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
