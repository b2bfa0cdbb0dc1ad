/*
 * Draws GunshipEntity with Modelgunship and one fixed texture, and hands the remaining drawing to
 * MobRenderer.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.Modelgunship;
import net.mcreator.edfmobs.entity.GunshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunshipRenderer extends MobRenderer<GunshipEntity, Modelgunship<GunshipEntity>> {
	public GunshipRenderer(EntityRendererProvider.Context context) {
		// 0.75f is the shadow radius, the smallest among these renderers.
		super(context, new Modelgunship<>(context.m_174023_(Modelgunship.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(GunshipEntity entity) {
		// Each call makes a new location, always for the same file.
		return new ResourceLocation("edf_mobs:textures/entities/gunship.png");
	}
}
