/*
 * Builds and draws a six-legged entity model as a tree of named parts. createBodyLayer builds the
 * tree: a root part named ticker that has no boxes of its own, with head (which carries fangs),
 * back and six legs as its children, and each leg made of three child boxes. The constructor takes
 * the root built from that definition and looks up the same names, so a name changed in
 * createBodyLayer must be changed there too. Drawing starts at ticker alone, and the pose hook
 * changes no part.
 */
package net.mcreator.edfmobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelticker<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the id edf_mobs:modelticker with the layer name main; the namespace here is edf_mobs,
	 * with an underscore, unlike the package name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("edf_mobs", "modelticker"), "main");
	/**
	 * Root of the part tree; it only positions its children.
	 */
	public final ModelPart ticker;
	public final ModelPart head;
	public final ModelPart fangs;
	public final ModelPart back;
	public final ModelPart leg1;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg2;
	public final ModelPart leg5;
	public final ModelPart leg6;

	/**
	 * Each lookup is made on the parent the part was attached to in createBodyLayer: fangs under
	 * head, all others under ticker. The cube_r children are not kept in fields.
	 */
	public Modelticker(ModelPart root) {
		this.ticker = root.m_171324_("ticker");
		this.head = ticker.m_171324_("head");
		this.fangs = head.m_171324_("fangs");
		this.back = ticker.m_171324_("back");
		this.leg1 = ticker.m_171324_("leg1");
		this.leg3 = ticker.m_171324_("leg3");
		this.leg4 = ticker.m_171324_("leg4");
		this.leg2 = ticker.m_171324_("leg2");
		this.leg5 = ticker.m_171324_("leg5");
		this.leg6 = ticker.m_171324_("leg6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root's offset of 0, 19, -2 places the whole body, and every child offset below is
		// measured from it.
		PartDefinition ticker = partdefinition.m_171599_("ticker", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -2.0F));

		// The head box runs from -4 to 4 in x and from -7 to 7 in z around a pivot 2 units above
		// and 2 in front of the root.
		PartDefinition head = ticker.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -2.0F));

		// This empty carrier sits at z -7 of head, the same value as the front edge of the head
		// box, so the fang pieces are placed from that face.
		PartDefinition fangs = head.m_171599_("fangs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -7.0F));

		// Two fang boxes share one rotated child; its pose z of 12 and the box z of -13 together
		// start them at -1 relative to fangs.
		fangs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 9).m_171488_(-4.0F, -4.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(1.0F, -4.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 12.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other: the same first angle, opposite signs on the other
		// two, and box x of -1.5 and 0.5 on either side of the centre line.
		fangs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 3).m_171488_(-1.5F, -4.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.3494F, 0.041F, 0.0149F));

		fangs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 6).m_171488_(0.5F, -4.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.3494F, -0.041F, -0.0149F));

		// Four stacked layers: each starts 6 higher than the last (-6, -12, -18), matching the
		// height of 6, so they touch; the widths grow 14, 16, 18, then a 12-wide top of height 1
		// at -19.
		ticker.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-7.0F, -6.0F, -7.0F, 14.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-8.0F, -12.0F, -8.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -18.0F, -9.0F, 18.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 24).m_171488_(-6.0F, -19.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 2.0F));

		// Left-hand legs sit at x -4 at z -8, 5 and -1; leg1 and leg3 take the same yaw with
		// opposite signs.
		PartDefinition leg1 = ticker.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -4.0F, -8.0F, 0.0F, -0.5236F, 0.0F));

		// Every leg repeats these three segments with only the texture offsets changed; all of
		// them extend toward negative x from pivots at 0, -7 and -12.
		leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-7.3774F, -0.3164F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.4835F));

		// The middle segment of each leg uses a deformation of 0.01 where the other two use 0.0.
		leg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 66).m_171488_(-7.388F, -1.2394F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		leg1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 37).m_171488_(-9.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leg3 = ticker.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -4.0F, 5.0F, 0.0F, 0.5236F, 0.0F));

		leg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(-7.3774F, -0.3164F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.4835F));

		leg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-7.388F, -1.2394F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		leg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(-9.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// leg4 is posed with offset only, so it points straight out with no yaw.
		PartDefinition leg4 = ticker.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -4.0F, -1.0F));

		leg4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-7.3774F, -0.3164F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.4835F));

		leg4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 68).m_171488_(-7.388F, -1.2394F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		leg4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-9.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Right-hand legs sit at x 4, each 1 unit behind its left-hand partner in z; each pair's
		// yaws add up to 3.1416 in size (-0.5236 with -2.618, 0.5236 with 2.618, 0 with 3.1416),
		// turning the negative-x segments to face the other side.
		PartDefinition leg2 = ticker.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -4.0F, -9.0F, 0.0F, -2.618F, 0.0F));

		leg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 70).m_171488_(-7.3774F, -0.3164F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.4835F));

		leg2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 66).m_171488_(-7.388F, -1.2394F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		leg2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(-9.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leg5 = ticker.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -4.0F, 4.0F, 0.0F, 2.618F, 0.0F));

		leg5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-7.3774F, -0.3164F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.4835F));

		leg5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 68).m_171488_(-7.388F, -1.2394F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		leg5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-9.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition leg6 = ticker.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -4.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		leg6.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-7.3774F, -0.3164F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.4835F));

		leg6.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 68).m_171488_(-7.388F, -1.2394F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		leg6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-9.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets no part pose, so limb swing, age and head angles have no effect through this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only ticker is passed here; head, fangs, back and the legs are all its descendants.
		ticker.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
