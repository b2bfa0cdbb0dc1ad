/*
 * Draws DarkHectorEntity with ModelHector, the model HectorRenderer also uses, and the dark_hector
 * texture.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.ModelHector;
import net.mcreator.edfmobs.entity.DarkHectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkHectorRenderer extends MobRenderer<DarkHectorEntity, ModelHector<DarkHectorEntity>> {
	public DarkHectorRenderer(EntityRendererProvider.Context context) {
		// Loads the shared ModelHector layer; 1.5f is the shadow radius, the same as
		// HectorRenderer.
		super(context, new ModelHector<>(context.m_174023_(ModelHector.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkHectorEntity entity) {
		// Each call returns a new location for the same file.
		return new ResourceLocation("edf_mobs:textures/entities/dark_hector.png");
	}
}
