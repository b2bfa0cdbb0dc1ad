/*
 * Renders the bomber spider through a model wrapper that layers an idle animation tied to
 * animationState0 and a walk animation driven by limb swing onto the model's parts. The model's
 * own setup then runs after both. The pose stack gets the factor 1.5 on each axis, and the shadow
 * radius passed to MobRenderer is 2.
 */
package net.mcreator.edfmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.edfmobs.client.model.ModelBomber_spider;
import net.mcreator.edfmobs.client.model.animations.Bomber_spiderAnimation;
import net.mcreator.edfmobs.entity.BomberSpiderEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomberSpiderRenderer extends MobRenderer<BomberSpiderEntity, ModelBomber_spider<BomberSpiderEntity>> {
    public BomberSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelBomber_spider.LAYER_LOCATION)), 2f);
    }

    @Override
    protected void m_7546_(BomberSpiderEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(1.5F, 1.5F, 1.5F);
    }

    @Override
    public ResourceLocation m_5478_(BomberSpiderEntity entity) {
        return new ResourceLocation("edf_mobs:textures/entities/bomber_spider_texture.png");
    }

    /**
     * Stores the root passed to the constructor, so the anonymous animator returns that same part
     * tree from m_142109_.
     */
    private static final class AnimatedModel extends ModelBomber_spider<BomberSpiderEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<BomberSpiderEntity>() {
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            public void m_6973_(BomberSpiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Each part under the root gets m_233569_ first, so the two animations below start
                // from a common state every frame.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, Bomber_spiderAnimation.bomber_spider_idle_animation, ageInTicks, 1F);
                // Unlike the climb-aware ant renderers, limbSwing and limbSwingAmount pass through
                // unchanged, with 1F for both remaining factors.
                this.m_267799_(Bomber_spiderAnimation.bomber_spider_walking_animation, limbSwing, limbSwingAmount, 1F, 1F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(BomberSpiderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first and the superclass setup second, so the superclass is
            // applied last to any part both touch.
            animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
