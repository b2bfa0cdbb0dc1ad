/*
 * Renders RobotMantisEntity. The constructor bakes a ModelRobotPrayingMantis from the layer at its
 * LAYER_LOCATION, and m_5478_ gives every instance one fixed texture.
 */
package net.mcreator.edfmobs.client.renderer;

import net.mcreator.edfmobs.client.model.ModelRobotPrayingMantis;
import net.mcreator.edfmobs.entity.RobotMantisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotMantisRenderer extends MobRenderer<RobotMantisEntity, ModelRobotPrayingMantis<RobotMantisEntity>> {
	public RobotMantisRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, here in the constructor, and then shared by every mantis this
		// renderer draws. 2f is the shadow radius.
		super(context, new ModelRobotPrayingMantis<>(context.m_174023_(ModelRobotPrayingMantis.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(RobotMantisEntity entity) {
		return new ResourceLocation("edf_mobs:textures/entities/robot_mantis.png");
	}
}
