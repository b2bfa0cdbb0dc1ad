/*
 * Draws HectorEntity with ModelHector, shared with DarkHectorRenderer, using the hector texture.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.ModelHector;
import net.mcreator.edfmobs.entity.HectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HectorRenderer extends MobRenderer<HectorEntity, ModelHector<HectorEntity>> {
	public HectorRenderer(EntityRendererProvider.Context context) {
		// Loads the shared ModelHector layer; the shadow radius is 1.5f.
		super(context, new ModelHector<>(context.m_174023_(ModelHector.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(HectorEntity entity) {
		// Each call gives a new location for the same file.
		return new ResourceLocation("edf_mobs:textures/entities/hector.png");
	}
}
