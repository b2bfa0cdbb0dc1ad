/*
 * Draws EnderHornetEntity with ModelHornet, shared with two other hornet renderers, and the
 * ender_hornet texture.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.ModelHornet;
import net.mcreator.edfmobs.entity.EnderHornetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderHornetRenderer extends MobRenderer<EnderHornetEntity, ModelHornet<EnderHornetEntity>> {
	public EnderHornetRenderer(EntityRendererProvider.Context context) {
		// Loads the shared ModelHornet layer; the shadow radius is 1f, like the other hornets.
		super(context, new ModelHornet<>(context.m_174023_(ModelHornet.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EnderHornetEntity entity) {
		// Returns a newly built location for this fixed file on each call.
		return new ResourceLocation("edf_mobs:textures/entities/ender_hornet.png");
	}
}
