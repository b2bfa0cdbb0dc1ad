/*
 * Draws DagoraEntity with ModelDaroga and the dagora texture, with MobRenderer doing the remaining
 * work.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.ModelDaroga;
import net.mcreator.edfmobs.entity.DagoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DagoraRenderer extends MobRenderer<DagoraEntity, ModelDaroga<DagoraEntity>> {
	public DagoraRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer as DarkDagoraRenderer; the shadow radius is 2f.
		super(context, new ModelDaroga<>(context.m_174023_(ModelDaroga.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(DagoraEntity entity) {
		// A fresh location is made on each call, always for the same file.
		return new ResourceLocation("edf_mobs:textures/entities/dagora.png");
	}
}
