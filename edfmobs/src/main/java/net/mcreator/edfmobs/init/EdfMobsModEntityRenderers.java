/*
 * Binds each of the mod's entity types to the renderer class that draws it on the client. Forge
 * finds this class through its EventBusSubscriber annotation and calls registerEntityRenderers
 * when the client's EntityRenderersEvent.RegisterRenderers arrives on the mod bus. Each call pairs
 * an EntityType, fetched from the RegistryObject fields of EdfMobsModEntities, with a constructor
 * reference that the game invokes later to build the renderer. Those entity types are the only
 * state this code reads, so they must already be registered when the event is delivered.
 */
package net.mcreator.edfmobs.init;

import net.mcreator.edfmobs.client.renderer.AcidSpitRenderer;
import net.mcreator.edfmobs.client.renderer.AntRenderer;
import net.mcreator.edfmobs.client.renderer.BomberSpiderRenderer;
import net.mcreator.edfmobs.client.renderer.DaddyLonglegsRenderer;
import net.mcreator.edfmobs.client.renderer.DagoraRenderer;
import net.mcreator.edfmobs.client.renderer.DarkDagoraRenderer;
import net.mcreator.edfmobs.client.renderer.DarkHectorRenderer;
import net.mcreator.edfmobs.client.renderer.DeroyRenderer;
import net.mcreator.edfmobs.client.renderer.DragoncentipedebodyRenderer;
import net.mcreator.edfmobs.client.renderer.DragoncentipedeheadRenderer;
import net.mcreator.edfmobs.client.renderer.EnderHornetRenderer;
import net.mcreator.edfmobs.client.renderer.FreindlyHornetRenderer;
import net.mcreator.edfmobs.client.renderer.GunshipRenderer;
import net.mcreator.edfmobs.client.renderer.HectorRenderer;
import net.mcreator.edfmobs.client.renderer.HornetRenderer;
import net.mcreator.edfmobs.client.renderer.JadeAntRenderer;
import net.mcreator.edfmobs.client.renderer.JumpingSpiderRenderer;
import net.mcreator.edfmobs.client.renderer.KingjumbingspiderRenderer;
import net.mcreator.edfmobs.client.renderer.MechaAntRenderer;
import net.mcreator.edfmobs.client.renderer.RedAntRenderer;
import net.mcreator.edfmobs.client.renderer.RedDagoraRenderer;
import net.mcreator.edfmobs.client.renderer.RedGunshipRenderer;
import net.mcreator.edfmobs.client.renderer.RedHornetRenderer;
import net.mcreator.edfmobs.client.renderer.Redtype2droneRenderer;
import net.mcreator.edfmobs.client.renderer.RobotMantisRenderer;
import net.mcreator.edfmobs.client.renderer.SnowJumpinsSpiderRenderer;
import net.mcreator.edfmobs.client.renderer.TickerRenderer;
import net.mcreator.edfmobs.client.renderer.Type2droneRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * rendering classes it refers to are not available. Bus.MOD is needed because RegisterRenderers is
 * posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EdfMobsModEntityRenderers {
	// The method is static because the annotation registers the class itself rather than an
	// instance. The parameter's event type is what routes RegisterRenderers to this handler.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType and throws if the entity register has not yet
		// populated it. HectorRenderer::new is not called here: it is stored as an
		// EntityRendererProvider, and the game calls it later with its own renderer context when
		// it builds the renderer for this type.
		event.registerEntityRenderer(EdfMobsModEntities.HECTOR.get(), HectorRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.RED_ANT.get(), RedAntRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.JADE_ANT.get(), JadeAntRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.MECHA_ANT.get(), MechaAntRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.DARK_HECTOR.get(), DarkHectorRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.JUMPING_SPIDER.get(), JumpingSpiderRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.KINGJUMBINGSPIDER.get(), KingjumbingspiderRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.DAGORA.get(), DagoraRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.SNOW_JUMPINS_SPIDER.get(), SnowJumpinsSpiderRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.RED_DAGORA.get(), RedDagoraRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.DARK_DAGORA.get(), DarkDagoraRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.ROBOT_MANTIS.get(), RobotMantisRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.HORNET.get(), HornetRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.RED_HORNET.get(), RedHornetRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.ENDER_HORNET.get(), EnderHornetRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.FREINDLY_HORNET.get(), FreindlyHornetRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.GUNSHIP.get(), GunshipRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.RED_GUNSHIP.get(), RedGunshipRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.TYPE_2DRONE.get(), Type2droneRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.REDTYPE_2DRONE.get(), Redtype2droneRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.DADDY_LONGLEGS.get(), DaddyLonglegsRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.ACID_SPIT.get(), AcidSpitRenderer::new);
		// The centipede body and head are separate entity types, so each needs its own line with
		// its own renderer. Any entity type added to EdfMobsModEntities also needs a line here to
		// be drawn.
		event.registerEntityRenderer(EdfMobsModEntities.DRAGONCENTIPEDEBODY.get(), DragoncentipedebodyRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.DRAGONCENTIPEDEHEAD.get(), DragoncentipedeheadRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.BOMBER_SPIDER.get(), BomberSpiderRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.TICKER.get(), TickerRenderer::new);
		event.registerEntityRenderer(EdfMobsModEntities.DEROY.get(), DeroyRenderer::new);
	}
}
