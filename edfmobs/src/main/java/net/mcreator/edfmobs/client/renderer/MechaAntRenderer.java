/*
 * Draws the mecha ant with a keyframe-animated model, a fixed 1.5 scale, and an upward tilt while
 * it climbs. AnimatedModel hands each frame's pose to an inner HierarchicalModel bound to the same
 * root part. That helper resets the parts, plays ant_idle2 from animationState0, and runs
 * ant_walk_animation with a walk amount blended toward a climbing gait. The rotation override uses
 * the entity's climb progress to turn the body by up to 90.
 */
package net.mcreator.edfmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.edfmobs.client.model.Modelmechaant;
import net.mcreator.edfmobs.client.model.animations.AntAnimation;
import net.mcreator.edfmobs.entity.MechaAntEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechaAntRenderer extends MobRenderer<MechaAntEntity, Modelmechaant<MechaAntEntity>> {
	public MechaAntRenderer(EntityRendererProvider.Context context) {
		// The model comes from the Modelmechaant layer, and 1f is the shadow radius given to
		// MobRenderer, which this scale does not change.
		super(context, new AnimatedModel(context.m_174023_(Modelmechaant.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(MechaAntEntity entity, PoseStack poseStack, float partialTick) {
		// The uniform 1.5 factor on all three axes enlarges only the drawn model, not the shadow
		// size set in the constructor.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}
	@Override
	protected void m_7523_(MechaAntEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTicks) {
		super.m_7523_(entity, poseStack, ageInTicks, rotationYaw, partialTicks);
		float climbProgress = entity.getClimbVisualProgress(partialTicks);
		// Tilt the body up against the wall while climbing
		if (climbProgress > 0.01F) {
			// The angle is 90 times progress, so 0.25 gives 22.5. Below 0.01 no rotation is added
			// at all.
			poseStack.m_252781_(Axis.f_252529_.m_252977_(90.0F * climbProgress));
		}
	}

	@Override
	public ResourceLocation m_5478_(MechaAntEntity entity) {
		return new ResourceLocation("edf_mobs:textures/entities/mechaanttexture.png");
	}

	private static final class AnimatedModel extends Modelmechaant<MechaAntEntity> {
		private final ModelPart root;
		/**
		 * The root is read at call time, so the constructor's assignment is visible even though
		 * this field is created earlier in construction.
		 */
		private final HierarchicalModel<MechaAntEntity> animator = new HierarchicalModel<MechaAntEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MechaAntEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset so this frame's keyframes start from the rest pose rather
				// than last frame's values.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, AntAnimation.ant_idle2, ageInTicks, 1f);
				// Blend the walk cycle toward a steady climbing gait driven by vertical speed
				float climbProgress = entity.getClimbVisualProgress(1.0F);
				// A vertical speed of 0.3 gives 1.5, while a speed near 0 falls back to the 0.65
				// floor.
				float climbWalkAmount = (float) Math.max(0.65D, Math.abs(entity.m_20184_().f_82480_) * 5.0D);
				// Progress 0 keeps the normal limbSwingAmount and progress 1 uses only the climb
				// amount. With 0.3 and 1.5 at progress 0.5, the result is 0.9.
				float finalWalkAmount = limbSwingAmount * (1.0F - climbProgress) + climbWalkAmount * climbProgress;
				// The added term ageInTicks * 0.35 * progress advances the walk phase over time,
				// so the legs cycle while the ant climbs in place.
				float finalLimbSwing = limbSwing + ageInTicks * 0.35F * climbProgress;
				this.m_267799_(AntAnimation.ant_walk_animation, finalLimbSwing, finalWalkAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MechaAntEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe animation is applied before the base model's own method, which
			// therefore has the last word on any part it sets.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
