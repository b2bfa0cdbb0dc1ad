/*
 * Draws HornetEntity with ModelHornet, a model also used by two other hornet renderers, using the
 * hornet texture.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.ModelHornet;
import net.mcreator.edfmobs.entity.HornetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HornetRenderer extends MobRenderer<HornetEntity, ModelHornet<HornetEntity>> {
	public HornetRenderer(EntityRendererProvider.Context context) {
		// Loads the shared ModelHornet layer with a shadow radius of 1f.
		super(context, new ModelHornet<>(context.m_174023_(ModelHornet.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(HornetEntity entity) {
		// Each call builds a fresh location for the same file.
		return new ResourceLocation("edf_mobs:textures/entities/hornet.png");
	}
}
