/*
 * Draws the snow jumping spider using the shared jumping spider model with its own texture,
 * keyframe animation, and climbing tilt. AnimatedModel passes each pose update to an inner
 * HierarchicalModel that shares the same root part. That helper resets the parts, plays
 * spider_idle_animation from animationState0, and drives spider_idle_animation2 from a limb swing
 * blended toward a climbing gait. The rotation override turns the body by up to 90 as climb
 * progress rises.
 */
package net.mcreator.edfmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.edfmobs.client.model.Modeljumpingspider;
import net.mcreator.edfmobs.client.model.animations.jumpingspiderAnimation;
import net.mcreator.edfmobs.entity.SnowJumpinsSpiderEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowJumpinsSpiderRenderer extends MobRenderer<SnowJumpinsSpiderEntity, Modeljumpingspider<SnowJumpinsSpiderEntity>> {
	public SnowJumpinsSpiderRenderer(EntityRendererProvider.Context context) {
		// This uses the same baked layer as the plain jumping spider, with a 1.5f shadow radius
		// and no extra scaling.
		super(context, new AnimatedModel(context.m_174023_(Modeljumpingspider.LAYER_LOCATION)), 1.5f);
	}

	@Override
	protected void m_7523_(SnowJumpinsSpiderEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTicks) {
		super.m_7523_(entity, poseStack, ageInTicks, rotationYaw, partialTicks);
		// This passes the frame's partialTicks, while the model's gait blend below passes a fixed
		// 1.0F.
		float climbProgress = entity.getClimbVisualProgress(partialTicks);
		// Tilt the body up against the wall while climbing
		if (climbProgress > 0.01F) {
			// The angle is proportional to progress: 0.5 gives 45. The 0.01 threshold avoids
			// adding a near-zero rotation.
			poseStack.m_252781_(Axis.f_252529_.m_252977_(90.0F * climbProgress));
		}
	}

	@Override
	public ResourceLocation m_5478_(SnowJumpinsSpiderEntity entity) {
		return new ResourceLocation("edf_mobs:textures/entities/snowjumpingspidertexture.png");
	}

	private static final class AnimatedModel extends Modeljumpingspider<SnowJumpinsSpiderEntity> {
		private final ModelPart root;
		/**
		 * Because root is read only inside the method, the helper works even though it is built
		 * before the constructor stores root.
		 */
		private final HierarchicalModel<SnowJumpinsSpiderEntity> animator = new HierarchicalModel<SnowJumpinsSpiderEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SnowJumpinsSpiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first stops keyframe offsets from carrying over between
				// frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, jumpingspiderAnimation.spider_idle_animation, ageInTicks, 1f);
				// Blend the walk cycle toward a steady climbing gait driven by vertical speed
				float climbProgress = entity.getClimbVisualProgress(1.0F);
				// A vertical speed of 0.25 scales to 1.25. Anything under 0.13 scales below 0.65
				// and is raised to that floor.
				float climbWalkAmount = (float) Math.max(0.65D, Math.abs(entity.m_20184_().f_82480_) * 5.0D);
				// At progress 1 the ground limbSwingAmount is ignored entirely. At progress 0 the
				// climb amount has no effect.
				float finalWalkAmount = limbSwingAmount * (1.0F - climbProgress) + climbWalkAmount * climbProgress;
				// At progress 0.5 and ageInTicks 40 the phase moves ahead by 7, so the cycle runs
				// even without horizontal travel.
				float finalLimbSwing = limbSwing + ageInTicks * 0.35F * climbProgress;
				// spider_idle_animation2 is the sequence scaled by the blended walk amount, so the
				// climbing gait shows up in that sequence.
				this.m_267799_(jumpingspiderAnimation.spider_idle_animation2, finalLimbSwing, finalWalkAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SnowJumpinsSpiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper animation runs before the base model's method, which can then adjust the
			// parts further.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
