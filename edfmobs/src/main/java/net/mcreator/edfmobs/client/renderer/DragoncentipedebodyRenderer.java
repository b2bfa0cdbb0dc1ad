/*
 * Draws DragoncentipedebodyEntity with Modeldragon_centipede_body and a single texture, and lets
 * MobRenderer handle the rest of drawing.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.Modeldragon_centipede_body;
import net.mcreator.edfmobs.entity.DragoncentipedebodyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragoncentipedebodyRenderer extends MobRenderer<DragoncentipedebodyEntity, Modeldragon_centipede_body<DragoncentipedebodyEntity>> {
	public DragoncentipedebodyRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modeldragon_centipede_body.LAYER_LOCATION; the shadow radius is
		// 1.25f, matching the head renderer.
		super(context, new Modeldragon_centipede_body<>(context.m_174023_(Modeldragon_centipede_body.LAYER_LOCATION)), 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(DragoncentipedebodyEntity entity) {
		// A new ResourceLocation is made on each call, but it always names the same file.
		return new ResourceLocation("edf_mobs:textures/entities/dragoncentipedebody.png");
	}
}
