/*
 * Draws DaddyLonglegsEntity with Modeldaddy_longlegs and one fixed texture, and leaves the rest of
 * mob drawing to MobRenderer.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.Modeldaddy_longlegs;
import net.mcreator.edfmobs.entity.DaddyLonglegsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaddyLonglegsRenderer extends MobRenderer<DaddyLonglegsEntity, Modeldaddy_longlegs<DaddyLonglegsEntity>> {
	public DaddyLonglegsRenderer(EntityRendererProvider.Context context) {
		// The final argument, 2f, is the shadow radius given to MobRenderer.
		super(context, new Modeldaddy_longlegs<>(context.m_174023_(Modeldaddy_longlegs.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(DaddyLonglegsEntity entity) {
		// Each call makes a new ResourceLocation, but it always names the same file.
		return new ResourceLocation("edf_mobs:textures/entities/daddy_longlegs.png");
	}
}
