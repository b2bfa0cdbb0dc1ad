/*
 * Renders Redtype2droneEntity with the same Modeltype_2_drone model that Type2droneRenderer uses.
 * Only the texture path below tells the two apart on screen.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.Modeltype_2_drone;
import net.mcreator.edfmobs.entity.Redtype2droneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Redtype2droneRenderer extends MobRenderer<Redtype2droneEntity, Modeltype_2_drone<Redtype2droneEntity>> {
	public Redtype2droneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltype_2_drone<>(context.m_174023_(Modeltype_2_drone.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(Redtype2droneEntity entity) {
		// This path must stay different from type_2drone.png, because that texture is the only
		// visual difference between the two drone renderers.
		return new ResourceLocation("edf_mobs:textures/entities/redtype_2drone.png");
	}
}
