/*
 * Defines a fixed-shape model. createBodyLayer builds a tree of named parts under bomber_spider: a
 * back, a head carrying four fangs, and eight legs of four segments each. The constructor pulls
 * the named parts out of the root it is given, using the same strings and the same parent for
 * each. The render override passes only bomber_spider to m_104306_, and m_6973_ moves nothing, so
 * every pose comes from the definition. The part names are the state the two methods share, so a
 * rename has to be made in both places.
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
 * Generic over any Entity subtype, and no method reads the entity, so the same geometry comes out
 * whatever entity the model is used with.
 */
public class ModelBomber_spider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("edf_mobs", "model_bomber_spider"), "main");
	/**
	 * Top of the part tree and the only part handed to m_104306_; every other field below is a
	 * descendant of it.
	 */
	public final ModelPart bomber_spider;
	public final ModelPart head;
	/**
	 * The four fangs hang under head rather than under bomber_spider, so the constructor looks
	 * them up on head.
	 */
	public final ModelPart fang1;
	public final ModelPart fang3;
	public final ModelPart fang4;
	public final ModelPart fang2;
	/**
	 * leg1, leg3, leg4 and leg5 take x = 13 in createBodyLayer, and leg6, leg8, leg2 and leg7 take
	 * x = -21, so the numbers do not follow the side a leg is on. The cube_rN parts have no fields
	 * and are reached only through their parents.
	 */
	public final ModelPart leg1;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart back;
	public final ModelPart leg6;
	public final ModelPart leg8;
	public final ModelPart leg2;
	public final ModelPart leg7;

	/**
	 * Each name and parent here must match createBodyLayer, part for part: legs and back from
	 * bomber_spider, fangs from head.
	 */
	public ModelBomber_spider(ModelPart root) {
		this.bomber_spider = root.m_171324_("bomber_spider");
		// head has to be assigned before the fang lines, which read it.
		this.head = this.bomber_spider.m_171324_("head");
		this.fang1 = this.head.m_171324_("fang1");
		this.fang3 = this.head.m_171324_("fang3");
		this.fang4 = this.head.m_171324_("fang4");
		this.fang2 = this.head.m_171324_("fang2");
		this.leg1 = this.bomber_spider.m_171324_("leg1");
		this.leg3 = this.bomber_spider.m_171324_("leg3");
		this.leg4 = this.bomber_spider.m_171324_("leg4");
		this.leg5 = this.bomber_spider.m_171324_("leg5");
		this.back = this.bomber_spider.m_171324_("back");
		this.leg6 = this.bomber_spider.m_171324_("leg6");
		this.leg8 = this.bomber_spider.m_171324_("leg8");
		this.leg2 = this.bomber_spider.m_171324_("leg2");
		this.leg7 = this.bomber_spider.m_171324_("leg7");
	}

	/**
	 * Builds the whole tree in one pass and reads no instance state, so it can run before any
	 * model exists. The texture offsets used below run up to 308 on the first value and 327 on the
	 * second, both under the 512 passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Takes a builder with nothing added, so bomber_spider has no boxes of its own and only
		// groups what hangs below it at (4, 7, -25).
		PartDefinition bomber_spider = partdefinition.m_171599_("bomber_spider", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 7.0F, -25.0F));

		// back's -4 is the negative of bomber_spider's 4. It is also the midpoint of the leg rows
		// at 13 and -21 ((13 + -21) / 2 = -4) and of the head box, which runs from -22 to -22 + 36
		// = 14. The parts below are laid out around x = -4.
		PartDefinition back = bomber_spider.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -6.0F, 39.0F));

		// All four overlapping back boxes share this one part, so the single 0.48 first rotation
		// tilts them together. Their second start values and heights differ: -58 with height 68
		// reaches 10, while the others reach 4 or 7 (-51 + 55, -54 + 61).
		back.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(178, 0).m_171488_(-16.0F, -51.0F, -17.0F, 32.0F, 55.0F, 53.0F, new CubeDeformation(0.0F)).m_171514_(186, 108)
						.m_171488_(-17.0F, -58.0F, -12.0F, 34.0F, 68.0F, 43.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-21.0F, -54.0F, -14.0F, 42.0F, 61.0F, 47.0F, new CubeDeformation(0.0F)).m_171514_(0, 108)
						.m_171488_(-25.0F, -51.0F, -11.0F, 52.0F, 55.0F, 41.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 11.0F, 0.48F, 0.0F, 0.0F));

		// The large box runs from -42 to 2 on its third value. The eight small 3 by 3 by 2 boxes
		// start at -44, and -44 + 2 = -42, so they end flush with its front. They form mirror
		// pairs about x = -4: the box at -19 (centre -17.5) matches the one at 8 (centre 9.5),
		// both at height -9, and -10 (centre -8.5) matches -1 (centre 0.5), both at -8.
		PartDefinition head = bomber_spider.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 204)
						.m_171488_(-22.0F, -10.0F, -42.0F, 36.0F, 22.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(156, 327)
						.m_171488_(-19.0F, -9.0F, -44.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(176, 327)
						.m_171488_(-18.0F, -5.0F, -44.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(216, 327)
						.m_171488_(-10.0F, -8.0F, -44.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(206, 327)
						.m_171488_(-9.0F, -3.0F, -44.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(146, 327)
						.m_171488_(-2.0F, -3.0F, -44.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(166, 327)
						.m_171488_(-1.0F, -8.0F, -44.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(186, 327)
						.m_171488_(7.0F, -5.0F, -44.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(196, 327)
						.m_171488_(8.0F, -9.0F, -44.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 40.0F));

		// Each fang is an empty part holding three boxes. Their first rotations rise 0.3927,
		// 0.6109, 0.7854 as their sizes shrink from 6 by 6 by 5 through 4 by 4 by 5 to 2 by 2 by
		// 3. fang1 at x 0 pairs with fang2 at -8 about -4.
		PartDefinition fang1 = head.m_171599_("fang1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -40.0F));

		fang1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(160, 204).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.3927F, 0.0F, 0.0F));

		fang1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(92, 270).m_171488_(-2.0F, -5.0F, -13.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.6109F, 0.0F, 0.0F));

		fang1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(80, 294).m_171488_(-1.0F, -6.0F, -15.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		// fang3 at 12 and fang4 at -20 also mirror about -4 ((12 + -20) / 2 = -4). Their third
		// rotations, 1.0472 and -1.0472, turn them by equal and opposite amounts.
		PartDefinition fang3 = head.m_171599_("fang3", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 5.0F, -40.0F, 0.0F, 0.0F, 1.0472F));

		fang3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(82, 327).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.3927F, 0.0F, 0.0F));

		fang3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(128, 270).m_171488_(-2.0F, -5.0F, -13.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.6109F, 0.0F, 0.0F));

		fang3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(126, 327).m_171488_(-1.0F, -6.0F, -15.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		// fang4 sits at -36 instead of the -40 the other fangs use, and each of its child poses is
		// 4 lower on the third value: 4 becomes 0 and -2 becomes -6, so -40 + 4 and -36 + 0 give
		// the same sum. Its children are listed in reverse, with cube_r7 as the smallest box.
		PartDefinition fang4 = head.m_171599_("fang4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-20.0F, 5.0F, -36.0F, 0.0F, 0.0F, -1.0472F));

		fang4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(146, 270).m_171488_(-1.0F, -6.0F, -15.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		fang4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(110, 270).m_171488_(-2.0F, -5.0F, -13.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		fang4.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(60, 327).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -6.0F, 0.3927F, 0.0F, 0.0F));

		// Has no rotation, like fang1, and x -8 pairs with fang1's 0 about -4.
		PartDefinition fang2 = head.m_171599_("fang2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 5.0F, -40.0F));

		fang2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(104, 327).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.3927F, 0.0F, 0.0F));

		fang2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(62, 294).m_171488_(-2.0F, -5.0F, -13.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.6109F, 0.0F, 0.0F));

		fang2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(136, 327).m_171488_(-1.0F, -6.0F, -15.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.0F, 0.7854F, 0.0F, 0.0F));

		// Each leg is an empty part turned only by its second rotation. Its four segments have the
		// same poses on every x = 13 leg: (1, -2), (29, -33), (66, -25) and (81, -10), with third
		// rotations -0.8727, 0.3927, 0.7854 and 1.2217 and lengths 48, 40, 24 and 25. Only the
		// texture offsets change from leg to leg.
		PartDefinition leg1 = bomber_spider.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 6.0F, 29.0F, 0.0F, -0.5236F, 0.0F));

		// The deformation values -1.0, 0.25, 0.5 and 0.0 go with the same segment on all eight
		// legs, so changing one on a single leg makes that segment differ from the other seven.
		leg1.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(184, 291).m_171488_(0.9216F, -0.9166F, -3.0F, 25.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(81.0F, -10.0F, 2.0F, 0.0F, 0.0F, 1.2217F));

		leg1.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(308, 291).m_171488_(1.1348F, 1.0834F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(66.0F, -25.0F, 2.0F, 0.0F, 0.0F, 0.7854F));

		leg1.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(268, 255).m_171488_(-2.0107F, -5.1145F, -3.0F, 40.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(29.0F, -33.0F, 2.0F, 0.0F, 0.0F, 0.3927F));

		leg1.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(160, 219).m_171488_(-2.0F, -3.0F, -3.0F, 48.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, 2.0F, 0.0F, 0.0F, -0.8727F));

		// The x = 13 legs sit 9 apart on the third value (29, 20, 11, 2), with second rotations
		// -0.5236, -0.2618, 0.1745 and 0.8727 in that order.
		PartDefinition leg3 = bomber_spider.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 6.0F, 20.0F, 0.0F, -0.2618F, 0.0F));

		leg3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(246, 291).m_171488_(0.9216F, -0.9166F, -3.0F, 25.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(81.0F, -10.0F, 2.0F, 0.0F, 0.0F, 1.2217F));

		leg3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(310, 303).m_171488_(1.1348F, 1.0834F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(66.0F, -25.0F, 2.0F, 0.0F, 0.0F, 0.7854F));

		leg3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(268, 267).m_171488_(-2.0107F, -5.1145F, -3.0F, 40.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(29.0F, -33.0F, 2.0F, 0.0F, 0.0F, 0.3927F));

		leg3.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(160, 231).m_171488_(-2.0F, -3.0F, -3.0F, 48.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, 2.0F, 0.0F, 0.0F, -0.8727F));

		// leg4 is the only x = 13 leg with a small positive second rotation, 0.1745; its mirror
		// partner, leg6, takes -0.1745.
		PartDefinition leg4 = bomber_spider.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 6.0F, 11.0F, 0.0F, 0.1745F, 0.0F));

		leg4.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 294).m_171488_(0.9216F, -0.9166F, -3.0F, 25.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(81.0F, -10.0F, 2.0F, 0.0F, 0.0F, 1.2217F));

		leg4.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(62, 315).m_171488_(1.1348F, 1.0834F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(66.0F, -25.0F, 2.0F, 0.0F, 0.0F, 0.7854F));

		leg4.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 270).m_171488_(-2.0107F, -5.1145F, -3.0F, 40.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(29.0F, -33.0F, 2.0F, 0.0F, 0.0F, 0.3927F));

		leg4.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(160, 243).m_171488_(-2.0F, -3.0F, -3.0F, 48.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, 2.0F, 0.0F, 0.0F, -0.8727F));

		// leg5 has the front-most offset on this side, 2, and the largest turn, 0.8727.
		PartDefinition leg5 = bomber_spider.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171423_(13.0F, 6.0F, 2.0F, 0.0F, 0.8727F, 0.0F));

		leg5.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(62, 303).m_171488_(0.9216F, -0.9166F, -3.0F, 25.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(81.0F, -10.0F, 2.0F, 0.0F, 0.0F, 1.2217F));

		leg5.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(122, 315).m_171488_(1.1348F, 1.0834F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(66.0F, -25.0F, 2.0F, 0.0F, 0.0F, 0.7854F));

		leg5.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(92, 279).m_171488_(-2.0107F, -5.1145F, -3.0F, 40.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(29.0F, -33.0F, 2.0F, 0.0F, 0.0F, 0.3927F));

		leg5.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(160, 255).m_171488_(-2.0F, -3.0F, -3.0F, 48.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, 2.0F, 0.0F, 0.0F, -0.8727F));

		// The x = -21 legs mirror the x = 13 legs. Each first box start is minus the right-side
		// start minus the length: -(0.9216 + 25) = -25.9216 and -(-2.0107 + 40) = -37.9893. Pose
		// first values and third rotations flip sign, and the pose third value is 0 where the x =
		// 13 legs use 2. leg6 is leg4's partner (13 against 11).
		PartDefinition leg6 = bomber_spider.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-21.0F, 6.0F, 13.0F, 0.0F, -0.1745F, 0.0F));

		leg6.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(124, 303).m_171488_(-25.9216F, -0.9166F, -3.0F, 25.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-81.0F, -10.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		leg6.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(182, 315).m_171488_(-25.1348F, 1.0834F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-66.0F, -25.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		leg6.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(184, 279).m_171488_(-37.9893F, -5.1145F, -3.0F, 40.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-29.0F, -33.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		leg6.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(160, 267).m_171488_(-46.0F, -3.0F, -3.0F, 48.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// leg8 pairs with leg1: 31 against 29, and 0.5236 against -0.5236. The x = -21 row is 31,
		// 22, 13, 4, each 2 more than its partner, so changing a leg on one side needs the
		// matching change on the other to keep the mirror.
		PartDefinition leg8 = bomber_spider.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-21.0F, 6.0F, 31.0F, 0.0F, 0.5236F, 0.0F));

		leg8.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 306).m_171488_(-25.9216F, -0.9166F, -3.0F, 25.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-81.0F, -10.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		leg8.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 318).m_171488_(-25.1348F, 1.0834F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-66.0F, -25.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		leg8.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(92, 291).m_171488_(-37.9893F, -5.1145F, -3.0F, 40.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-29.0F, -33.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		leg8.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(268, 243).m_171488_(-46.0F, -3.0F, -3.0F, 48.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// leg2 is leg5's partner: 4 against 2, and -0.8727 against 0.8727.
		PartDefinition leg2 = bomber_spider.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-21.0F, 6.0F, 4.0F, 0.0F, -0.8727F, 0.0F));

		leg2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(186, 303).m_171488_(-25.9216F, -0.9166F, -3.0F, 25.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-81.0F, -10.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		leg2.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(242, 315).m_171488_(-25.1348F, 1.0834F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-66.0F, -25.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		leg2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(276, 279).m_171488_(-37.9893F, -5.1145F, -3.0F, 40.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-29.0F, -33.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		leg2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(268, 219).m_171488_(-46.0F, -3.0F, -3.0F, 48.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// leg7 is leg3's partner: 22 against 20, and 0.2618 against -0.2618.
		PartDefinition leg7 = bomber_spider.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-21.0F, 6.0F, 22.0F, 0.0F, 0.2618F, 0.0F));

		leg7.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(248, 303).m_171488_(-25.9216F, -0.9166F, -3.0F, 25.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(-81.0F, -10.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		leg7.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(302, 315).m_171488_(-25.1348F, 1.0834F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-66.0F, -25.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		leg7.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 282).m_171488_(-37.9893F, -5.1145F, -3.0F, 40.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-29.0F, -33.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		leg7.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(268, 231).m_171488_(-46.0F, -3.0F, -3.0F, 48.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// Every name the constructor reads has to exist in this mesh under the same parent. The
		// 512 by 512 passed here has to hold the largest offsets used above, 308 and 327.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Takes the entity and all five motion values but uses none of them, so no part is moved here
	 * and the poses from createBodyLayer are left as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bomber_spider gets the pose stack, buffer, light, overlay and colour; every other field
	 * is its descendant, so none is passed to m_104306_ separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bomber_spider.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
