/*
 * Renders RedHornetEntity. The constructor bakes a ModelHornet from the layer at its
 * LAYER_LOCATION, and m_5478_ gives every instance one fixed texture.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.ModelHornet;
import net.mcreator.edfmobs.entity.RedHornetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedHornetRenderer extends MobRenderer<RedHornetEntity, ModelHornet<RedHornetEntity>> {
	public RedHornetRenderer(EntityRendererProvider.Context context) {
		// Passes a shadow radius of 1f, between the gunship's 0.75f and the 2f of the dagora
		// renderer.
		super(context, new ModelHornet<>(context.m_174023_(ModelHornet.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RedHornetEntity entity) {
		return new ResourceLocation("edf_mobs:textures/entities/red_hornet.png");
	}
}
