/*
 * Registers the layer definitions for the mod's entity models on the client. When
 * EntityRenderersEvent.RegisterLayerDefinitions arrives on the mod bus, each model's
 * LAYER_LOCATION key is paired with its createBodyLayer factory. The game later bakes these
 * definitions into model parts, which renderers fetch by the same key. A renderer that asks for a
 * layer location not registered here has no definition to bake.
 */
package net.mcreator.edfmobs.init;

import net.mcreator.edfmobs.client.model.ModelAnt;
import net.mcreator.edfmobs.client.model.ModelBomber_spider;
import net.mcreator.edfmobs.client.model.ModelDaroga;
import net.mcreator.edfmobs.client.model.ModelDeroy;
import net.mcreator.edfmobs.client.model.ModelHector;
import net.mcreator.edfmobs.client.model.ModelHornet;
import net.mcreator.edfmobs.client.model.ModelRobotPrayingMantis;
import net.mcreator.edfmobs.client.model.Modelacid_spit;
import net.mcreator.edfmobs.client.model.Modeldaddy_longlegs;
import net.mcreator.edfmobs.client.model.Modeldragon_centipede_body;
import net.mcreator.edfmobs.client.model.Modeldragon_centipede_head;
import net.mcreator.edfmobs.client.model.Modelgunship;
import net.mcreator.edfmobs.client.model.Modeljumpingspider;
import net.mcreator.edfmobs.client.model.Modelmechaant;
import net.mcreator.edfmobs.client.model.Modelticker;
import net.mcreator.edfmobs.client.model.Modeltype_2_drone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, on the mod bus, for the same reason as the renderer subscriber: the model classes
 * are client code, and this event is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EdfMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the game calls it later when it
		// builds its model set, not during this call. LAYER_LOCATION is the key that a renderer
		// must use to get this model's baked parts.
		event.registerLayerDefinition(Modelmechaant.LAYER_LOCATION, Modelmechaant::createBodyLayer);
		event.registerLayerDefinition(Modelticker.LAYER_LOCATION, Modelticker::createBodyLayer);
		event.registerLayerDefinition(ModelBomber_spider.LAYER_LOCATION, ModelBomber_spider::createBodyLayer);
		event.registerLayerDefinition(Modeldaddy_longlegs.LAYER_LOCATION, Modeldaddy_longlegs::createBodyLayer);
		event.registerLayerDefinition(ModelDaroga.LAYER_LOCATION, ModelDaroga::createBodyLayer);
		event.registerLayerDefinition(Modelacid_spit.LAYER_LOCATION, Modelacid_spit::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_centipede_head.LAYER_LOCATION, Modeldragon_centipede_head::createBodyLayer);
		event.registerLayerDefinition(ModelHornet.LAYER_LOCATION, ModelHornet::createBodyLayer);
		event.registerLayerDefinition(ModelDeroy.LAYER_LOCATION, ModelDeroy::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_centipede_body.LAYER_LOCATION, Modeldragon_centipede_body::createBodyLayer);
		event.registerLayerDefinition(ModelAnt.LAYER_LOCATION, ModelAnt::createBodyLayer);
		event.registerLayerDefinition(ModelHector.LAYER_LOCATION, ModelHector::createBodyLayer);
		event.registerLayerDefinition(Modelgunship.LAYER_LOCATION, Modelgunship::createBodyLayer);
		event.registerLayerDefinition(Modeljumpingspider.LAYER_LOCATION, Modeljumpingspider::createBodyLayer);
		event.registerLayerDefinition(ModelRobotPrayingMantis.LAYER_LOCATION, ModelRobotPrayingMantis::createBodyLayer);
		event.registerLayerDefinition(Modeltype_2_drone.LAYER_LOCATION, Modeltype_2_drone::createBodyLayer);
	}
}
