/*
 * Renders RedGunshipEntity. The constructor bakes a Modelgunship from the layer at its
 * LAYER_LOCATION, and m_5478_ gives every instance one fixed texture.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.Modelgunship;
import net.mcreator.edfmobs.entity.RedGunshipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedGunshipRenderer extends MobRenderer<RedGunshipEntity, Modelgunship<RedGunshipEntity>> {
	public RedGunshipRenderer(EntityRendererProvider.Context context) {
		// 0.75f is passed as MobRenderer's shadow radius. That is smaller than the 2f the dagora,
		// drone and mantis renderers pass.
		super(context, new Modelgunship<>(context.m_174023_(Modelgunship.LAYER_LOCATION)), 0.75f);
	}

	@Override
	public ResourceLocation m_5478_(RedGunshipEntity entity) {
		return new ResourceLocation("edf_mobs:textures/entities/red_gunship.png");
	}
}
