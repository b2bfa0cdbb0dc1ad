/*
 * Draws the red ant using the shared ant model at double size, with keyframe animation and a
 * climbing tilt. AnimatedModel forwards each pose update to an inner HierarchicalModel built on
 * the same root part. That helper clears the parts, plays ant_idle2 from animationState0, and
 * drives ant_walk_animation from a limb swing blended toward a fixed climbing gait. The rotation
 * override tilts the body in proportion to the entity's climb progress.
 */
package net.mcreator.edfmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.edfmobs.client.model.ModelAnt;
import net.mcreator.edfmobs.client.model.animations.AntAnimation;
import net.mcreator.edfmobs.entity.RedAntEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedAntRenderer extends MobRenderer<RedAntEntity, ModelAnt<RedAntEntity>> {
	public RedAntRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelAnt.LAYER_LOCATION, and the 1f shadow radius stays the same
		// even though the model is drawn at double size.
		super(context, new AnimatedModel(context.m_174023_(ModelAnt.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(RedAntEntity entity, PoseStack poseStack, float partialTick) {
		// Each axis is scaled by 2.0, so the model is drawn at twice its modeled size.
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}
	@Override
	protected void m_7523_(RedAntEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTicks) {
		super.m_7523_(entity, poseStack, ageInTicks, rotationYaw, partialTicks);
		float climbProgress = entity.getClimbVisualProgress(partialTicks);
		// Tilt the body up against the wall while climbing
		if (climbProgress > 0.01F) {
			// The tilt is 90 * progress, for example 0.8 gives 72. Progress at or below 0.01
			// leaves the pose unrotated.
			poseStack.m_252781_(Axis.f_252529_.m_252977_(90.0F * climbProgress));
		}
	}

	@Override
	public ResourceLocation m_5478_(RedAntEntity entity) {
		return new ResourceLocation("edf_mobs:textures/entities/redanttexture.png");
	}

	private static final class AnimatedModel extends ModelAnt<RedAntEntity> {
		private final ModelPart root;
		/**
		 * The anonymous helper returns root lazily, which is why it can be created before the
		 * constructor assigns root.
		 */
		private final HierarchicalModel<RedAntEntity> animator = new HierarchicalModel<RedAntEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(RedAntEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts go back to their rest pose before the idle and walk keyframes are
				// applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, AntAnimation.ant_idle2, ageInTicks, 1f);
				// Blend the walk cycle toward a steady climbing gait driven by vertical speed
				float climbProgress = entity.getClimbVisualProgress(1.0F);
				// The speed is multiplied by 5 with a floor of 0.65. A speed of 0.1 gives 0.5,
				// which is raised to 0.65, and 0.4 gives 2.0.
				float climbWalkAmount = (float) Math.max(0.65D, Math.abs(entity.m_20184_().f_82480_) * 5.0D);
				// The weights 1 - progress and progress sum to 1. At progress 0.25 with 0.8 and
				// 2.0, the result is 0.6 + 0.5 = 1.1.
				float finalWalkAmount = limbSwingAmount * (1.0F - climbProgress) + climbWalkAmount * climbProgress;
				// The age-based term lets the walk phase advance while climbing even if horizontal
				// limb swing has stopped.
				float finalLimbSwing = limbSwing + ageInTicks * 0.35F * climbProgress;
				this.m_267799_(AntAnimation.ant_walk_animation, finalLimbSwing, finalWalkAmount, 2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RedAntEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the animation is applied first and the base model's method runs
			// afterwards.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
