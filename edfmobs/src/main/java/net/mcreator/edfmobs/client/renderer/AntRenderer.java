/*
 * Renders the ant through a model wrapper that plays the idle, walk and spit keyframe animations
 * and tips the pose as the entity climbs. Both the tilt and the walk reshaping read
 * getClimbVisualProgress: the renderer passes the frame's partial tick and the model passes 1.0F.
 * m_7546_ gives the pose stack the factor 1.5 on each axis.
 */
package net.mcreator.edfmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.edfmobs.client.model.ModelAnt;
import net.mcreator.edfmobs.client.model.animations.AntAnimation;
import net.mcreator.edfmobs.entity.AntEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntRenderer extends MobRenderer<AntEntity, ModelAnt<AntEntity>> {
    public AntRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelAnt.LAYER_LOCATION)), 1f);
    }

    @Override
    protected void m_7546_(AntEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(1.5F, 1.5F, 1.5F);
    }

    @Override
    protected void m_7523_(AntEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw,
                           float partialTicks) {
        super.m_7523_(entity, poseStack, ageInTicks, rotationYaw, partialTicks);

        float climbProgress = entity.getClimbVisualProgress(partialTicks);
        // Progress at or below 0.01 leaves the pose as the superclass set it. Otherwise the turn
        // about f_252529_ is 90 times the progress, so 0.5 gives 45 and 1 gives 90.
        if (climbProgress > 0.01F) {
            poseStack.m_252781_(Axis.f_252529_.m_252977_(90.0F * climbProgress));
        }
    }

    @Override
    public ResourceLocation m_5478_(AntEntity entity) {
        return new ResourceLocation("edf_mobs:textures/entities/anttexture.png");
    }

    private static final class AnimatedModel extends ModelAnt<AntEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<AntEntity>() {
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            public void m_6973_(
                    AntEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                // Every part below the root gets m_233569_ before any animation runs, so each
                // frame's animations start from the same state.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, AntAnimation.ant_idle2, ageInTicks, 1F);

                float climbProgress = entity.getClimbVisualProgress(1.0F);
                // The f_82480_ component of m_20184_() is made positive and multiplied by 5, with
                // 0.65 as the floor. For example, 0.2 gives 1.0, while 0.05 gives 0.25 and is
                // raised to 0.65.
                float climbWalkAmount = (float) Math.max(0.65D, Math.abs(entity.m_20184_().f_82480_) * 5.0D);
                // Linear blend by progress; for example, limbSwingAmount 0.4 and a climb amount of
                // 1.0 at progress 0.5 give 0.7.
                float finalWalkAmount = limbSwingAmount * (1.0F - climbProgress) + climbWalkAmount * climbProgress;
                // The time term grows with progress, so the cycle advances even when limbSwing
                // does not; ageInTicks 100 at progress 1 adds 35.
                float finalLimbSwing = limbSwing + ageInTicks * 0.35F * climbProgress;

                this.m_267799_(AntAnimation.ant_walk_animation, finalLimbSwing, finalWalkAmount, 2F, 1F);
                this.m_233385_(entity.animationState2, AntAnimation.ant_spit_animation, ageInTicks, 1F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(
                AntEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
            // The superclass setup runs after the animator, so whatever it sets on a part is
            // applied last.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
