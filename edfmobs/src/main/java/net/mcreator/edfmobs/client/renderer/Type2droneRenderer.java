/*
 * Renders Type2droneEntity with the Modeltype_2_drone model that Redtype2droneRenderer also uses.
 * The two renderers pass the same shadow radius and differ only in the texture path.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.Modeltype_2_drone;
import net.mcreator.edfmobs.entity.Type2droneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Type2droneRenderer extends MobRenderer<Type2droneEntity, Modeltype_2_drone<Type2droneEntity>> {
	public Type2droneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltype_2_drone<>(context.m_174023_(Modeltype_2_drone.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(Type2droneEntity entity) {
		// Uses type_2drone.png, while the red variant uses redtype_2drone.png.
		return new ResourceLocation("edf_mobs:textures/entities/type_2drone.png");
	}
}
