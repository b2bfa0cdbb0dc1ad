/*
 * Renders RedDagoraEntity. The constructor bakes a ModelDaroga from the layer at its
 * LAYER_LOCATION, and m_5478_ gives every instance the same red texture.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.ModelDaroga;
import net.mcreator.edfmobs.entity.RedDagoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedDagoraRenderer extends MobRenderer<RedDagoraEntity, ModelDaroga<RedDagoraEntity>> {
	public RedDagoraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDaroga<>(context.m_174023_(ModelDaroga.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(RedDagoraEntity entity) {
		// A new ResourceLocation is built on each call. The string splits at the colon into the
		// namespace edf_mobs and the texture path.
		return new ResourceLocation("edf_mobs:textures/entities/red_dagora.png");
	}
}
