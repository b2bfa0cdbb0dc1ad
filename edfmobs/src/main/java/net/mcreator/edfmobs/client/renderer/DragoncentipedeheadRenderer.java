/*
 * Draws DragoncentipedeheadEntity with Modeldragon_centipede_head and a single texture, and lets
 * MobRenderer handle the rest of drawing.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.Modeldragon_centipede_head;
import net.mcreator.edfmobs.entity.DragoncentipedeheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragoncentipedeheadRenderer extends MobRenderer<DragoncentipedeheadEntity, Modeldragon_centipede_head<DragoncentipedeheadEntity>> {
	public DragoncentipedeheadRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modeldragon_centipede_head.LAYER_LOCATION; the shadow radius is
		// 1.25f, matching the body renderer.
		super(context, new Modeldragon_centipede_head<>(context.m_174023_(Modeldragon_centipede_head.LAYER_LOCATION)), 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(DragoncentipedeheadEntity entity) {
		// A new ResourceLocation is made on each call, but it always names the same file.
		return new ResourceLocation("edf_mobs:textures/entities/dragoncentipedehead.png");
	}
}
