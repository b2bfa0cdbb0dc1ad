/*
 * Builds and draws a jumping spider model with eight legs, a body carrying two fangs, and a rear
 * section, all as one tree of named parts. createBodyLayer creates that tree, with every part
 * placed under the single root part Jumping_Spider. The constructor takes the baked root and looks
 * up the same names to fill the public fields, so the strings in both places must match exactly.
 * Drawing hands only the root on. The per-frame pose method is empty, so the shape stays as built
 * unless outside code moves the public parts.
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

/**
 * Generic over any Entity, since nothing in the class reads the entity; the setup method ignores
 * all of its arguments.
 */
public class Modeljumpingspider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("edf_mobs", "modeljumpingspider"), "main");
	/**
	 * Root of the part tree; every field below is reached from it, directly or, for the fangs,
	 * through body.
	 */
	public final ModelPart Jumping_Spider;
	/**
	 * The legs are declared in the order they are built: Leg1, Leg8, Leg6 and Leg7 sit at x 0,
	 * while Leg2, Leg5, Leg3 and Leg4 sit at x -26.
	 */
	public final ModelPart Leg1;
	public final ModelPart Leg8;
	public final ModelPart Leg6;
	public final ModelPart Leg7;
	public final ModelPart Leg2;
	public final ModelPart Leg5;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart body;
	/**
	 * fang1 and fang2 are children of body rather than of the root, so any change to body's pose
	 * carries them along.
	 */
	public final ModelPart fang1;
	public final ModelPart fang2;
	public final ModelPart butt;

	/**
	 * Expects the root of a model baked from createBodyLayer, because each lookup uses a name
	 * registered there. body must be assigned before the fang lookups, since they search beneath
	 * it.
	 */
	public Modeljumpingspider(ModelPart root) {
		this.Jumping_Spider = root.m_171324_("Jumping_Spider");
		this.Leg1 = this.Jumping_Spider.m_171324_("Leg1");
		this.Leg8 = this.Jumping_Spider.m_171324_("Leg8");
		this.Leg6 = this.Jumping_Spider.m_171324_("Leg6");
		this.Leg7 = this.Jumping_Spider.m_171324_("Leg7");
		this.Leg2 = this.Jumping_Spider.m_171324_("Leg2");
		this.Leg5 = this.Jumping_Spider.m_171324_("Leg5");
		this.Leg3 = this.Jumping_Spider.m_171324_("Leg3");
		this.Leg4 = this.Jumping_Spider.m_171324_("Leg4");
		this.body = this.Jumping_Spider.m_171324_("body");
		// The fangs are looked up under body because createBodyLayer attached them to body, not to
		// Jumping_Spider.
		this.fang1 = this.body.m_171324_("fang1");
		this.fang2 = this.body.m_171324_("fang2");
		this.butt = this.Jumping_Spider.m_171324_("butt");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Jumping_Spider is the only part added directly to this mesh root, so every other part
		// has to be added beneath it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no boxes and has no rotation, so its position (13, -6, 1.5) simply adds
		// to each child's. For example, body at x -13 lands at x 0, and the legs at x 0 and -26
		// land at 13 and -13, equally far on either side.
		PartDefinition Jumping_Spider = partdefinition.m_171599_("Jumping_Spider", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -6.0F, 1.5F));

		// Each leg is an empty pivot with four child boxes. Leg1, Leg8, Leg6 and Leg7 differ only
		// in z (0, 16, -8, 8) and in the middle rotation value (0.2618, -0.6981, 0.6981, -0.2618),
		// which fans them out at different angles from a shared x of 0.
		PartDefinition Leg1 = Jumping_Spider.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// All eight legs give their four children the same box corners, sizes and poses; only the
		// two numbers passed before each box differ. This child is the small 6 by 4 by 3 piece,
		// set farthest out at x 35 with 1.5708 in the last rotation slot.
		PartDefinition cube_r1 = Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 160).m_171488_(-3.0203F, -1.8458F, -1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0F, 27.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r2 = Leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-10.0F, -2.0F, -1.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, 16.0F, -1.5F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r3 = Leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-10.0F, -3.0F, -2.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 6.0F, -1.5F, 0.0F, 0.0F, -0.2618F));

		// Going outward from the leg pivot, the children sit at x 8, 23, 33 and 35, with last
		// rotation values 0.5236, -0.2618, 1.309 and 1.5708.
		PartDefinition cube_r4 = Leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(108, 124).m_171488_(-10.0F, -2.0F, -1.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 4.0F, -1.5F, 0.0F, 0.0F, 0.5236F));

		PartDefinition Leg8 = Jumping_Spider.m_171599_("Leg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 16.0F, 0.0F, -0.6981F, 0.0F));

		// These are the same four boxes as Leg1's, so a change to one leg's shape has to be
		// repeated in all eight legs to keep them alike.
		PartDefinition cube_r5 = Leg8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(-3.0203F, -1.8458F, -1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0F, 27.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r6 = Leg8.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(150, 146).m_171488_(-10.0F, -2.0F, -1.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, 16.0F, -1.5F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r7 = Leg8.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(124, 56).m_171488_(-10.0F, -3.0F, -2.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 6.0F, -1.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r8 = Leg8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 149).m_171488_(-10.0F, -2.0F, -1.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 4.0F, -1.5F, 0.0F, 0.0F, 0.5236F));

		// The outer pair, Leg6 at z -8 and Leg8 at z 16, use ±0.6981, while the inner pair, Leg1
		// at z 0 and Leg7 at z 8, use ±0.2618. Within each pair the opposite signs turn the two
		// legs in opposite directions.
		PartDefinition Leg6 = Jumping_Spider.m_171599_("Leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r9 = Leg6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(162, 109).m_171488_(-3.0203F, -1.8458F, -1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0F, 27.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r10 = Leg6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 138).m_171488_(-10.0F, -2.0F, -1.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, 16.0F, -1.5F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r11 = Leg6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-10.0F, -3.0F, -2.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 6.0F, -1.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r12 = Leg6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-10.0F, -2.0F, -1.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 4.0F, -1.5F, 0.0F, 0.0F, 0.5236F));

		PartDefinition Leg7 = Jumping_Spider.m_171599_("Leg7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r13 = Leg7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(162, 116).m_171488_(-3.0203F, -1.8458F, -1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0F, 27.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r14 = Leg7.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-10.0F, -2.0F, -1.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, 16.0F, -1.5F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r15 = Leg7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 124).m_171488_(-10.0F, -3.0F, -2.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 6.0F, -1.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r16 = Leg7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(100, 146).m_171488_(-10.0F, -2.0F, -1.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 4.0F, -1.5F, 0.0F, 0.0F, 0.5236F));

		// Leg2 to Leg5 reuse the first four legs' z values and middle rotation values, and add
		// -3.1416 and 3.1416 in the first and last rotation slots. Together these two half turns
		// amount to a half turn about the vertical axis. As a result the children, which reach
		// toward +x on Leg1, reach toward -x here, from x -26 outward.
		PartDefinition Leg2 = Jumping_Spider.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-26.0F, 0.0F, 0.0F, -3.1416F, 0.2618F, 3.1416F));

		PartDefinition cube_r17 = Leg2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-3.0203F, -1.8458F, -1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0F, 27.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r18 = Leg2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(150, 157).m_171488_(-10.0F, -2.0F, -1.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, 16.0F, -1.5F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r19 = Leg2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(124, 70).m_171488_(-10.0F, -3.0F, -2.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 6.0F, -1.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r20 = Leg2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(100, 157).m_171488_(-10.0F, -2.0F, -1.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 4.0F, -1.5F, 0.0F, 0.0F, 0.5236F));

		PartDefinition Leg5 = Jumping_Spider.m_171599_("Leg5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-26.0F, 0.0F, 16.0F, -3.1416F, -0.6981F, 3.1416F));

		PartDefinition cube_r21 = Leg5.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(54, 160).m_171488_(-3.0203F, -1.8458F, -1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0F, 27.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r22 = Leg5.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(108, 135).m_171488_(-10.0F, -2.0F, -1.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, 16.0F, -1.5F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r23 = Leg5.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(108, 110).m_171488_(-10.0F, -3.0F, -2.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 6.0F, -1.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r24 = Leg5.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(124, 98).m_171488_(-10.0F, -2.0F, -1.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 4.0F, -1.5F, 0.0F, 0.0F, 0.5236F));

		PartDefinition Leg3 = Jumping_Spider.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-26.0F, 0.0F, -8.0F, -3.1416F, 0.6981F, 3.1416F));

		PartDefinition cube_r25 = Leg3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(18, 160).m_171488_(-3.0203F, -1.8458F, -1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0F, 27.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r26 = Leg3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(132, 22).m_171488_(-10.0F, -2.0F, -1.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, 16.0F, -1.5F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r27 = Leg3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(124, 84).m_171488_(-10.0F, -3.0F, -2.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 6.0F, -1.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r28 = Leg3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(132, 11).m_171488_(-10.0F, -2.0F, -1.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 4.0F, -1.5F, 0.0F, 0.0F, 0.5236F));

		PartDefinition Leg4 = Jumping_Spider.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-26.0F, 0.0F, 8.0F, -3.1416F, -0.2618F, 3.1416F));

		PartDefinition cube_r29 = Leg4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(36, 160).m_171488_(-3.0203F, -1.8458F, -1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0F, 27.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r30 = Leg4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(132, 44).m_171488_(-10.0F, -2.0F, -1.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.0F, 16.0F, -1.5F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r31 = Leg4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(54, 110).m_171488_(-10.0F, -3.0F, -2.0F, 20.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 6.0F, -1.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r32 = Leg4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(132, 33).m_171488_(-10.0F, -2.0F, -1.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 4.0F, -1.5F, 0.0F, 0.0F, 0.5236F));

		// The main 28 by 20 by 34 box spans x -14 to 14 and z -17 to 17 around body's origin. Its
		// y range of -9.0718 to 10.9282, plus body's y of -6.9282, gives -16 to 4 in root space.
		// The four boxes that are 2 deep start at z -19 and end at z -17, flush with the front
		// face. The 6 by 5 pair sits at x -7 to -1 and 1 to 7, and the 5 by 4 pair at x -13 to -8
		// and 8 to 13.
		PartDefinition body = Jumping_Spider.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(34, 167).m_171488_(-7.0F, -5.0718F, -19.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-14.0F, -9.0718F, -17.0F, 28.0F, 20.0F, 34.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 167).m_171488_(1.0F, -5.0718F, -19.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 167).m_171488_(8.0F, -7.0718F, -19.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 167).m_171488_(-13.0F, -7.0718F, -19.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -6.9282F, 4.5F));

		// cube_r33 to cube_r36 sit at x 14.6 and -14.4, just outside the main box's sides at ±14,
		// at z -13 and -7. All four carry -1.5708 in the middle rotation slot.
		PartDefinition cube_r33 = body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(90, 168).m_171488_(-2.6F, -1.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 167).m_171488_(-2.6F, -1.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6F, -4.0718F, -13.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r34 = body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(142, 168).m_171488_(-2.6F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 168).m_171488_(-2.6F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.6F, -6.0718F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r35 = body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(152, 168).m_171488_(-2.6F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.4F, -6.0718F, -7.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r36 = body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(102, 168).m_171488_(-2.6F, -1.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.4F, -4.0718F, -13.0F, 0.0F, -1.5708F, 0.0F));

		// fang1 hangs at (-4, 9, -16) under body, below and toward the front of the main box. Its
		// two children carry negative CubeDeformation values (-0.02 and -0.01), which pull each
		// face of those boxes inward by that amount.
		PartDefinition fang1 = body.m_171599_("fang1", CubeListBuilder.m_171558_().m_171514_(90, 160).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, -16.0F, -0.5236F, 0.0F, -0.1745F));

		PartDefinition cube_r37 = fang1.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(168, 168).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 8.0F, 3.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r38 = fang1.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(124, 168).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, 6.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		// fang2 sits at x 4, opposite fang1's -4. Its first and last rotation values are fang1's
		// taken from a half turn and negated: 3.1416 - 0.5236 = 2.618 and 3.1416 - 0.1745 =
		// 2.9671. Its children's corners and poses also differ from fang1's, so one fang cannot be
		// edited by copying the other's numbers across.
		PartDefinition fang2 = body.m_171599_("fang2", CubeListBuilder.m_171558_().m_171514_(114, 168).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -16.0F, -2.618F, 0.0F, -2.9671F));

		PartDefinition cube_r39 = fang2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(162, 168).m_171488_(-1.0F, 1.366F, -2.366F, 1.0F, 5.0F, 2.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r40 = fang2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(100, 138).m_171488_(-1.0F, -0.634F, -1.366F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, 5.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// butt is an empty pivot at x -13, the same x as body, so it also lands on x 0 in root
		// space, and it sits behind body along z.
		PartDefinition butt = Jumping_Spider.m_171599_("butt", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, -3.0F, 16.5F, 0.0F, 0.0F, 0.0F));

		// Both children of butt share 0.5672 in the first rotation slot, which tilts them
		// together. cube_r41's two 4 by 6 by 4 boxes at x -2 to 2 and 4 to 8, offset by its origin
		// at x -3, become -5 to -1 and 1 to 5 in butt space. That rotation does not change x, so
		// the pair stays centred.
		PartDefinition cube_r41 = butt.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(158, 134).m_171488_(-2.0F, -2.0F, -6.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 124).m_171488_(4.0F, -2.0F, -6.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -25.0F, 34.0F, 0.5672F, 0.0F, 0.0F));

		// The 30 by 20 by 36 box spans x -15 to 15, centred on butt like the main body box is on
		// body. It is the largest box in the model.
		PartDefinition cube_r42 = butt.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -9.0F, -15.0F, 30.0F, 20.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 12.0F, 0.5672F, 0.0F, 0.0F));

		// The number pairs given before each box above range from 0 to 168, inside the 256 by 256
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so no argument is used and this class never changes a part's pose per
	 * frame. Any movement has to be added here or made by outside code through the public part
	 * fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model by passing every argument straight to the root. The legs, body, fangs
	 * and butt all hang beneath Jumping_Spider, so they are drawn through it rather than one by
	 * one, and the colour and alpha values reach every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Jumping_Spider.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
