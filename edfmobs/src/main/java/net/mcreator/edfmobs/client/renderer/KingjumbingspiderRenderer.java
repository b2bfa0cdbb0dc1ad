/*
 * Draws KingjumbingspiderEntity with Modeljumpingspider and the kingjumbingspider texture, leaving
 * the remaining mob drawing to MobRenderer.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.Modeljumpingspider;
import net.mcreator.edfmobs.entity.KingjumbingspiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingjumbingspiderRenderer extends MobRenderer<KingjumbingspiderEntity, Modeljumpingspider<KingjumbingspiderEntity>> {
	public KingjumbingspiderRenderer(EntityRendererProvider.Context context) {
		// The root comes from Modeljumpingspider.LAYER_LOCATION; the shadow radius is 2f.
		super(context, new Modeljumpingspider<>(context.m_174023_(Modeljumpingspider.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(KingjumbingspiderEntity entity) {
		// A new ResourceLocation is built on each call, and it always names the same texture file.
		return new ResourceLocation("edf_mobs:textures/entities/kingjumbingspider.png");
	}
}
