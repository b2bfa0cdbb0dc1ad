/*
 * Draws DarkDagoraEntity with ModelDaroga, the same model DagoraRenderer uses, but with the
 * dark_dagora texture.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.ModelDaroga;
import net.mcreator.edfmobs.entity.DarkDagoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkDagoraRenderer extends MobRenderer<DarkDagoraEntity, ModelDaroga<DarkDagoraEntity>> {
	public DarkDagoraRenderer(EntityRendererProvider.Context context) {
		// Loads ModelDaroga's shared layer; 2f is the shadow radius.
		super(context, new ModelDaroga<>(context.m_174023_(ModelDaroga.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(DarkDagoraEntity entity) {
		// Only this texture path differs from DagoraRenderer, and a new location is built on each
		// call.
		return new ResourceLocation("edf_mobs:textures/entities/dark_dagora.png");
	}
}
