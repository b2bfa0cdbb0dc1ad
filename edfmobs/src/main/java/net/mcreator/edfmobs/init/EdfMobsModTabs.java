/*
 * Fills two existing creative tabs with the mod's items when the game builds tab contents. The
 * MOD-bus subscription makes buildTabContentsVanilla run for each tab being built. It compares the
 * event's tab key against two keys and hands over spawn eggs for one and the two crate blocks'
 * items for the other, leaving every other tab alone.
 */
package net.mcreator.edfmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdfMobsModTabs {
	/**
	 * A deferred register for creative tabs under the edf_mobs namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "edf_mobs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being one shared instance. A tab
		// that matches neither branch gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items are handed over in the order of these calls. To place a new spawn egg at a
			// particular point, add its line at that position in the list.
			tabData.m_246326_(EdfMobsModItems.HECTOR_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.ANT_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.RED_ANT_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.JADE_ANT_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.MECHA_ANT_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.DARK_HECTOR_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.JUMPING_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.KINGJUMBINGSPIDER_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.DAGORA_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.SNOW_JUMPINS_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.RED_DAGORA_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.DARK_DAGORA_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.ROBOT_MANTIS_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.HORNET_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.RED_HORNET_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.ENDER_HORNET_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.FREINDLY_HORNET_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.GUNSHIP_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.RED_GUNSHIP_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.TYPE_2DRONE_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.REDTYPE_2DRONE_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.DADDY_LONGLEGS_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.DRAGONCENTIPEDEHEAD_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.BOMBER_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.TICKER_SPAWN_EGG.get());
			tabData.m_246326_(EdfMobsModItems.DEROY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// A block is not an item, so each crate block is passed as the value its m_5456_
			// returns.
			tabData.m_246326_(EdfMobsModBlocks.ARMOR_CRATE.get().m_5456_());
			tabData.m_246326_(EdfMobsModBlocks.WEAPON_CRATE.get().m_5456_());
		}
	}
}
